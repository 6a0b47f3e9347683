package net.zalbevan.sales;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Timestamp;

import net.zalbevan.BundleTest;

import org.compiere.util.DB;

/** Rows of the sales tests. */
abstract class SalesTest extends BundleTest {

	/** Inserts a row under a new id; the columns take the values in order. */
	static int row(String table, String columns, Object... values) {
		int id = newId(table);
		Object[] params = new Object[values.length + 1];
		params[0] = id;
		System.arraycopy(values, 0, params, 1, values.length);
		sql("INSERT INTO " + table + " (" + table + "_ID," + columns + ") VALUES (?" + ",?".repeat(values.length) + ")",
				params);
		return id;
	}

	static Timestamp date(String day) {
		return Timestamp.valueOf(day + " 00:00:00");
	}

	static String text(String sql, Object... params) {
		return DB.getSQLValueString(null, sql, params);
	}

	static void assertAmt(String expected, Object actual) {
		assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), expected + " <> " + actual);
	}

	/** A new price list with a version valid from the day holding the prices (PriceList) of the products. */
	static int priceList(String day, int[] products, int... prices) {
		int pl = row("M_PriceList", "Name", "PL");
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
