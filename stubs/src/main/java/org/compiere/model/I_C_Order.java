// Stand-in for the iDempiere host: the table of orders.
package org.compiere.model;

public interface I_C_Order {
	String Table_Name = "C_Order";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
