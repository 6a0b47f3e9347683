// Stand-in for the iDempiere host: the query of a report on a table.
package org.compiere.model;

import java.util.Properties;

public class MQuery {

	public static MQuery get(Properties ctx, int AD_PInstance_ID, String TableName) {
		return new MQuery();
	}
}
