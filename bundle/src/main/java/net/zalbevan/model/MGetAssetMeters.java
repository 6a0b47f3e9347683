/*
 * Document workflow of a meter-reading header. processIt passes the requested action to the host
 * document engine, which calls prepareIt and completeIt as the action requires. Prepare checks the
 * lines, complete writes the readings out, and void and close end the document. The last error
 * text is kept in m_processMsg for the engine to read.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;

/**
 * Meter-reading document of an asset. Completing it adds each line's usage to the asset's meter (with a log
 * row) and to the maintenance meters of that component and meter.
 */
public class MGetAssetMeters extends X_FTU_GetAssetMeters implements DocAction {

	private static final long serialVersionUID = 1L;

	private String m_processMsg;

	public MGetAssetMeters(Properties ctx, int FTU_GetAssetMeters_ID, String trxName) {
		super(ctx, FTU_GetAssetMeters_ID, trxName);
		// Only a new record (id 0) gets today's dates, a drafted status and Complete as its next
		// action. A loaded record keeps its stored values.
		if (FTU_GetAssetMeters_ID == 0) {
			Timestamp today = new Timestamp(System.currentTimeMillis());
			setDateDoc(today);
			setDateTrx(today);
			setDocStatus(STATUS_Drafted);
			setDocAction(ACTION_Complete);
			setProcessed(false);
		}
	}

	public MGetAssetMeters(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public List<MGetAssetMetersLine> getLines() {
		return new Query(getCtx(), I_FTU_GetAssetMetersLine.Table_Name, "FTU_GetAssetMeters_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("FTU_GetAssetMetersLine_ID").list();
	}

	@Override
	public boolean processIt(String action) {
		m_processMsg = null;
		String status = getDocStatus();
		boolean ok = new DocumentEngine(this, status).processIt(action, getDocAction());
		// A refusal that no step explained still gets a message built from the action and the
		// status, such as "Action CL not allowed in status DR".
		if (!ok && m_processMsg == null)
			m_processMsg = "Action " + action + " not allowed in status " + status;
		return ok;
	}

	@Override
	public String prepareIt() {
		// Every line is checked, so when several lines lack a meter the message names the last
		// one. Any such line makes the document invalid.
		for (MGetAssetMetersLine line : getLines())
			if (line.getMP_Meter_ID() <= 0)
				m_processMsg = "No meter on line " + line.get_ID();
		if (m_processMsg != null)
			return STATUS_Invalid;
		setDocAction(ACTION_Complete);
		return STATUS_InProgress;
	}

	@Override
	public String completeIt() {
		for (MGetAssetMetersLine line : getLines()) {
			X_MP_AssetMeter meter = new Query(getCtx(), I_MP_AssetMeter.Table_Name, "A_Asset_ID=? AND MP_Meter_ID=?",
					get_TrxName()).setParameters(line.getA_Asset_ID(), line.getMP_Meter_ID()).first();
			// Creates the asset's meter for this meter type in the document's organization when
			// none exists yet.
			if (meter == null) {
				meter = new X_MP_AssetMeter(getCtx(), 0, get_TrxName());
				meter.setAD_Org_ID(getAD_Org_ID());
				meter.setA_Asset_ID(line.getA_Asset_ID());
				meter.setMP_Meter_ID(line.getMP_Meter_ID());
			}
			// Usage is added, not set: a meter at 1200 with a line qty of 150 becomes 1350, and
			// the log row stores 150 as the amount and 1350 as the current value.
			meter.setAmt(meter.getAmt().add(line.getQty()));
			meter.setDateTrx(getDateTrx());
			meter.saveEx();
			X_MP_AssetMeter_Log log = new X_MP_AssetMeter_Log(getCtx(), 0, get_TrxName());
			log.setAD_Org_ID(getAD_Org_ID());
			log.setMP_AssetMeter_ID(meter.get_ID());
			log.setAmt(line.getQty());
			log.setCurrentAmt(meter.getAmt());
			log.setDateTrx(getDateTrx());
			log.setDescription(getDocumentNo());
			log.saveEx();
			List<MMaintainMeters> schedules = new Query(getCtx(), I_FTU_MaintainMeters.Table_Name,
					"FTU_A_Asset_Component_ID=? AND MP_Meter_ID=?", get_TrxName())
					.setParameters(line.getFTU_A_Asset_Component_ID(), line.getMP_Meter_ID()).list();
			for (MMaintainMeters mm : schedules) {
				mm.setcurrentmp(mm.getcurrentmp().add(line.getQty()));
				mm.setlastread(line.getQty());
				mm.setdatelastrunmp(getDateTrx());
				mm.saveEx();
			}
			// A failing saveEx throws, which stops completion before the header is marked
			// processed.
			line.setProcessed(true);
			line.saveEx();
		}
		setProcessed(true);
		setDocAction(ACTION_Close);
		return STATUS_Completed;
	}

	@Override
	public boolean voidIt() {
		// Completion has already raised meter totals, and voiding does not undo them, so only an
		// uncompleted reading can be voided.
		if (STATUS_Completed.equals(getDocStatus())) {
			m_processMsg = "A completed reading cannot be voided";
			return false;
		}
		return end(STATUS_Voided);
	}

	@Override
	public boolean closeIt() {
		return end(STATUS_Closed);
	}

	/**
	 * Shared ending of void and close: sets the final status, clears the next action and marks the
	 * record processed.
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
		m_processMsg = "A completed reading cannot be reactivated";
		return false;
	}

	@Override
	public String getProcessMsg() {
		return m_processMsg;
	}
}
