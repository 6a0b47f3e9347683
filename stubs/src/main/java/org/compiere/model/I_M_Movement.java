// Stand-in for the iDempiere host: the table of an inventory move.
package org.compiere.model;

public interface I_M_Movement {
	String Table_Name = "M_Movement";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
