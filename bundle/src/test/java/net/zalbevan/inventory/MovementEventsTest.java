/*
 * Checks the movement event handling on documents processed with Host.doc. Preparing an in-transit
 * movement between warehouses reserves stock at the source and orders it at the target, and
 * completing sets both back to zero. Reversals lose their confirmations, and a new confirmation
 * takes the movement's target organization. The helpers build locators, movements and lines;
 * reservation and qtyReserved read results back as short strings.
 */
package net.zalbevan.inventory;

import static org.junit.jupiter.api.Assertions.*;

import org.adempiere.base.Host;
import org.junit.jupiter.api.Test;

/** MovementEvents: in-transit reservations, confirmations of reversals, the target org of new confirmations. */
class MovementEventsTest extends InventoryTestBase {

	static int locator(int org, int warehouse) {
		// A zero warehouse makes a new one in the org, so each such call yields a separate
		// warehouse.
		if (warehouse == 0)
			warehouse = row("M_Warehouse", "AD_Org_ID", org);
		return row("M_Locator", "AD_Org_ID, M_Warehouse_ID", org, warehouse);
	}

	static int movement(boolean inTransit, Integer reversal, String status) {
		int docType = row("C_DocType", "DocBaseType, IsInTransit", "MMM", inTransit);
		// Every movement targets org 12 and carries CO as its action.
		return row("M_Movement", "C_DocType_ID, Reversal_ID, DocStatus, DocAction, AD_OrgTarget_ID", docType, reversal, status,
				"CO", 12);
	}

	static int line(int movement, boolean stocked, int from, int to, int qty) {
		int product = row("M_Product", "Value, Name, IsStocked", "P", "P", stocked);
		row("M_MovementLine", "M_Movement_ID, M_Product_ID, M_Locator_ID, M_LocatorTo_ID, MovementQty", movement, product, from,
				to, qty);
		return product;
	}

	/** The product's reserved (Y) and ordered (N) quantities at the locator's warehouse. */
	static String reservation(int locator, int product) {
		// Rows print as flag and quantity, such as Y10 reserved at the source or N10 ordered at
		// the target; null when the warehouse has no row for the product.
		return text("SELECT string_agg(IsSOTrx||Qty::int, ',') FROM M_StorageReservation WHERE M_Product_ID=? AND"
				+ " M_Warehouse_ID=(SELECT M_Warehouse_ID FROM M_Locator WHERE M_Locator_ID=?)", product, locator);
	}

	static String qtyReserved(int movement) {
		return text("SELECT string_agg(QtyReserved::int::text, ',' ORDER BY M_MovementLine_ID) FROM M_MovementLine"
				+ " WHERE M_Movement_ID=?", movement);
	}

	@Test
	void inTransitMovementReservesOnPrepareAndReleasesOnComplete() {
		int from = locator(11, 0), to = locator(12, 0), mov = movement(true, null, "DR");
		line(mov, true, from, locator(11, 0), 2); // stays in org 11: skipped, the later lines are still reserved
		// The service product is not stocked and gets no reservation, so QtyReserved in line order
		// reads 0,10,4,0.
		int p1 = line(mov, true, from, to, 10), p2 = line(mov, true, from, to, 4), service = line(mov, false, from, to, 3);
		Host.doc("M_Movement", mov, "PR");
		assertEquals("Y10", reservation(from, p1));
		assertEquals("N10", reservation(to, p1));
		assertEquals("Y4", reservation(from, p2));
		assertNull(reservation(from, service));
		assertEquals("0,10,4,0", qtyReserved(mov));
		// Preparing a second time leaves the target order at 10, not 20.
		Host.doc("M_Movement", mov, "PR");
		assertEquals("N10", reservation(to, p1));
		Host.doc("M_Movement", mov, "CO");
		// Completion brings the quantities to zero; the rows remain.
		assertEquals("Y0", reservation(from, p1));
		assertEquals("N0", reservation(to, p2));
		assertEquals("0,0,0,0", qtyReserved(mov));
	}

	@Test
	void movementInOneWarehouseOrNotInTransitReservesNothing() {
		int from = locator(11, 0), otherOrg = locator(12, 0);
		int sameWarehouse = locator(12, intValue("SELECT M_Warehouse_ID FROM M_Locator WHERE M_Locator_ID=?", from));
		// Each case is an in-transit flag and a destination: the first stays in one warehouse
		// though in another org, the second crosses warehouses but is not in transit.
		int[][] cases = { { 1, sameWarehouse }, { 0, otherOrg } };
		for (int[] c : cases) {
			int mov = movement(c[0] == 1, null, "DR"), product = line(mov, true, from, c[1], 5);
			Host.doc("M_Movement", mov, "PR");
			assertNull(reservation(from, product));
			assertEquals("0", qtyReserved(mov));
		}
	}

	@Test
	void reversalLosesConfirmationsAndNewConfirmationTakesTargetOrg() {
		int original = movement(true, null, "CO");
		int prepared = movement(true, original, "DR"), voided = movement(true, original, "CO"), plain = movement(true, null, "DR");
		String count = "SELECT COUNT(*) FROM M_MovementConfirm WHERE M_Movement_ID=?";
		for (int mov : new int[] { prepared, voided, plain })
			row("M_MovementConfirm", "M_Movement_ID", mov);
		// prepared and voided both reverse original and lose their confirmations on prepare or
		// void, while plain has no Reversal_ID and keeps its one.
		Host.doc("M_Movement", prepared, "PR");
		Host.doc("M_Movement", voided, "VO");
		Host.doc("M_Movement", plain, "PR");
		assertEquals(0, intValue(count, prepared));
		assertEquals(0, intValue(count, voided));
		assertEquals(1, intValue(count, plain));

		// A new confirmation takes the movement's target org 12; once the target is cleared it
		// gets 11.
		assertEquals(12, Host.save("M_MovementConfirm", 0, "M_Movement_ID=" + original).getAD_Org_ID());
		sql("UPDATE M_Movement SET AD_OrgTarget_ID=NULL WHERE M_Movement_ID=?", original);
		assertEquals(11, Host.save("M_MovementConfirm", 0, "M_Movement_ID=" + original).getAD_Org_ID());
	}
}
