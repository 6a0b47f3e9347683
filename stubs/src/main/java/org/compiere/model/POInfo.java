// Stand-in for the iDempiere host: a table's name and columns, read from AD_Table and the database catalog.
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

public class POInfo {
	private static final Map<Integer, POInfo> cache = new HashMap<>();

	private final int tableId;
	private final String tableName;
	private final List<String> columns = new ArrayList<>();
	private final List<Class<?>> classes = new ArrayList<>();
	private final Map<String, Integer> index = new HashMap<>();

	/**
	 * Unlike iDempiere, which builds this from the AD_Column definitions, the stub reads the
	 * database catalog, so each column's class follows its SQL type (a CHAR(1) column becomes
	 * Boolean) rather than its display type.
	 */
	private POInfo(int tableId, String tableName) {
		this.tableId = tableId;
		this.tableName = tableName;
		String sql = "SELECT column_name, data_type, character_maximum_length FROM information_schema.columns"
				+ " WHERE table_schema=current_schema() AND table_name=lower(?) ORDER BY ordinal_position";
		try (PreparedStatement ps = DB.prepareStatement(sql, null)) {
			ps.setString(1, tableName);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					String type = rs.getString(2);
					Class<?> c = String.class;
					if (type.equals("integer") || type.equals("bigint") || type.equals("smallint"))
						c = Integer.class;
					else if (type.equals("numeric") || type.equals("double precision"))
						c = BigDecimal.class;
					else if (type.startsWith("timestamp") || type.equals("date"))
						c = Timestamp.class;
					else if (type.equals("character") && rs.getInt(3) == 1)
						c = Boolean.class; // Yes-No columns are CHAR(1) 'Y'/'N'
					index.put(rs.getString(1).toLowerCase(), columns.size());
					columns.add(rs.getString(1));
					classes.add(c);
				}
			}
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
		// iDempiere's getPOInfo gives null for a table without columns, while this stub throws.
		if (columns.isEmpty())
			throw new AdempiereException("Table not in database: " + tableName);
	}

	public static synchronized POInfo getPOInfo(Properties ctx, int AD_Table_ID, String trxName) {
		POInfo info = cache.get(AD_Table_ID);
		if (info == null) {
			String name = DB.getSQLValueString(null, "SELECT TableName FROM AD_Table WHERE AD_Table_ID=?", AD_Table_ID);
			if (name == null)
				throw new AdempiereException("No AD_Table_ID=" + AD_Table_ID);
			info = new POInfo(AD_Table_ID, name);
			cache.put(AD_Table_ID, info);
		}
		return info;
	}

	public static POInfo getPOInfo(Properties ctx, int AD_Table_ID) {
		return getPOInfo(ctx, AD_Table_ID, null);
	}

	public int getAD_Table_ID() {
		return tableId;
	}

	public String getTableName() {
		return tableName;
	}

	/**
	 * This is always the table name plus _ID, whereas iDempiere takes the key column from the
	 * column definitions.
	 */
	public String getKeyColumnName() {
		return tableName + "_ID";
	}

	public int getColumnCount() {
		return columns.size();
	}

	public String getColumnName(int i) {
		return columns.get(i);
	}

	public Class<?> getColumnClass(int i) {
		return classes.get(i);
	}

	public int getColumnIndex(String columnName) {
		Integer i = index.get(columnName.toLowerCase());
		return i == null ? -1 : i;
	}
}
