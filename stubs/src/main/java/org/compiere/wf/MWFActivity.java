// Stand-in for the iDempiere host: a workflow activity, waiting on its user's answer while suspended.
package org.compiere.wf;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.DB;

public class MWFActivity extends PO {
	public static final String WFSTATE_Suspended = "OS";
	public static final String WFSTATE_Completed = "CC";

	public MWFActivity(Properties ctx, int AD_WF_Activity_ID, String trxName) {
		super(ctx, AD_WF_Activity_ID, trxName);
	}

	public MWFActivity(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("AD_WF_Activity"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 6;
	}

	public int getAD_Table_ID() {
		return get_ValueAsInt("AD_Table_ID");
	}

	public int getRecord_ID() {
		return get_ValueAsInt("Record_ID");
	}

	public String getNodeName() {
		return DB.getSQLValueString(get_TrxName(), "SELECT Name FROM AD_WF_Node WHERE AD_WF_Node_ID=?",
				get_ValueAsInt("AD_WF_Node_ID"));
	}

	/** Completes the activity with the user's answer (Yes-No: approved or not) and message. */
	public boolean setUserChoice(int AD_User_ID, String value, int displayType, String textMsg) {
		// Only stores the answer and marks the activity completed; iDempiere's setUserChoice also
		// checks the answer and moves the workflow on, and can return false.
		set_Value("AD_User_ID", AD_User_ID);
		set_Value("IsApproved", value);
		set_Value("TextMsg", textMsg);
		set_Value("WFState", WFSTATE_Completed);
		saveEx();
		return true;
	}
}
