// Stand-in for the iDempiere host: a server process: prepare(), doIt(), then commit (or rollback on error) and postProcess().
package org.compiere.process;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.util.IProcessUI;
import org.compiere.util.CLogger;
import org.compiere.util.Env;
import org.compiere.util.Trx;

public abstract class SvrProcess implements ProcessCall {
	protected CLogger log = CLogger.getCLogger(getClass());
	protected IProcessUI processUI;

	private Properties ctx;
	private ProcessInfo pi;
	private Trx trx;

	@Override
	public final boolean startProcess(Properties ctx, ProcessInfo pi, Trx trx) {
		this.ctx = ctx;
		this.pi = pi;
		boolean own = trx == null;
		this.trx = own ? Trx.get(Trx.createTrxName("SvrProcess"), true) : trx;
		boolean success;
		// Unlike iDempiere's SvrProcess, this stub does not mark the process instance as
		// processing or store its result and logs in the database; the summary and logs stay in
		// the ProcessInfo only.
		try {
			prepare();
			String msg = doIt();
			this.trx.commit();
			pi.setSummary(msg == null ? "" : msg, false);
			success = true;
		} catch (Throwable e) {
			this.trx.rollback();
			log.severe(String.valueOf(e));
			pi.setSummary(e.getMessage() != null ? e.getMessage() : e.toString(), true);
			success = false;
		} finally {
			if (own)
				this.trx.close();
		}
		postProcess(success);
		return success;
	}

	@Override
	public void setProcessUI(IProcessUI processUI) {
		this.processUI = processUI;
	}

	protected abstract void prepare();

	protected abstract String doIt() throws Exception;

	protected void postProcess(boolean success) {
	}

	public Properties getCtx() {
		return ctx;
	}

	public ProcessInfo getProcessInfo() {
		return pi;
	}

	public String get_TrxName() {
		return trx == null ? null : trx.getTrxName();
	}

	protected ProcessInfoParameter[] getParameter() {
		return pi.getParameter();
	}

	protected int getRecord_ID() {
		return pi.getRecord_ID();
	}

	protected int getTable_ID() {
		return pi.getTable_ID();
	}

	protected int getAD_PInstance_ID() {
		return pi.getAD_PInstance_ID();
	}

	protected int getAD_Client_ID() {
		return pi.getAD_Client_ID() > 0 ? pi.getAD_Client_ID() : Env.getAD_Client_ID(ctx);
	}

	protected int getAD_User_ID() {
		return pi.getAD_User_ID() > 0 ? pi.getAD_User_ID() : Env.getAD_User_ID(ctx);
	}

	public void addLog(String msg) {
		addBufferLog(0, null, null, msg, 0, 0);
	}

	public void addBufferLog(int id, Timestamp date, BigDecimal number, String msg, int tableId, int recordId) {
		pi.getLogs().add(new ProcessInfoLog(id, date, number, msg, tableId, recordId));
	}
}
