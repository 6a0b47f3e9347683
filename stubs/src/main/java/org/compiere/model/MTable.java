// Stand-in for the iDempiere host: a table of AD_Table, and the model class of its records
// (the registered model factories first, then the host's own class, else a generic record).
package org.compiere.model;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.base.Core;
import org.adempiere.base.IModelFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

public class MTable {
	private static final String[] HOST_PACKAGES = { "org.compiere.model.", "org.compiere.print.", "org.compiere.wf." };

	private final Properties ctx;
	private final String tableName;

	/**
	 * Only the name is kept; in iDempiere MTable is itself an AD_Table record, a PO.
	 */
	private MTable(Properties ctx, int tableId, String tableName) {
		this.ctx = ctx;
		this.tableName = tableName;
	}

	public static MTable get(Properties ctx, String tableName) {
		int id = getTable_ID(tableName);
		return id > 0 ? get(ctx, id) : null;
	}

	public static MTable get(Properties ctx, int AD_Table_ID) {
		String name = DB.getSQLValueString(null, "SELECT TableName FROM AD_Table WHERE AD_Table_ID=?", AD_Table_ID);
		return name == null ? null : new MTable(ctx, AD_Table_ID, name);
	}

	public static int getTable_ID(String tableName) {
		return DB.getSQLValue(null, "SELECT AD_Table_ID FROM AD_Table WHERE lower(TableName)=lower(?)", tableName);
	}

	public String getTableName() {
		return tableName;
	}

	public PO getPO(int Record_ID, String trxName) {
		for (IModelFactory f : Core.getModelFactories()) {
			PO po = f.getPO(tableName, Record_ID, trxName);
			if (po != null)
				return po;
		}
		Class<?> c = hostClass();
		if (c == null)
			return new GenericPO(tableName, ctx, Record_ID, trxName);
		return create(c, new Class<?>[] { Properties.class, int.class, String.class }, ctx, Record_ID, trxName);
	}

	public PO getPO(ResultSet rs, String trxName) {
		for (IModelFactory f : Core.getModelFactories()) {
			PO po = f.getPO(tableName, rs, trxName);
			if (po != null)
				return po;
		}
		Class<?> c = hostClass();
		if (c == null)
			return new GenericPO(tableName, ctx, rs, trxName);
		return create(c, new Class<?>[] { Properties.class, ResultSet.class, String.class }, ctx, rs, trxName);
	}

	/** The host's class for a table: C_InvoiceLine gives MInvoiceLine. */
	private Class<?> hostClass() {
		// Unlike iDempiere's default model factory, no X_ class is tried, so a table with no M
		// class in these packages becomes a GenericPO.
		String name = "M" + tableName.substring(tableName.indexOf('_') + 1).replace("_", "");
		for (String pkg : HOST_PACKAGES) {
			try {
				Class<?> c = Class.forName(pkg + name);
				if (PO.class.isAssignableFrom(c))
					return c;
			} catch (ClassNotFoundException e) {
				// try the next package
			}
		}
		return null;
	}

	public static PO create(Class<?> c, Class<?>[] types, Object... args) {
		try {
			Constructor<?> con = c.getConstructor(types);
			return (PO) con.newInstance(args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable t = e.getCause();
			throw t instanceof RuntimeException ? (RuntimeException) t : new AdempiereException(t);
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}
}
