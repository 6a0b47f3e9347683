/*
 * Exercises invoice model events. Completing a purchase invoice writes its line prices into the
 * price list version valid on the invoice date; completing a sales invoice stores cost, last
 * purchase price and rate on each line. Saving an invoice with an import document type copies
 * fields from its order, and saved lines take list prices and charge flags. invoice() and line()
 * build the documents used by the tests.
 */
package net.zalbevan.sales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;

import org.adempiere.base.Host;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

class InvoiceEventsTest extends SalesTest {

	/**
	 * Picks the newest version of the list valid on a date and prints its list, standard and limit
	 * price joined by slashes.
	 */
	private static final String PRICES = "SELECT PriceList||'/'||PriceStd||'/'||PriceLimit FROM M_ProductPrice"
			+ " WHERE M_Product_ID=? AND M_PriceList_Version_ID=(SELECT MAX(M_PriceList_Version_ID) FROM M_PriceList_Version"
			+ " WHERE M_PriceList_ID=? AND ValidFrom<=?)";

	private static int invoice(String isSOTrx, int priceList, String day, int currency) {
		// Every invoice starts as a draft with CO as its action, ready for Host.doc to complete.
		return row("C_Invoice", "IsSOTrx,M_PriceList_ID,DateInvoiced,C_Currency_ID,DocStatus,DocAction", isSOTrx, priceList,
				date(day), currency, "DR", "CO");
	}

	private static void line(int invoice, int product, int price) {
		row("C_InvoiceLine", "C_Invoice_ID,M_Product_ID,PriceActual", invoice, product, price);
	}

	@Test
	void purchaseInvoiceSetsPricesOfTheValidVersion() {
		int p1 = row("M_Product", "Value", "P1"), p2 = row("M_Product", "Value", "P2");
		int pl = priceList("2024-01-01", new int[] { p1 }, 10);
		version(pl, "2024-06-01", new int[] { p1, p2 }, 11, 20);
		int inv = invoice("N", pl, "2024-07-01", 100);
		line(inv, p1, 15);
		line(inv, p2, 25);
		row("C_InvoiceLine", "C_Invoice_ID,C_Charge_ID,PriceActual", inv, row("C_Charge", ""), 5);
		Host.doc("C_Invoice", inv, "CO");
		// The July invoice falls in the June version, so 15 and 25 become list, standard and limit
		// there, while the January version still reads 10/0/0.
		assertEquals("15/15/15", text(PRICES, p1, pl, date("2024-07-01")));
		assertEquals("25/25/25", text(PRICES, p2, pl, date("2024-07-01")));
		assertEquals("10/0/0", text(PRICES, p1, pl, date("2024-02-01")));

		int early = invoice("N", pl, "2023-12-31", 100);
		line(early, p1, 9);
		// An invoice dated before every version fails with PriceListVersionNotFound and stays a
		// draft.
		assertEquals("PriceListVersionNotFound",
				assertThrows(AdempiereException.class, () -> Host.doc("C_Invoice", early, "CO")).getMessage());
		assertEquals("DR", text("SELECT DocStatus FROM C_Invoice WHERE C_Invoice_ID=?", early));
	}

	@Test
	void salesInvoiceStoresCostLastPurchasePriceAndRate() {
		int cat = row("M_Product_Category", ""), orgCat = row("M_Product_Category", "");
		row("M_Product_Category_Acct", "M_Product_Category_ID,C_AcctSchema_ID", cat, 101);
		row("M_Product_Category_Acct", "M_Product_Category_ID,C_AcctSchema_ID,CostingLevel", orgCat, 101, "O");
		int bought = row("M_Product", "Value,M_Product_Category_ID", "B", cat), other = row("M_Product", "Value", "O"),
				byOrg = row("M_Product", "Value,M_Product_Category_ID", "P6", orgCat);
		for (int[] c : new int[][] { { bought, 2, 0 }, { other, 3, 0 }, { byOrg, 10, 0 }, { byOrg, 50, 11 } })
			row("M_Cost", "M_Product_ID,C_AcctSchema_ID,M_CostElement_ID,CurrentCostPrice,AD_Org_ID", c[0], 101, 101, c[1], c[2]);
		int cur = row("C_Currency", "");
		row("C_Conversion_Rate", "C_Currency_ID,C_Currency_ID_To,C_ConversionType_ID,ValidFrom,ValidTo,MultiplyRate", 100, cur,
				114, date("2024-01-01"), date("2024-12-31"), new BigDecimal("0.9"));
		// The draft purchase at 99 is the latest, but the last completed purchase before the sale
		// is 15.
		for (Object[] po : new Object[][] { { "2024-03-01", "CO", 10 }, { "2024-05-01", "CO", 15 }, { "2024-06-01", "DR", 99 } }) {
			int purchase = invoice("N", 0, (String) po[0], 100);
			sql("UPDATE C_Invoice SET DocStatus=? WHERE C_Invoice_ID=?", po[1], purchase);
			line(purchase, bought, (Integer) po[2]);
		}
		int inv = invoice("Y", 0, "2024-07-01", cur);
		sql("UPDATE C_Invoice SET AD_Org_ID=11 WHERE C_Invoice_ID=?", inv);
		line(inv, bought, 600);
		line(inv, other, 600);
		line(inv, byOrg, 600); // after a line costed at org 0, the org-level cost is the invoice org's again
		Host.doc("C_Invoice", inv, "CO");
		String sql = "SELECT CurrentCostPrice::float||'/'||PriceLastPO::float||'/'||CurrencyRate::float FROM C_InvoiceLine"
				+ " WHERE C_Invoice_ID=? AND M_Product_ID=?";
		// At rate 0.9: bought's cost 2 gives 1.8 and its last completed purchase 15 gives 13.5;
		// other has no purchase, so its last price equals its cost, 3 giving 2.7; byOrg is costed
		// per org, so org 11's 50 gives 45 rather than org 0's 10.
		assertEquals(Arrays.asList("1.8/13.5/0.9", "2.7/2.7/0.9", "45/45/0.9"),
				Arrays.asList(text(sql, inv, bought), text(sql, inv, other), text(sql, inv, byOrg)));
	}

	@Test
	void invoiceFromImportOrderCopiesImportFields() {
		int order = row("C_Order", "Brand,ProformNo,GrossWeight,Notify_BPartner_ID,NegotiationDate", "Acme", "PF-7",
				new BigDecimal("12.5"), 77, date("2024-06-15"));
		int importType = row("C_DocType", "DocBaseType,IsImportTrx", "API", "Y");
		// The target type is flagged as import, so the save copies Brand, ProformNo, GrossWeight,
		// Notify_BPartner_ID and NegotiationDate from the order.
		PO inv = Host.save("C_Invoice", 0, "C_DocTypeTarget_ID=" + importType, "C_Order_ID=" + order, "IsSOTrx=N");
		assertEquals(Arrays.asList("Acme", "PF-7", 77, date("2024-06-15")), Arrays.asList(inv.get_Value("Brand"),
				inv.get_Value("ProformNo"), inv.get_Value("Notify_BPartner_ID"), inv.get_Value("NegotiationDate")));
		assertAmt("12.5", inv.get_Value("GrossWeight"));
		int plainType = row("C_DocType", "DocBaseType", "API");
		// A type without the import flag copies nothing, and Brand stays null.
		assertNull(Host.save("C_Invoice", 0, "C_DocTypeTarget_ID=" + plainType, "C_Order_ID=" + order).get_Value("Brand"));
	}

	@Test
	void savedLineTakesListPrice() {
		int p1 = row("M_Product", "Value", "L1"), p2 = row("M_Product", "Value", "L2");
		int inv = invoice("Y", priceList("2024-01-01", new int[] { p1, p2 }, 30, 0), "2024-07-01", 100);
		withUpdatePriceList(() -> {
			String id = "C_Invoice_ID=" + inv;
			// Inside withUpdatePriceList p1's line takes the list price 30 over the given 1, while
			// p2's line takes its actual price 28, and 27 after the update.
			assertAmt("30", Host.save("C_InvoiceLine", 0, id, "M_Product_ID=" + p1, "PriceList=1", "PriceActual=28")
					.get_Value("PriceList"));
			PO line = Host.save("C_InvoiceLine", 0, id, "M_Product_ID=" + p2, "PriceList=1", "PriceActual=28");
			assertAmt("28", line.get_Value("PriceList"));
			assertAmt("27", Host.save("C_InvoiceLine", line.get_ID(), "PriceList=5", "PriceActual=27").get_Value("PriceList"));
		});
		// Outside withUpdatePriceList the given PriceList of 5 is kept.
		assertAmt("5", Host.save("C_InvoiceLine", 0, "C_Invoice_ID=" + inv, "M_Product_ID=" + p1, "PriceList=5")
				.get_Value("PriceList"));
	}

	@Test
	void newLineTakesChargeFlags() {
		int charge = row("C_Charge", "IsDocumentDiscount,IsFreightSurcharge,IsInsuranceSurcharge", "Y", "N", "Y");
		// A new line saved with only a charge receives the charge's three flags as booleans.
		PO line = Host.save("C_InvoiceLine", 0, "C_Invoice_ID=" + invoice("Y", 0, "2024-07-01", 100), "C_Charge_ID=" + charge);
		assertEquals(Arrays.asList(true, false, true), Arrays.asList(line.get_Value("IsDocumentDiscount"),
				line.get_Value("IsFreightSurcharge"), line.get_Value("IsInsuranceSurcharge")));
	}
}
