// Stand-in for the iDempiere host: the model interface of asset disposals (A_Asset_Disposed).
package org.compiere.model;

public interface I_A_Asset_Disposed {
	String Table_Name = "A_Asset_Disposed";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
