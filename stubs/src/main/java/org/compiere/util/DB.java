// Stand-in for the iDempiere host: runs the given SQL on PostgreSQL, in the named transaction or with auto-commit.
package org.compiere.util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.adempiere.exceptions.AdempiereException;

public class DB {
	private static Connection autoCommit;

	/**
	 * Unlike iDempiere, which takes its connections from a configured pool, the stub opens plain
	 * JDBC connections to PostgreSQL from the PG* environment variables, with defaults when they
	 * are unset or empty.
	 */
	static Connection createConnection() throws SQLException {
		String url = "jdbc:postgresql://" + env("PGHOST", "localhost") + ":" + env("PGPORT", "5432") + "/"
				+ env("PGDATABASE", "idempiere");
		return DriverManager.getConnection(url, env("PGUSER", "adempiere"), env("PGPASSWORD", "adempiere"));
	}

	private static String env(String name, String def) {
		String v = System.getenv(name);
		return v == null || v.isEmpty() ? def : v;
	}

	/**
	 * A null trxName shares one auto-commit connection, which is reopened if it was closed; a
	 * named transaction that is not yet open is created here.
	 */
	public static synchronized Connection getConnection(String trxName) {
		Trx trx = Trx.get(trxName, true);
		if (trx != null)
			return trx.getConnection();
		try {
			if (autoCommit == null || autoCommit.isClosed())
				autoCommit = createConnection();
			return autoCommit;
		} catch (SQLException e) {
			throw new AdempiereException("No database connection: " + e.getMessage(), e);
		}
	}

	public static PreparedStatement prepareStatement(String sql, String trxName) {
		try {
			return getConnection(trxName).prepareStatement(sql);
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	public static void setParameters(PreparedStatement ps, Object... params) throws SQLException {
		if (params == null)
			return;
		for (int i = 0; i < params.length; i++) {
			Object p = params[i];
			if (p instanceof Boolean)
				p = ((Boolean) p) ? "Y" : "N";
			else if (p instanceof java.util.Date && !(p instanceof Timestamp))
				p = new Timestamp(((java.util.Date) p).getTime());
			ps.setObject(i + 1, p);
		}
	}

	private static Object value(String trxName, String sql, Object... params) throws SQLException {
		try (PreparedStatement ps = getConnection(trxName).prepareStatement(sql)) {
			setParameters(ps, params);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getObject(1) : null;
			}
		}
	}

	public static int getSQLValueEx(String trxName, String sql, Object... params) {
		try {
			Object v = value(trxName, sql, params);
			return v == null ? -1 : ((Number) v).intValue();
		} catch (SQLException e) {
			throw new AdempiereException(e.getMessage() + " [" + sql + "]", e);
		}
	}

	public static int getSQLValue(String trxName, String sql, Object... params) {
		try {
			return getSQLValueEx(trxName, sql, params);
		} catch (AdempiereException e) {
			CLogger.getCLogger(DB.class).severe(e.getMessage());
			return -1;
		}
	}

	public static BigDecimal getSQLValueBD(String trxName, String sql, Object... params) {
		try {
			Object v = value(trxName, sql, params);
			if (v == null || v instanceof BigDecimal)
				return (BigDecimal) v;
			return new BigDecimal(v.toString());
		} catch (SQLException e) {
			throw new AdempiereException(e.getMessage() + " [" + sql + "]", e);
		}
	}

	public static String getSQLValueString(String trxName, String sql, Object... params) {
		try {
			Object v = value(trxName, sql, params);
			return v == null ? null : v.toString();
		} catch (SQLException e) {
			throw new AdempiereException(e.getMessage() + " [" + sql + "]", e);
		}
	}

	public static int executeUpdateEx(String sql, Object[] params, String trxName) {
		try (PreparedStatement ps = getConnection(trxName).prepareStatement(sql)) {
			setParameters(ps, params);
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new AdempiereException(e.getMessage() + " [" + sql + "]", e);
		}
	}

	public static int executeUpdateEx(String sql, String trxName) {
		return executeUpdateEx(sql, null, trxName);
	}

	public static int executeUpdate(String sql, String trxName) {
		try {
			return executeUpdateEx(sql, null, trxName);
		} catch (AdempiereException e) {
			CLogger.getCLogger(DB.class).severe(e.getMessage());
			return -1;
		}
	}
}
