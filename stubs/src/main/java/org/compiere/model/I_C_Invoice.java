// Stand-in for the iDempiere host: the table of invoices.
package org.compiere.model;

public interface I_C_Invoice {
	String Table_Name = "C_Invoice";
	int Table_ID = MTable.getTable_ID(Table_Name);
	String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";
}
