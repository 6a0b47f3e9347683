/*
 * Applies one document action, taken from a parameter, to each selected record of the process's
 * table and saves every document that accepts it. Each record is loaded through MTable and handled
 * as a DocAction. A refusal or an exception counts as an error and does not stop the loop. One log
 * line per record gives its document number and the outcome.
 */
package net.zalbevan.process;

import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.DocAction;
import org.compiere.process.ProcessInfoParameter;

/**
 * Runs the DocAction parameter on each selected document of the process's table and saves it; a refused action is
 * logged and the next document follows.
 */
public class FTUProcessBatchDocuments extends CustomProcess {

	String p_DocAction = null;

	@Override
	protected void prepare() {
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++) {
			String name = para[i].getParameterName();
			if (name.equals("DocAction"))
				p_DocAction = para[i].getParameterAsString();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + name);
		}
	}

	@Override
	protected String doIt() throws Exception {
		// The table is the one the process was started for; without it there is nothing to load.
		MTable table = MTable.get(getCtx(), getTable_ID());
		if (table == null)
			throw new AdempiereException("No table chosen");
		int done = 0, errors = 0;
		for (String selection : getSelection()) {
			// Each selection entry starts with the record ID before a "|", for example
			// "1000123|..." gives 1000123.
			int id = Integer.parseInt(selection.split("\\|")[0].trim());
			PO po = table.getPO(id, get_TrxName());
			String msg;
			try {
				// A table whose records are not documents throws ClassCastException here, which
				// the catch counts as an error for that record.
				DocAction doc = (DocAction) po;
				if (doc.processIt(p_DocAction)) {
					// Saved only when processIt returns true, so a refused action leaves the
					// record unsaved.
					po.saveEx();
					done++;
					msg = doc.getDocStatus();
				} else {
					errors++;
					// Falls back to a generic text when the document gives no process message.
					msg = "Error: " + (doc.getProcessMsg() == null ? p_DocAction + " refused" : doc.getProcessMsg());
				}
			} catch (Exception e) {
				errors++;
				msg = "Error: " + e.getMessage();
			}
			// Logged against the record so each result links back to its document.
			addBufferLog(id, null, null, po.get_ValueAsString("DocumentNo") + " " + msg, getTable_ID(), id);
		}
		return "Processed: " + done + ", Errors: " + errors;
	}
}
