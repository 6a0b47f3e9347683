/*
 * Maps lower-cased table names to the model classes the subclass registers in initialize() during
 * construction. It builds records of those tables through MTable.create, by record id or from the
 * current result-set row, always using the global context. A table with no entry makes every
 * lookup return null.
 */
package net.zalbevan.base;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.adempiere.base.IModelFactory;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.Env;

/**
 * Model factory base: each subclass registers in initialize() the model class of each table; the host then
 * loads that table's records as that class.
 */
public abstract class CustomModelFactory implements IModelFactory {

	private final Map<String, Class<? extends PO>> models = new HashMap<>();

	public CustomModelFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerModel(String tableName, Class<? extends PO> modelClass) {
		// Lower-casing here and again in getClass makes lookups ignore case. Registering the same
		// name a second time replaces the first class.
		models.put(tableName.toLowerCase(), modelClass);
	}

	@Override
	public Class<?> getClass(String tableName) {
		return models.get(tableName.toLowerCase());
	}

	@Override
	public PO getPO(String tableName, int Record_ID, String trxName) {
		Class<?> c = getClass(tableName);
		return c == null ? null
				: MTable.create(c, new Class<?>[] { Properties.class, int.class, String.class }, Env.getCtx(), Record_ID, trxName);
	}

	@Override
	public PO getPO(String tableName, ResultSet rs, String trxName) {
		Class<?> c = getClass(tableName);
		return c == null ? null
				: MTable.create(c, new Class<?>[] { Properties.class, ResultSet.class, String.class }, Env.getCtx(), rs, trxName);
	}
}
