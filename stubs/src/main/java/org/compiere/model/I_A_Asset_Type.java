// Stand-in for the iDempiere host: the model interface of asset types (A_Asset_Type).
package org.compiere.model;

public interface I_A_Asset_Type {
	String Table_Name = "A_Asset_Type";
}
