// Stand-in for the iDempiere host: a record of a table that has no model class of its own.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class GenericPO extends PO {

	public GenericPO(String tableName, Properties ctx, int ID, String trxName) {
		super(ctx, ID, null, trxName, POInfo.getPOInfo(ctx, MTable.getTable_ID(tableName)));
	}

	public GenericPO(String tableName, Properties ctx, ResultSet rs, String trxName) {
		super(ctx, 0, rs, trxName, POInfo.getPOInfo(ctx, MTable.getTable_ID(tableName)));
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return p_info;
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}
}
