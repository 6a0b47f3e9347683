// Stand-in for the iDempiere host: a field of a window tab.
package org.compiere.model;

public class GridField {
	public GridField(GridTab tab, String columnName) {
	}
}
