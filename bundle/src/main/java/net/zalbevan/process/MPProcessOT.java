/*
 * Applies one document action to the MP_OT record the process is started from, saves it and
 * reports the resulting status. The action comes from the DocAction parameter, or "CO" when that
 * parameter is absent. A refused action ends the process with an error.
 */
package net.zalbevan.process;

import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.ProcessInfoParameter;
import org.lantero.model.MOT;

/** Runs the chosen document action on the work order (MP_OT) the process is started from. */
public class MPProcessOT extends CustomProcess {

	/**
	 * Kept when no DocAction parameter is passed.
	 */
	private String p_DocAction = "CO";

	@Override
	protected void prepare() {
		for (ProcessInfoParameter para : getParameter()) {
			if ("DocAction".equals(para.getParameterName()))
				p_DocAction = para.getParameterAsString();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + para.getParameterName());
		}
	}

	@Override
	protected String doIt() throws Exception {
		// A record id of 0 or less means the process was not started from a saved work order.
		if (getRecord_ID() <= 0)
			throw new AdempiereException("No work order (Record_ID)");
		MOT ot = new MOT(getCtx(), getRecord_ID(), get_TrxName());
		// On refusal nothing is saved here, because the exception is thrown before saveEx.
		if (!ot.processIt(p_DocAction))
			throw new AdempiereException("OT " + ot.getDocumentNo() + ": " + p_DocAction + " refused (" + ot.getDocStatus() + ")");
		ot.saveEx();
		return "OT " + ot.getDocumentNo() + ": " + ot.getDocStatus();
	}
}
