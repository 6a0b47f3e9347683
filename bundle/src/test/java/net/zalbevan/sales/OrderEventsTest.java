/*
 * Checks what sales orders do when they are voided, saved or completed through Host: a void is
 * refused while the order has completed or closed invoices or shipments, a new shipment takes the
 * order's DocumentNo, an order line's PriceList comes from the price list version valid on the
 * order date, and completion puts every line in the header currency. Each order starts as a draft
 * dated 2024-07-01 with DocAction CO.
 */
package net.zalbevan.sales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.adempiere.base.Host;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

class OrderEventsTest extends SalesTest {

	/**
	 * Returns the new order's id; the tests pass it to Host and build "C_Order_ID=" arguments from
	 * it.
	 */
	private static int order(int currency, int priceList) {
		return row("C_Order", "C_Currency_ID,M_PriceList_ID,DateOrdered,DocStatus,DocAction", currency, priceList,
				date("2024-07-01"), "DR", "CO");
	}

	/**
	 * assertThrows hands back the exception Host.doc raised for the void, so the caller compares
	 * only its message.
	 */
	private static String refusal(int order) {
		return assertThrows(AdempiereException.class, () -> Host.doc("C_Order", order, "VO")).getMessage();
	}

	@Test
	void voidIsRefusedWhileCompletedInvoicesOrShipmentsExist() {
		int withInvoice = order(100, 0);
		row("C_Invoice", "C_Order_ID,DocStatus", withInvoice, "CO");
		// The voided invoice is not counted, so the message below says 1.
		row("C_Invoice", "C_Order_ID,DocStatus", withInvoice, "VO");
		assertEquals("La orden posee 1 Facturas completadas o cerradas", refusal(withInvoice));
		int withShipments = order(100, 0);
		// Closed and completed shipments both count, giving 2.
		row("M_InOut", "C_Order_ID,DocStatus", withShipments, "CL");
		row("M_InOut", "C_Order_ID,DocStatus", withShipments, "CO");
		assertEquals("La orden posee 2 Entregas completadas o cerradas", refusal(withShipments));
		int open = order(100, 0);
		// A draft invoice and a shipment in status RE do not block the void, so it goes through.
		row("C_Invoice", "C_Order_ID,DocStatus", open, "DR");
		row("M_InOut", "C_Order_ID,DocStatus", open, "RE");
		assertEquals("VO", Host.doc("C_Order", open, "VO").get_Value("DocStatus"));
	}

	@Test
	void newShipmentGetsOrderDocumentNo() {
		// With id 0 and no column values a new order is saved; its DocumentNo is then compared
		// with the OrderDocumentNo stored on the shipment.
		PO order = Host.save("C_Order", 0);
		int shipment = Host.save("M_InOut", 0, "C_Order_ID=" + order.get_ID()).get_ID();
		assertEquals(order.get_Value("DocumentNo"), text("SELECT OrderDocumentNo FROM M_InOut WHERE M_InOut_ID=?", shipment));
	}

	@Test
	void lineTakesListPrice() {
		int p1 = row("M_Product", "Value", "L1"), p2 = row("M_Product", "Value", "L2");
		// The version is valid from 2024-01-01, before the order date, and lists p1 at 30 and p2
		// at 0.
		String order = "C_Order_ID=" + order(100, priceList("2024-01-01", new int[] { p1, p2 }, 30, 0));
		// This version starts on 2025-01-01, after the order date of 2024-07-01, and the line
		// saved on this order below is expected to keep the PriceList of 5 it was given.
		String early = "C_Order_ID=" + order(100, priceList("2025-01-01", new int[] { p1 }, 30));
		withUpdatePriceList(() -> {
			assertAmt("30", Host.save("C_OrderLine", 0, order, "M_Product_ID=" + p1, "PriceActual=28").get_Value("PriceList"));
			// p2's list price is 0, and the line is expected to carry its PriceActual of 28 as
			// PriceList.
			assertAmt("28", Host.save("C_OrderLine", 0, order, "M_Product_ID=" + p2, "PriceActual=28").get_Value("PriceList"));
			assertAmt("5", Host.save("C_OrderLine", 0, early, "M_Product_ID=" + p1, "PriceList=5").get_Value("PriceList"));
		});
	}

	@Test
	void completionPutsLinesInHeaderCurrency() {
		int order = order(100, 0);
		// The lines are in currencies 102 and 100; after completion both MIN and MAX are 100, the
		// header's currency.
		row("C_OrderLine", "C_Order_ID,C_Currency_ID", order, 102);
		row("C_OrderLine", "C_Order_ID,C_Currency_ID", order, 100);
		assertEquals("CO", Host.doc("C_Order", order, "CO").get_Value("DocStatus"));
		assertEquals(Arrays.asList(100, 100), Arrays.asList(intValue("SELECT MIN(C_Currency_ID) FROM C_OrderLine WHERE C_Order_ID=?",
				order), intValue("SELECT MAX(C_Currency_ID) FROM C_OrderLine WHERE C_Order_ID=?", order)));
	}
}
