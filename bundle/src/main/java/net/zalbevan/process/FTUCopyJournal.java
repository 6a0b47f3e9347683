/*
 * Copies a GL journal into a different accounting schema and converts every line's amounts into
 * that schema's currency. prepare reads the source journal, the target schema, the conversion type
 * and the conversion date. doIt builds a new draft header from the original, then copies and
 * converts each line. It then rereads the header and, if credits and debits no longer match after
 * conversion, adds one line on the schema's suspense balancing account for the difference. The new
 * journal is logged so it can be opened from the process result.
 */
package net.zalbevan.process;

import java.sql.Timestamp;
import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;

import org.compiere.model.MAcctSchema;
import org.compiere.model.MConversionRate;
import org.compiere.model.MJournal;
import org.compiere.model.MJournalLine;
import org.compiere.model.PO;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;

public class FTUCopyJournal extends CustomProcess 
{
	int p_CopyJournal_ID = 0;
	int p_C_AcctSchema_ID = 0;
	int p_C_ConversionType_ID = 0;
	
	/**
	 * Defaults to the time the process object is created, so amounts convert at the current date
	 * when no DateTrx parameter is given.
	 */
	Timestamp p_DateConversion = new Timestamp(System.currentTimeMillis());
	
	@Override
	protected void prepare() 
	{
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++)
		{
			String name = para[i].getParameterName();
			if (name.equals("GL_Journal_ID"))
				p_CopyJournal_ID = para[i].getParameterAsInt();
			else if (name.equals("DateTrx"))
				p_DateConversion = para[i].getParameterAsTimestamp();
			else if (name.equals("C_AcctSchema_ID"))
				p_C_AcctSchema_ID = para[i].getParameterAsInt();
			else if (name.equals("C_ConversionType_ID"))
				p_C_ConversionType_ID = para[i].getParameterAsInt();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + name);
		}

	}

	@Override
	protected String doIt() throws Exception 
	{
		MJournal originalJournal = new MJournal(getCtx(), p_CopyJournal_ID, get_TrxName());
		MJournal newJournal = new MJournal(getCtx(), 0, get_TrxName());
		
		MAcctSchema acctschema = MAcctSchema.get(getCtx(), p_C_AcctSchema_ID);
		
		// Copying into the journal's own schema is refused with a message before anything is
		// created.
		if (originalJournal.getC_AcctSchema_ID() == p_C_AcctSchema_ID)
			return "Está usando el mismo esquema contable";
		
		// Column values are copied first; the setters below then override the fields that must
		// differ from the original (org, schema, currency, document number, status), so the copy
		// starts as an unprocessed draft whose next action is Complete.
		PO.copyValues(originalJournal, newJournal);
		
		newJournal.setAD_Org_ID(originalJournal.getAD_Org_ID());
		newJournal.setC_ConversionType_ID(p_C_ConversionType_ID);
		newJournal.setC_AcctSchema_ID(p_C_AcctSchema_ID);
		newJournal.setC_Currency_ID(acctschema.getC_Currency_ID());
		newJournal.setDocumentNo(originalJournal.getDocumentNo()+"-1");
		newJournal.setProcessed(false);
		newJournal.setDocStatus(MJournal.DOCSTATUS_Drafted);
		newJournal.setDocAction(MJournal.DOCACTION_Complete);
		newJournal.saveEx();
		
		// Detaches the saved copy from any journal batch by a direct update after the save, so the
		// copy stands on its own.
		DB.executeUpdate("update GL_Journal set GL_JournalBatch_ID = null where GL_Journal_ID = " + newJournal.getGL_Journal_ID(), get_TrxName());
		
		for (MJournalLine line : originalJournal.getLines(true))
		{
			MJournalLine newLine = new MJournalLine(newJournal);
			
			PO.copyValues(line, newLine);
			
			newLine.setC_Currency_ID(newJournal.getC_Currency_ID());
			// Each of the four amounts is converted from the source line's currency to the schema
			// currency at p_DateConversion, using the header's conversion type, client and org.
			newLine.setAmtAcctCr(MConversionRate.convert(getCtx(), line.getAmtAcctCr(), line.getC_Currency_ID(), newLine.getC_Currency_ID(),
					p_DateConversion, newJournal.getC_ConversionType_ID(), newJournal.getAD_Client_ID(), newJournal.getAD_Org_ID()));
			newLine.setAmtAcctDr(MConversionRate.convert(getCtx(), line.getAmtAcctDr(), line.getC_Currency_ID(), newLine.getC_Currency_ID(),
					p_DateConversion, newJournal.getC_ConversionType_ID(), newJournal.getAD_Client_ID(), newJournal.getAD_Org_ID()));
			newLine.setAmtSourceCr(MConversionRate.convert(getCtx(), line.getAmtSourceCr(), line.getC_Currency_ID(), newLine.getC_Currency_ID(),
					p_DateConversion, newJournal.getC_ConversionType_ID(), newJournal.getAD_Client_ID(), newJournal.getAD_Org_ID()));
			newLine.setAmtSourceDr(MConversionRate.convert(getCtx(), line.getAmtSourceDr(), line.getC_Currency_ID(), newLine.getC_Currency_ID(),
					p_DateConversion, newJournal.getC_ConversionType_ID(), newJournal.getAD_Client_ID(), newJournal.getAD_Org_ID()));
			
			newLine.setGL_Journal_ID(newJournal.getGL_Journal_ID());
			newLine.saveEx();
		}
		
		// Rereads the header from the database so the totals compared below are the stored values
		// after the lines were saved.
		newJournal.load(get_TrxName());
		
		if (newJournal.getTotalCr().compareTo(newJournal.getTotalDr()) != 0)
		{
			MJournalLine adjustline = new MJournalLine(newJournal);
			
			adjustline.setAD_Org_ID(newJournal.getAD_Org_ID());
			adjustline.setGL_Journal_ID(newJournal.getGL_Journal_ID());
			adjustline.setC_Currency_ID(newJournal.getC_Currency_ID());
			adjustline.setC_ConversionType_ID(newJournal.getC_ConversionType_ID());
			
			// The balancing account is the element behind the suspense balancing combination in
			// the target schema's GL settings.
			adjustline.setAccount_ID(DB.getSQLValue(get_TrxName(), "select ce.c_elementvalue_id FROM C_AcctSchema_GL ac join c_validcombination cv "
					+" on cv.c_validcombination_id = ac.suspensebalancing_acct join c_elementvalue ce on cv.account_id = ce.c_elementvalue_id WHERE ac.C_AcctSchema_ID = ?",
					acctschema.getC_AcctSchema_ID()));
			adjustline.setLine(DB.getSQLValueEx(get_TrxName(), "SELECT COALESCE(MAX(Line), 0) + 10 FROM GL_JournalLine WHERE GL_Journal_ID = ?", newJournal.getGL_Journal_ID()));
			
			// The smaller side is topped up: TotalCr 100.50 against TotalDr 100.00 gives a source
			// debit of 0.50, and the reverse case gives a credit.
			if (newJournal.getTotalCr().compareTo(newJournal.getTotalDr()) > 0)
			{
				adjustline.setAmtSourceDr(newJournal.getTotalCr().subtract(newJournal.getTotalDr()));
			}
			else if (newJournal.getTotalCr().compareTo(newJournal.getTotalDr()) < 0)
			{
				adjustline.setAmtSourceCr(newJournal.getTotalDr().subtract(newJournal.getTotalCr()));
			}
			
			adjustline.saveEx();
		}
		
		addBufferLog(newJournal.getGL_Journal_ID(), newJournal.getDateDoc(), null, newJournal.getDocumentNo(), MJournal.Table_ID, newJournal.getGL_Journal_ID());
		
		return "Copiado";
	}
}
