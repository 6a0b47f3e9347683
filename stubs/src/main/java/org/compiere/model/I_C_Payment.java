// Stand-in for the iDempiere host: the table of payments.
package org.compiere.model;

public interface I_C_Payment {
	String Table_Name = "C_Payment";
	int Table_ID = MTable.getTable_ID(Table_Name);
	String COLUMNNAME_C_Invoice_ID = "C_Invoice_ID";
}
