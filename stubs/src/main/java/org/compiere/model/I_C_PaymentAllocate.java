// Stand-in for the iDempiere host: the table of a payment's invoice lines.
package org.compiere.model;

public interface I_C_PaymentAllocate {
	String Table_Name = "C_PaymentAllocate";
	int Table_ID = MTable.getTable_ID(Table_Name);
	String COLUMNNAME_C_Invoice_ID = "C_Invoice_ID";
}
