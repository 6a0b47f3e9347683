// Stand-in for the iDempiere host: the table of allocations.
package org.compiere.model;

public interface I_C_AllocationHdr {
	String Table_Name = "C_AllocationHdr";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
