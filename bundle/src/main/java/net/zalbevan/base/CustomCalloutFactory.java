/*
 * Keeps two parallel lists, table/column pairs and callout classes, which the subclass fills in
 * initialize() during construction. Each lookup builds a new callout instance for every registered
 * pair that matches the requested table and column, ignoring case.
 */
package net.zalbevan.base;

import java.util.ArrayList;
import java.util.List;

import org.adempiere.base.IColumnCallout;
import org.adempiere.base.IColumnCalloutFactory;
import org.adempiere.exceptions.AdempiereException;

/**
 * Callout factory base: each subclass registers in initialize() the callout of a table's column.
 */
public abstract class CustomCalloutFactory implements IColumnCalloutFactory {

	/**
	 * Each entry is a {table, column} pair whose callout class sits at the same index in callouts,
	 * so registerCallout always adds to both lists together.
	 */
	private final List<String[]> keys = new ArrayList<>();
	private final List<Class<? extends IColumnCallout>> callouts = new ArrayList<>();

	public CustomCalloutFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerCallout(String tableName, String columnName, Class<? extends IColumnCallout> callout) {
		keys.add(new String[] { tableName, columnName });
		callouts.add(callout);
	}

	@Override
	public IColumnCallout[] getColumnCallouts(String tableName, String columnName) {
		List<IColumnCallout> list = new ArrayList<>();
		for (int i = 0; i < keys.size(); i++) {
			if (keys.get(i)[0].equalsIgnoreCase(tableName) && keys.get(i)[1].equalsIgnoreCase(columnName)) {
				try {
					// A pair registered twice gives two instances in the returned array. A class
					// without a usable no-argument constructor fails as an AdempiereException.
					list.add(callouts.get(i).getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new AdempiereException(e);
				}
			}
		}
		return list.toArray(new IColumnCallout[0]);
	}
}
