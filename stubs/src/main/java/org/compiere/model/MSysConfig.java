// Stand-in for the iDempiere host: system settings of AD_SysConfig, the client's before the system's.
package org.compiere.model;

import org.compiere.util.DB;

public class MSysConfig {

	public static String getValue(String name, String defaultValue, int AD_Client_ID) {
		String v = DB.getSQLValueString(null, "SELECT Value FROM AD_SysConfig WHERE Name=? AND AD_Client_ID IN (0,?)"
				+ " AND IsActive='Y' ORDER BY AD_Client_ID DESC", name, AD_Client_ID);
		return v == null ? defaultValue : v;
	}

	public static boolean getBooleanValue(String name, boolean defaultValue, int AD_Client_ID) {
		String v = getValue(name, null, AD_Client_ID);
		return v == null ? defaultValue : "Y".equalsIgnoreCase(v) || "true".equalsIgnoreCase(v);
	}
}
