// Stand-in for the iDempiere host: the table of the confirmation of an inventory move.
package org.compiere.model;

public interface I_M_MovementConfirm {
	String Table_Name = "M_MovementConfirm";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
