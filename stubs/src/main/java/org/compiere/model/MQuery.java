// Stand-in for the iDempiere host: the query of a report on a table.
package org.compiere.model;

import java.util.Properties;

public class MQuery {
	private final String tableName;

	private MQuery(String tableName) {
		this.tableName = tableName;
	}

	public static MQuery get(Properties ctx, int AD_PInstance_ID, String TableName) {
		return new MQuery(TableName);
	}

	public String getTableName() {
		return tableName;
	}
}
