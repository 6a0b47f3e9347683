// Stand-in for the iDempiere host: currency conversion types.
package org.compiere.model;

import org.compiere.util.DB;

public class MConversionType {

	/** The default conversion type of the client, else of the system. */
	public static int getDefault(int AD_Client_ID) {
		return DB.getSQLValue(null, "SELECT C_ConversionType_ID FROM C_ConversionType WHERE IsDefault='Y' AND IsActive='Y'"
				+ " AND AD_Client_ID IN (0,?) ORDER BY AD_Client_ID DESC", AD_Client_ID);
	}
}
