/*
 * Revalues the inventory of manufactured products by comparing each product's ledger balance on
 * its asset account with its current cost, and posts the difference as GL journals. One SQL query
 * sums fact_acct debits minus credits per product, organization, schema and account. It keeps only
 * products with a completed or closed production, and computes the current cost amount from m_cost
 * for the same product, schema and organization. doIt walks the nonzero differences ordered by
 * organization and schema and opens a new journal whenever either changes. For each row it writes
 * a line on the asset account and a balancing line on the charge's expense account.
 */
package net.zalbevan.process;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.logging.Level;

import net.zalbevan.base.CustomProcess;

import org.compiere.model.MAcctSchema;
import org.compiere.model.MConversionType;
import org.compiere.model.MJournal;
import org.compiere.model.MJournalLine;
import org.compiere.model.MPeriod;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;

public class InventoryRevalorization extends CustomProcess 
{

	/**
	 * Product, category and schema filter the query only when greater than zero; the remaining IDs
	 * are used as given when building journals and lines.
	 */
	int p_M_Product_Category_ID = 0;
	int p_M_Product_ID = 0;
	int p_C_AcctSchema_ID = 0;
	int p_AD_Org_ID = 0;
	int p_C_Calendar_ID = 0;
	int p_C_DocType_ID = 0;
	int p_GL_Category_ID = 0;
	int p_C_Charge_ID = 0;
	
	@Override
	protected void prepare() 
	{
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++)
		{
			String name = para[i].getParameterName();
			// Parameters without a value are skipped, leaving their field at zero.
			if (para[i].getParameter() == null)
				continue;
			else if (name.equals("M_Product_Category_ID"))
				p_M_Product_Category_ID = para[i].getParameterAsInt();
			else if (name.equals("M_Product_ID"))
				p_M_Product_ID = para[i].getParameterAsInt();
			else if (name.equals("C_AcctSchema_ID"))
				p_C_AcctSchema_ID = para[i].getParameterAsInt();
			else if (name.equals("C_DocType_ID"))
				p_C_DocType_ID = para[i].getParameterAsInt();
			else if (name.equals("C_Calendar_ID"))
				p_C_Calendar_ID = para[i].getParameterAsInt();
			else if (name.equals("GL_Category_ID"))
				p_GL_Category_ID = para[i].getParameterAsInt();
			else if (name.equals("C_Charge_ID"))
				p_C_Charge_ID = para[i].getParameterAsInt();
			else
				log.log(Level.SEVERE, "Unknown Parameter: " + name);
		}
	}

	@Override
	protected String doIt() throws Exception 
	{
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		StringBuilder sql = new StringBuilder();
		
		// Column positions read below are 2 schema, 4 org, 5 account, 6 product and 8 difference,
		// where difference is current cost amount minus ledger balance. Cost records match the
		// row's organization exactly when the category's costing level is 'O', and otherwise match
		// organization 0 or the row's organization.
		sql.append("select *,(currentamt-balance) as difference"
				+ " from (select p.value||' '||p.name as productname,fa.c_acctschema_id, sum(fa.amtacctdr - fa.amtacctcr) as balance, fa.ad_org_id, fa.account_id,p.m_product_id "
				+ ", (select round(avg(mc.currentcostprice*mc.currentqty),2) as currentamt from m_cost mc join m_product mp on mc.m_product_id = mp.m_product_id"
						+ " join m_product_category mpc on mp.m_product_category_id = mpc.m_product_category_id join m_product_category_acct mpca2"
						+ " on mpc.m_product_category_id = mpca2.m_product_category_id join m_product_acct mpa on mp.m_product_id = mpa.m_product_id"
						+ " join m_costelement ce on mc.m_costelement_id = ce.m_costelement_id"
						+ " where mc.m_product_id = p.m_product_id and mc.c_acctschema_id = fa.c_acctschema_id and"
						+ " (case mpca2.costinglevel when 'O' then mc.ad_org_id = fa.ad_org_id else mc.ad_org_id in (0,fa.ad_org_id) end)"
						+ " and ce.costingmethod = coalesce(mpca2.costingmethod,ca.costingmethod) group by mc.m_product_id,mc.ad_org_id ) as currentamt"
				+ " from fact_acct fa"
				+ " join c_acctschema ca on fa.c_acctschema_id = ");
		
		// With a schema given, only fact rows of that schema join; otherwise each fact row joins
		// its own schema.
		if(p_C_AcctSchema_ID > 0)
			sql.append(p_C_AcctSchema_ID+" and ca.c_acctschema_id = fa.c_acctschema_id ");
		else
			sql.append("ca.c_acctschema_id ");
		
		// Only fact rows on the account behind the product's asset combination, in the same
		// schema, count toward the balance.
		sql.append("join m_product  p on p.m_product_id = fa.m_product_id " 
				+ "join m_product_acct pa on p.m_product_id  = pa.m_product_id and fa.c_acctschema_id = pa.c_acctschema_id "
				+ "join c_validcombination cv on pa.P_Asset_Acct = cv.c_validcombination_id and fa.account_id = cv.account_id "
				+ "join m_product_category proc on proc.m_product_category_id = p.m_product_category_id "
				+ "where p.IsManufactured = 'Y' and ");
		
		if(p_M_Product_ID > 0)
			sql.append(" fa.M_Product_ID = "+p_M_Product_ID+" and ");
		
		
		if(p_M_Product_Category_ID > 0)
			sql.append("p.M_Product_Category_ID = "+p_M_Product_Category_ID+" and ");
		
		sql.append("exists (select 1 from m_production pd where pd.m_product_id = p.m_product_id ");
		// Rows whose difference is zero, or null when no cost amount is found, are dropped.
		// Ordering by organization then schema keeps the rows of one journal together.
		sql.append("and pd.docstatus in ('CO','CL')) group by 1,p.m_product_id,fa.c_acctschema_id,fa.ad_org_id,ca.costingmethod,fa.account_id) d where (currentamt-balance) <> 0 order by d.ad_org_id,d.c_acctschema_id");
		
		pstmt = DB.prepareStatement(sql.toString(),get_TrxName());
		rs = pstmt.executeQuery();
		
		MJournal ajuste = null;
		Timestamp now = new Timestamp(System.currentTimeMillis());
		// Advances by 10 for every line written, two per row, and keeps counting across journals.
		int lineNo = 10;
		int old_ad_org_id = 0;
		int old_acctschema_id = 0;
		
		while (rs.next())
		{
			MAcctSchema schema = new MAcctSchema(getCtx(), rs.getInt(2), get_TrxName());
			int ad_org_id = rs.getInt(4);
			int acctschema_id = rs.getInt(2);	
			
			// One journal per organization and accounting schema
			if(ajuste == null || ad_org_id != old_ad_org_id || acctschema_id != old_acctschema_id)
			{
				// The finished journal is saved once more before a new one replaces it.
				if (ajuste !=null)
				{
					ajuste.saveEx();
				}
				
				// The period is looked up in the chosen calendar for the run's date.
				MPeriod period = MPeriod.findByCalendar(getCtx(), now, p_C_Calendar_ID, get_TrxName());
				ajuste = new MJournal(getCtx(), 0, get_TrxName());
				ajuste.setAD_Org_ID(ad_org_id);
				old_ad_org_id = ad_org_id;
				old_acctschema_id = acctschema_id;
				ajuste.setC_DocType_ID(p_C_DocType_ID);
				ajuste.setDateDoc(now);
				ajuste.setDateAcct(now);
				ajuste.setPostingType(MJournal.POSTINGTYPE_Actual);
				ajuste.setGL_Category_ID(p_GL_Category_ID);
				ajuste.setC_AcctSchema_ID(schema.getC_AcctSchema_ID());
				ajuste.setC_Currency_ID(schema.getC_Currency_ID());
				ajuste.setC_ConversionType_ID(MConversionType.getDefault(getAD_Client_ID()));
				ajuste.setDescription("Revalorización de inventario");
				ajuste.setC_Period_ID(period.getC_Period_ID());
				ajuste.saveEx();
				
				addBufferLog(ajuste.get_ID(), now, null, "Nota contable creada: "+ajuste.getDocumentNo(), ajuste.get_Table_ID(), ajuste.get_ID());
			}
			
			MJournalLine jLine = new MJournalLine(ajuste);
			jLine.setLine(lineNo);
			lineNo +=10;
			jLine.setAccount_ID(rs.getInt(5));
			jLine.setM_Product_ID(rs.getInt(6));
			
			BigDecimal amt = rs.getBigDecimal(8);
			
			// The difference is never zero here, so the else branch handles negatives. Cost 1200
			// against a balance of 1000 gives 200 debited to the asset account and credited to the
			// charge account below; cost 900 against 1000 gives 100 the other way.
			if (amt.signum() > 0)
			{
				jLine.setAmtAcctDr(amt.abs());
				jLine.setAmtSourceDr(amt.abs());	
			}
			else
			{
				jLine.setAmtAcctCr(amt.abs());
				jLine.setAmtSourceCr(amt.abs());
			}
			
			jLine.saveEx();
			
			// The counter account is the element behind the charge's expense combination for this
			// row's schema.
			int Account_ID = DB.getSQLValue(get_TrxName(), "SELECT ca.Account_ID FROM C_Charge_Acct c join c_validcombination ca on "
					+ "c.Ch_Expense_Acct = ca.C_ValidCombination_ID WHERE c.C_Charge_ID = "+p_C_Charge_ID+" AND c.C_AcctSchema_ID = "+acctschema_id);
			
			MJournalLine CounterLine = new MJournalLine(ajuste);
			CounterLine.setLine(lineNo);
			lineNo +=10;
			CounterLine.setAccount_ID(Account_ID);
			CounterLine.setM_Product_ID(rs.getInt(6));
			
			// Mirrors the sign test above so each row's two lines carry equal and opposite
			// amounts.
			if (amt.signum() > 0)
			{
				CounterLine.setAmtAcctCr(amt.abs());
				CounterLine.setAmtSourceCr(amt.abs());	
			}
			else
			{
				CounterLine.setAmtAcctDr(amt.abs());
				CounterLine.setAmtSourceDr(amt.abs());
			}
			
			CounterLine.saveEx();
		}
		rs.close();
		pstmt.close();
		
		return "idgaf";
	}

}
