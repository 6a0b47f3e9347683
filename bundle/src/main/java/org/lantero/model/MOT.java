/*
 * Makes MP_OT a document that DocumentEngine can drive: processIt hands the current status and
 * next action to the engine, which calls the step methods here. A new record starts drafted with
 * Complete as its next action. Completing marks it processed with Close next, closing or voiding
 * ends it with no next action, and reactivation opens it again for completion.
 */
package org.lantero.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;

/** Maintenance work order (MP_OT), a document: a new one is drafted for today. */
public class MOT extends X_MP_OT implements DocAction {

	private static final long serialVersionUID = 1L;

	public MOT(Properties ctx, int MP_OT_ID, String trxName) {
		super(ctx, MP_OT_ID, trxName);
		// Defaults apply only to a new record; a loaded record keeps its stored values.
		if (MP_OT_ID == 0) {
			setDateTrx(new Timestamp(System.currentTimeMillis()));
			setDocStatus(STATUS_Drafted);
			setDocAction(ACTION_Complete);
			setProcessed(false);
		}
	}

	public MOT(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	public boolean processIt(String action) {
		return new DocumentEngine(this, getDocStatus()).processIt(action, getDocAction());
	}

	@Override
	public String prepareIt() {
		setDocAction(ACTION_Complete);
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
		return end(STATUS_Voided);
	}

	@Override
	public boolean closeIt() {
		return end(STATUS_Closed);
	}

	/**
	 * Sets the status directly, unlike prepareIt and completeIt, which return the status instead.
	 */
	private boolean end(String status) {
		setDocStatus(status);
		setDocAction(ACTION_None);
		setProcessed(true);
		return true;
	}

	@Override
	public boolean approveIt() {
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
	public String getProcessMsg() {
		return null;
	}
}
