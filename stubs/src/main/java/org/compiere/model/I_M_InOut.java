// Stand-in for the iDempiere host: the table of shipments and receipts.
package org.compiere.model;

public interface I_M_InOut {
	String Table_Name = "M_InOut";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
