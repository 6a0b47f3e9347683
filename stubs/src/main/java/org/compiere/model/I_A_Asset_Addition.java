// Stand-in for the iDempiere host: the model interface of asset additions (A_Asset_Addition).
package org.compiere.model;

public interface I_A_Asset_Addition {
	String Table_Name = "A_Asset_Addition";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
