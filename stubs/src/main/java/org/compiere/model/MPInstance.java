// Stand-in for the iDempiere host: one run of a process.
package org.compiere.model;

import java.util.Properties;

import org.compiere.util.Env;

public class MPInstance extends PO {
	/**
	 * Unlike iDempiere, whose constructor saves the new instance at once, this stub only sets
	 * values and leaves it unsaved.
	 */
	public MPInstance(Properties ctx, int AD_Process_ID, int Record_ID) {
		super(ctx, 0, null);
		set_Value("AD_Process_ID", AD_Process_ID);
		set_Value("Record_ID", Record_ID);
		set_Value("AD_User_ID", Env.getAD_User_ID(ctx));
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("AD_PInstance"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 6;
	}
}
