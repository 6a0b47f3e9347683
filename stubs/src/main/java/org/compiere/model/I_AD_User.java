// Stand-in for the iDempiere host: the table of users.
package org.compiere.model;

public interface I_AD_User {
	String Table_Name = "AD_User";
}
