// Stand-in for the iDempiere host: a named transaction on its own JDBC connection.
package org.compiere.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Trx {
	private static final Map<String, Trx> open = new HashMap<>();

	private final String name;
	private Connection conn;

	private Trx(String name) {
		this.name = name;
	}

	public static synchronized Trx get(String trxName, boolean createNew) {
		if (trxName == null)
			return null;
		Trx trx = open.get(trxName);
		if (trx == null && createNew) {
			trx = new Trx(trxName);
			open.put(trxName, trx);
		}
		return trx;
	}

	public static String createTrxName(String prefix) {
		return (prefix == null ? "Trx" : prefix) + "_" + UUID.randomUUID();
	}

	public String getTrxName() {
		return name;
	}

	/**
	 * Each transaction opens its own connection through DB.createConnection instead of taking one
	 * from a pool.
	 */
	public synchronized Connection getConnection() {
		try {
			if (conn == null || conn.isClosed()) {
				conn = DB.createConnection();
				conn.setAutoCommit(false);
			}
			return conn;
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A failed commit throws here, whereas iDempiere's commit() returns false.
	 */
	public boolean commit() {
		try {
			if (conn != null)
				conn.commit();
			return true;
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean rollback() {
		try {
			if (conn != null)
				conn.rollback();
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	public boolean close() {
		synchronized (Trx.class) {
			open.remove(name);
		}
		try {
			if (conn != null) {
				conn.rollback();
				conn.close();
			}
		} catch (SQLException e) {
			return false;
		}
		conn = null;
		return true;
	}
}
