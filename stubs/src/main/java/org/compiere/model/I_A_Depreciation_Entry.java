// Stand-in for the iDempiere host: the model interface of depreciation entries (A_Depreciation_Entry).
package org.compiere.model;

public interface I_A_Depreciation_Entry {
	String Table_Name = "A_Depreciation_Entry";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
