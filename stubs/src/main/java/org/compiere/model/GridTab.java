// Stand-in for the iDempiere host: a window tab showing one record; its fields are the record's columns.
package org.compiere.model;

public class GridTab {
	private final PO po;
	private final java.util.List<String> messages = new java.util.ArrayList<>();

	public GridTab(PO po) {
		this.po = po;
	}

	public Object getValue(String columnName) {
		return po.get_Value(columnName);
	}

	public String setValue(String columnName, Object value) {
		po.set_ValueOfColumn(columnName, value);
		return "";
	}

	public GridField getField(String columnName) {
		return po.get_ColumnIndex(columnName) < 0 ? null : new GridField(this, columnName);
	}

	public void fireDataStatusEEvent(String message, String info, boolean isError) {
		messages.add(message + (info == null || info.isEmpty() ? "" : " " + info));
	}

	public java.util.List<String> getMessages() {
		return messages;
	}
}
