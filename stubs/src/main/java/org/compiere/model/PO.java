// Stand-in for the iDempiere host: a persistent record, read and written through JDBC, firing the PO events on save.
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import org.adempiere.base.event.EventManager;
import org.adempiere.base.event.IEventTopics;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;

public abstract class PO {
	protected transient CLogger log = CLogger.getCLogger(getClass());

	private final Properties ctx;
	private String trxName;
	protected final POInfo p_info;
	private Object[] values;
	private Object[] oldValues;
	private boolean newRecord = true;

	protected PO(Properties ctx, int ID, String trxName) {
		this(ctx, ID, null, trxName, null);
	}

	protected PO(Properties ctx, ResultSet rs, String trxName) {
		this(ctx, 0, rs, trxName, null);
	}

	PO(Properties ctx, int ID, ResultSet rs, String trxName, POInfo info) {
		this.ctx = ctx == null ? Env.getCtx() : ctx;
		this.trxName = trxName;
		this.p_info = info != null ? info : initPO(this.ctx);
		values = new Object[p_info.getColumnCount()];
		oldValues = new Object[values.length];
		if (rs != null)
			load(rs);
		else if (ID > 0 && !load(ID))
			throw new AdempiereException("No " + p_info.getTableName() + " record with ID " + ID);
	}

	protected abstract POInfo initPO(Properties ctx);

	protected abstract int get_AccessLevel();

	public Properties getCtx() {
		return ctx;
	}

	public String get_TrxName() {
		return trxName;
	}

	public void set_TrxName(String trxName) {
		this.trxName = trxName;
	}

	public String get_TableName() {
		return p_info.getTableName();
	}

	public int get_Table_ID() {
		return p_info.getAD_Table_ID();
	}

	public int get_ID() {
		return get_ValueAsInt(p_info.getKeyColumnName());
	}

	public int get_ColumnIndex(String columnName) {
		return p_info.getColumnIndex(columnName);
	}

	public int get_ColumnCount() {
		return values.length;
	}

	public String get_ColumnName(int index) {
		return p_info.getColumnName(index);
	}

	public Object get_Value(int index) {
		return index < 0 ? null : values[index];
	}

	public Object get_Value(String columnName) {
		return get_Value(get_ColumnIndex(columnName));
	}

	/**
	 * Only a Number counts here, so a value stored as the string "12" gives 0; iDempiere's PO
	 * parses the text.
	 */
	public int get_ValueAsInt(String columnName) {
		Object v = get_Value(columnName);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	public boolean get_ValueAsBoolean(String columnName) {
		Object v = get_Value(columnName);
		return v instanceof Boolean ? (Boolean) v : "Y".equals(v);
	}

	public String get_ValueAsString(String columnName) {
		Object v = get_Value(columnName);
		return v == null ? "" : v.toString();
	}

	/**
	 * Skips the column checks of iDempiere's set_Value, which refuses a value for a column that
	 * cannot be updated or a null for a mandatory one; here it is the same as set_ValueNoCheck.
	 */
	protected final boolean set_Value(String columnName, Object value) {
		return set_ValueNoCheck(columnName, value);
	}

	protected final boolean set_ValueNoCheck(String columnName, Object value) {
		int i = get_ColumnIndex(columnName);
		if (i < 0) {
			log.warning("Column not found: " + get_TableName() + "." + columnName);
			return false;
		}
		values[i] = coerce(p_info.getColumnClass(i), value);
		return true;
	}

	public final boolean set_ValueOfColumn(String columnName, Object value) {
		return set_ValueNoCheck(columnName, value);
	}

	private static Object coerce(Class<?> c, Object v) {
		if (v == null || c.isInstance(v))
			return v;
		if (c == Integer.class && v instanceof Number)
			return ((Number) v).intValue();
		if (c == Integer.class)
			return Integer.valueOf(v.toString().trim());
		if (c == BigDecimal.class)
			return new BigDecimal(v.toString().trim());
		if (c == Boolean.class)
			return "Y".equals(v) || "true".equals(v.toString());
		if (c == Timestamp.class && v instanceof java.util.Date)
			return new Timestamp(((java.util.Date) v).getTime());
		if (c == Timestamp.class)
			return Timestamp.valueOf(v.toString().length() == 10 ? v + " 00:00:00" : v.toString());
		if (c == String.class && v instanceof Boolean)
			return ((Boolean) v) ? "Y" : "N";
		return v.toString();
	}

	private Object read(ResultSet rs, int i) throws SQLException {
		String col = p_info.getColumnName(i);
		Class<?> c = p_info.getColumnClass(i);
		if (c == Boolean.class) {
			String s = rs.getString(col);
			return s == null ? null : "Y".equals(s);
		}
		if (c == BigDecimal.class)
			return rs.getBigDecimal(col);
		if (c == Timestamp.class)
			return rs.getTimestamp(col);
		return coerce(c, rs.getObject(col));
	}

	protected void load(ResultSet rs) {
		try {
			for (int i = 0; i < values.length; i++)
				values[i] = oldValues[i] = read(rs, i);
			newRecord = false;
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	private boolean load(int id) {
		String sql = "SELECT * FROM " + get_TableName() + " WHERE " + p_info.getKeyColumnName() + "=?";
		try (PreparedStatement ps = DB.prepareStatement(sql, trxName)) {
			ps.setInt(1, id);
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next())
					return false;
				load(rs);
				return true;
			}
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	public boolean load(String trxName) {
		this.trxName = trxName;
		return load(get_ID());
	}

	protected boolean beforeSave(boolean newRecord) {
		return true;
	}

	protected boolean afterSave(boolean newRecord, boolean success) {
		return success;
	}

	protected boolean beforeDelete() {
		return true;
	}

	public boolean save() {
		try {
			saveEx();
			return true;
		} catch (RuntimeException e) {
			log.severe(e.getMessage());
			return false;
		}
	}

	public void saveEx(String trxName) {
		set_TrxName(trxName);
		saveEx();
	}

	public void saveEx() {
		boolean isNew = newRecord;
		if (isNew)
			setDefaults();
		else if (!isChanged())
			return;
		EventManager.getInstance().postEvent(isNew ? IEventTopics.PO_BEFORE_NEW : IEventTopics.PO_BEFORE_CHANGE, this);
		if (!beforeSave(isNew))
			throw new AdempiereException("Save refused: " + get_TableName());
		if (isNew) {
			if (get_ID() <= 0)
				set_ValueNoCheck(p_info.getKeyColumnName(), MSequence.getNextID(getAD_Client_ID(), get_TableName(), null));
			if (get_ColumnIndex("DocumentNo") >= 0 && get_Value("DocumentNo") == null)
				set_ValueNoCheck("DocumentNo", MSequence.getDocumentNo(this));
		} else {
			set_ValueNoCheck("Updated", new Timestamp(System.currentTimeMillis()));
			set_ValueNoCheck("UpdatedBy", Env.getAD_User_ID(ctx));
		}
		List<String> cols = new ArrayList<>();
		List<Object> params = new ArrayList<>();
		for (int i = 0; i < values.length; i++) {
			if (isNew ? values[i] != null : !java.util.Objects.equals(values[i], oldValues[i])) {
				cols.add(p_info.getColumnName(i));
				params.add(values[i]);
			}
		}
		StringBuilder sql = new StringBuilder();
		if (isNew) {
			sql.append("INSERT INTO ").append(get_TableName()).append(" (").append(String.join(",", cols))
					.append(") VALUES (").append("?,".repeat(cols.size() - 1)).append("?)");
		} else {
			sql.append("UPDATE ").append(get_TableName()).append(" SET ").append(String.join("=?,", cols))
					.append("=? WHERE ").append(p_info.getKeyColumnName()).append("=?");
			params.add(get_ID());
		}
		DB.executeUpdateEx(sql.toString(), params.toArray(), trxName);
		newRecord = false;
		load(get_ID());
		if (!afterSave(isNew, true))
			throw new AdempiereException("Save failed after write: " + get_TableName());
		EventManager.getInstance().postEvent(isNew ? IEventTopics.PO_AFTER_NEW : IEventTopics.PO_AFTER_CHANGE, this);
	}

	private boolean isChanged() {
		for (int i = 0; i < values.length; i++)
			if (!java.util.Objects.equals(values[i], oldValues[i]))
				return true;
		return false;
	}

	private void setDefaults() {
		Timestamp now = new Timestamp(System.currentTimeMillis());
		Object[][] defaults = { { "AD_Client_ID", Env.getAD_Client_ID(ctx) }, { "AD_Org_ID", Env.getAD_Org_ID(ctx) },
				{ "IsActive", Boolean.TRUE }, { "Created", now }, { "Updated", now },
				{ "CreatedBy", Env.getAD_User_ID(ctx) }, { "UpdatedBy", Env.getAD_User_ID(ctx) },
				{ get_TableName() + "_UU", UUID.randomUUID().toString() } };
		for (Object[] d : defaults)
			if (get_ColumnIndex((String) d[0]) >= 0 && get_Value((String) d[0]) == null)
				set_ValueNoCheck((String) d[0], d[1]);
	}

	/**
	 * force is ignored, afterDelete is never called and no delete events are posted; iDempiere's
	 * delete posts PO_BEFORE_DELETE and PO_AFTER_DELETE and refuses a processed record unless
	 * force is true.
	 */
	public void deleteEx(boolean force) {
		if (!beforeDelete())
			throw new AdempiereException("Delete refused: " + get_TableName());
		DB.executeUpdateEx("DELETE FROM " + get_TableName() + " WHERE " + p_info.getKeyColumnName() + "=?",
				new Object[] { get_ID() }, trxName);
	}

	public static void copyValues(PO from, PO to) {
		for (int i = 0; i < from.values.length; i++) {
			String col = from.p_info.getColumnName(i);
			if (col.equalsIgnoreCase(from.p_info.getKeyColumnName()) || col.equalsIgnoreCase(from.get_TableName() + "_UU")
					|| col.toLowerCase().startsWith("created") || col.toLowerCase().startsWith("updated"))
				continue;
			if (to.get_ColumnIndex(col) >= 0)
				to.set_ValueNoCheck(col, from.values[i]);
		}
	}

	public int getAD_Client_ID() {
		return get_ValueAsInt("AD_Client_ID");
	}

	public int getAD_Org_ID() {
		return get_ValueAsInt("AD_Org_ID");
	}

	public void setAD_Org_ID(int AD_Org_ID) {
		set_ValueNoCheck("AD_Org_ID", AD_Org_ID);
	}

	public boolean isActive() {
		return get_ValueAsBoolean("IsActive");
	}

	public void setIsActive(boolean active) {
		set_Value("IsActive", active);
	}

	public Timestamp getCreated() {
		return (Timestamp) get_Value("Created");
	}

	public Timestamp getUpdated() {
		return (Timestamp) get_Value("Updated");
	}

	public int getCreatedBy() {
		return get_ValueAsInt("CreatedBy");
	}

	public int getUpdatedBy() {
		return get_ValueAsInt("UpdatedBy");
	}

	@Override
	public String toString() {
		return get_TableName() + "[" + get_ID() + "]";
	}
}
