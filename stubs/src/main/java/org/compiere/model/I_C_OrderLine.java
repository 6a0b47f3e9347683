// Stand-in for the iDempiere host: the table of order lines.
package org.compiere.model;

public interface I_C_OrderLine {
	String Table_Name = "C_OrderLine";
	int Table_ID = MTable.getTable_ID(Table_Name);
	String COLUMNNAME_C_Charge_ID = "C_Charge_ID";
}
