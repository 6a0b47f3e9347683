// Stand-in for the iDempiere host: the model interface of depreciation workfiles (A_Depreciation_Workfile).
package org.compiere.model;

public interface I_A_Depreciation_Workfile {
	String Table_Name = "A_Depreciation_Workfile";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
