// Stand-in for the iDempiere host: a process of the dictionary; run as a report it gives a plain PDF of the record.
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.print.ReportEngine;
import org.compiere.process.ProcessInfo;
import org.compiere.util.Trx;

public class MProcess extends PO {
	public MProcess(Properties ctx, int AD_Process_ID, String trxName) {
		super(ctx, AD_Process_ID, trxName);
	}

	public MProcess(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("AD_Process"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 4;
	}

	/** The process of that UUID; null when none. */
	public static MProcess get(Properties ctx, String AD_Process_UU) {
		return new Query(ctx, "AD_Process", "AD_Process_UU=?", null).setParameters(AD_Process_UU).first();
	}

	public String getJasperReport() { return (String) get_Value("JasperReport"); }

	/** Prints the record of the process info into its PDF report. */
	public boolean processIt(ProcessInfo pi, Trx trx) {
		PO po = MTable.get(getCtx(), pi.getTable_ID()).getPO(pi.getRecord_ID(), trx == null ? null : trx.getTrxName());
		pi.setPDFReport(ReportEngine.toPDF(po));
		return true;
	}
}
