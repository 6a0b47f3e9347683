// Stand-in for the iDempiere host: the table of currency conversion rates.
package org.compiere.model;

public interface I_C_Conversion_Rate {
	String Table_Name = "C_Conversion_Rate";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
