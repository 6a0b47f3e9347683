package net.zalbevan;

import java.io.File;

import org.adempiere.base.Host;
import org.compiere.model.MSequence;
import org.compiere.process.ProcessInfo;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeAll;

/** Starts the host with the bundle, as ./run.sh does; the tests make their own rows. */
public abstract class BundleTest {

	@BeforeAll
	static void startHost() throws Exception {
		Host.start(new File("."));
	}

	/** A new id of the table. */
	protected static int newId(String tableName) {
		return MSequence.getNextID(11, tableName, null);
	}

	protected static void sql(String sql, Object... params) {
		DB.executeUpdateEx(sql, params, null);
	}

	protected static int intValue(String sql, Object... params) {
		return DB.getSQLValueEx(null, sql, params);
	}

	protected static String text(String sql, Object... params) {
		return DB.getSQLValueString(null, sql, params);
	}

	/** Inserts a row under a new id; the columns (maybe none: "") take the values in order. */
	protected static int row(String table, String columns, Object... values) {
		int id = newId(table);
		Object[] params = new Object[values.length + 1];
		params[0] = id;
		System.arraycopy(values, 0, params, 1, values.length);
		sql("INSERT INTO " + table + " (" + table + "_ID" + (columns.isEmpty() ? "" : ",") + columns + ") VALUES (?"
				+ ",?".repeat(values.length) + ")", params);
		return id;
	}

	protected static ProcessInfo process(String name, String... args) {
		return Host.process("net.zalbevan.process." + name, args);
	}
}
