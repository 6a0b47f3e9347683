// Stand-in for the iDempiere host: a field of a window tab.
package org.compiere.model;

public class GridField {
	private final GridTab tab;
	private final String columnName;

	public GridField(GridTab tab, String columnName) {
		this.tab = tab;
		this.columnName = columnName;
	}

	public String getColumnName() {
		return columnName;
	}

	public Object getValue() {
		return tab.getValue(columnName);
	}
}
