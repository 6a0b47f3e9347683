// Stand-in for the iDempiere host: the model interface of resources (S_Resource).
package org.compiere.model;

public interface I_S_Resource {
	String Table_Name = "S_Resource";
}
