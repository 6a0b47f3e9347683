// Stand-in for the iDempiere host: the table of invoice lines.
package org.compiere.model;

public interface I_C_InvoiceLine {
	String Table_Name = "C_InvoiceLine";
	int Table_ID = MTable.getTable_ID(Table_Name);
	String COLUMNNAME_C_Charge_ID = "C_Charge_ID";
}
