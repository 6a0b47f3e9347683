package net.zalbevan.sales;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Timestamp;

import net.zalbevan.BundleTest;

/** Rows of the sales tests. */
abstract class SalesTest extends BundleTest {

	static Timestamp date(String day) {
		return Timestamp.valueOf(day + " 00:00:00");
	}

	static void assertAmt(String expected, Object actual) {
		assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), expected + " <> " + actual);
	}

	/** A new price list with a version valid from the day holding the prices (PriceList) of the products. */
	static int priceList(String day, int[] products, int... prices) {
		int pl = row("M_PriceList", "");
		version(pl, day, products, prices);
		return pl;
	}

	static void version(int priceList, String day, int[] products, int... prices) {
		int v = row("M_PriceList_Version", "M_PriceList_ID,ValidFrom", priceList, date(day));
		for (int i = 0; i < products.length; i++)
			row("M_ProductPrice", "M_PriceList_Version_ID,M_Product_ID,PriceList", v, products[i], prices[i]);
	}

	/** Runs the work with the system setting UpdatePriceList on. */
	static void withUpdatePriceList(Runnable work) {
		int id = row("AD_SysConfig", "Name,Value", "UpdatePriceList", "Y");
		try {
			work.run();
		} finally {
			sql("DELETE FROM AD_SysConfig WHERE AD_SysConfig_ID=?", id);
		}
	}
}
