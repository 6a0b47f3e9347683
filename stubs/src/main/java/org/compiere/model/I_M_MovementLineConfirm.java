// Stand-in for the iDempiere host: the table of the confirmation of a line of an inventory move.
package org.compiere.model;

public interface I_M_MovementLineConfirm {
	String Table_Name = "M_MovementLineConfirm";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
