// Stand-in for the iDempiere host: the table of a line of an inventory move.
package org.compiere.model;

public interface I_M_MovementLine {
	String Table_Name = "M_MovementLine";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
