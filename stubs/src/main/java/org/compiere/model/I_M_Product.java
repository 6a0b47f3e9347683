// Stand-in for the iDempiere host: the table of products.
package org.compiere.model;

public interface I_M_Product {
	String Table_Name = "M_Product";
	int Table_ID = MTable.getTable_ID(Table_Name);
}
