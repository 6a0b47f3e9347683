// Stand-in for the iDempiere host: the table of document types.
package org.compiere.model;

public interface I_C_DocType {
	String Table_Name = "C_DocType";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
