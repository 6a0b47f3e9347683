// Stand-in for the iDempiere host: the plain document logic the host's documents share: each action only moves
// DocStatus, DocAction and Processed.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;

public abstract class HostDocument extends PO implements DocAction {
	protected String m_processMsg;

	protected HostDocument(Properties ctx, int ID, String trxName) {
		super(ctx, ID, trxName);
		if (ID == 0) {
			setDocStatus(STATUS_Drafted);
			setDocAction(ACTION_Complete);
		}
	}

	protected HostDocument(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	public boolean processIt(String action) {
		m_processMsg = null;
		String status = getDocStatus();
		boolean ok = new DocumentEngine(this, status).processIt(action, getDocAction());
		if (!ok && m_processMsg == null)
			m_processMsg = "Action " + action + " not allowed in status " + status;
		return ok;
	}

	@Override
	public String prepareIt() {
		// Unlike iDempiere's documents, whose prepareIt and completeIt check and process the
		// lines, this stub only moves the status fields.
		return STATUS_InProgress;
	}

	@Override
	public String completeIt() {
		setProcessed(true);
		setDocAction(ACTION_Close);
		return STATUS_Completed;
	}

	@Override
	public boolean voidIt() {
		setDocStatus(STATUS_Voided);
		setDocAction(ACTION_None);
		setProcessed(true);
		return true;
	}

	@Override
	public boolean closeIt() {
		setDocStatus(STATUS_Closed);
		setDocAction(ACTION_None);
		setProcessed(true);
		return true;
	}

	@Override
	public boolean approveIt() {
		// Returns true without setting IsApproved, which iDempiere's documents set in approveIt.
		return true;
	}

	@Override
	public boolean rejectIt() {
		return true;
	}

	@Override
	public boolean reActivateIt() {
		setDocStatus(STATUS_InProgress);
		setDocAction(ACTION_Complete);
		setProcessed(false);
		return true;
	}

	@Override
	public String getDocStatus() {
		return (String) get_Value("DocStatus");
	}

	@Override
	public void setDocStatus(String docStatus) {
		set_Value("DocStatus", docStatus);
	}

	@Override
	public String getDocAction() {
		return (String) get_Value("DocAction");
	}

	@Override
	public void setDocAction(String docAction) {
		set_Value("DocAction", docAction);
	}

	@Override
	public String getProcessMsg() {
		return m_processMsg;
	}

	public void setProcessed(boolean processed) {
		set_Value("Processed", processed);
	}

	public String getDocumentNo() {
		return (String) get_Value("DocumentNo");
	}

	public void setDocumentNo(String documentNo) {
		set_Value("DocumentNo", documentNo);
	}

	public int getC_DocType_ID() {
		return get_ValueAsInt("C_DocType_ID");
	}

	public void setC_DocType_ID(int id) {
		set_Value("C_DocType_ID", id);
	}
}
