// Stand-in for the iDempiere host: the model interface of assets (A_Asset).
package org.compiere.model;

public interface I_A_Asset {
	String Table_Name = "A_Asset";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
