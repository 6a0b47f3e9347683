package net.zalbevan;

import java.io.File;

import org.adempiere.base.Host;
import org.compiere.model.MSequence;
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
}
