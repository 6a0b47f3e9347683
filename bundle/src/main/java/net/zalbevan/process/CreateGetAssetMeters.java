/*
 * Creates one asset meter reading document for an asset and runs a document action on it. The
 * header is saved first. Then one line goes in for the single component given, or for each active
 * component of the asset when none is given. Every line has the same meter and quantity. Once the
 * action succeeds, the header is saved again and a log entry pointing at it is added.
 */
package net.zalbevan.process;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;
import net.zalbevan.model.MAAssetComponent;
import net.zalbevan.model.MGetAssetMeters;
import net.zalbevan.model.MGetAssetMetersLine;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.Query;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class CreateGetAssetMeters extends CustomProcess {

	//Parameter process
	private String		p_DocAction = "PR";
	private int 		p_C_DocType_ID = 0;
	private int 		p_A_Asset_ID = 0;
	private int 		p_FTU_A_Asset_Component_ID = 0;
	private int 		p_MP_Meter_ID = 0;
	private BigDecimal 	p_Qty = BigDecimal.ZERO;
	/**
	 * Defaults to the moment the process instance is created, unless a DateTrx parameter overrides
	 * it.
	 */
	private Timestamp 	p_DateTrx = new Timestamp(System.currentTimeMillis());
	
	/**
	 * Get Parameters
	 */
	@Override
	protected void prepare() {
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++)
		{
			String name = para[i].getParameterName();
			if ("A_Asset_ID".equals(name))
				p_A_Asset_ID = para[i].getParameterAsInt();
			else if ("FTU_A_Asset_Component_ID".equals(name))
				p_FTU_A_Asset_Component_ID = para[i].getParameterAsInt();
			else if ("MP_Meter_ID".equals(name))
				p_MP_Meter_ID = para[i].getParameterAsInt();
			else if ("Qty".equals(name))
				p_Qty = (BigDecimal)para[i].getParameter();
			else if ("C_DocType_ID".equals(name))
				p_C_DocType_ID = para[i].getParameterAsInt();
			else if ("DateTrx".equals(name))
				p_DateTrx = (Timestamp)para[i].getParameter();
			else if ("DocAction".equals(name))
				p_DocAction = (String)para[i].getParameter();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + name);
		}
	}

	/**
	 * Process
	 */
	@Override
	protected String doIt() throws Exception {

		MGetAssetMeters getAM = new MGetAssetMeters(getCtx(), 0, get_TrxName());
		getAM.setAD_Org_ID(Env.getAD_Org_ID(getCtx()));
		getAM.setC_DocType_ID(p_C_DocType_ID);
		getAM.setDateTrx(p_DateTrx);
		getAM.setA_Asset_ID(p_A_Asset_ID);
		getAM.setSalesRep_ID(getAD_User_ID());
		// The header must be saved before any line is built from it, so that it has an ID.
		getAM.saveEx();
		// A component ID of zero or less means no component was chosen. For example, an asset with
		// three active components gets three lines; an asset with none gets a header without
		// lines.
		if(p_FTU_A_Asset_Component_ID <= 0) {
			for (MAAssetComponent comp : getAssetComponents(p_A_Asset_ID)) {
				MGetAssetMetersLine line = new MGetAssetMetersLine(getAM, p_A_Asset_ID, comp.get_ID(), p_MP_Meter_ID);
				line.setQty(p_Qty);
				line.saveEx();
			}
		}else {
				MGetAssetMetersLine line = new MGetAssetMetersLine(getAM, p_A_Asset_ID, p_FTU_A_Asset_Component_ID, p_MP_Meter_ID);
				line.setQty(p_Qty);
				line.saveEx();
		}
		// A false result aborts the process with the document's own message, so no success log is
		// written.
		if(!getAM.processIt(p_DocAction))
			throw new AdempiereException(getAM.getProcessMsg());
		// Saves again to store the fields processIt changed on the header.
		getAM.saveEx();
		
		addBufferLog(getAM.get_ID(), getAM.getDateDoc(), null, Msg.translate(getCtx(), "Created") + ": " + Msg.translate(getCtx(), "FTU_GetAssetMeters_ID") + " " + getAM.getDocumentNo(), MGetAssetMeters.Table_ID, getAM.get_ID());
		
		return "OK";
	}
	
	/**
	 * Returns only active components of the given asset, as an empty array when there are none.
	 */
	private MAAssetComponent[] getAssetComponents (int A_Asset_ID) {
		final String whereClause = "A_Asset_ID=? ";
		List<MAAssetComponent> list = new Query(getCtx(), "FTU_A_Asset_Component", whereClause, get_TrxName())
										.setParameters(A_Asset_ID)
										.setOnlyActiveRecords(true)
										.list();
		return list.toArray(new MAAssetComponent[list.size()]);
	}

}
