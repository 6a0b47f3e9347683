// Stand-in for the iDempiere host: a print format with its items and translations.
package org.compiere.print;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.model.Query;
import org.compiere.util.DB;

public class MPrintFormat extends PO {
	public MPrintFormat(Properties ctx, int AD_PrintFormat_ID, String trxName) {
		super(ctx, AD_PrintFormat_ID, trxName);
	}

	public MPrintFormat(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("AD_PrintFormat"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 7;
	}

	public int getAD_PrintFormat_ID() { return get_ID(); }
	public String getName() { return (String) get_Value("Name"); }
	public void setName(String name) { set_Value("Name", name); }

	public MPrintFormatItem[] getAllItems() {
		List<MPrintFormatItem> list = new Query(getCtx(), "AD_PrintFormatItem", "AD_PrintFormat_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("SeqNo, AD_PrintFormatItem_ID").list();
		return list.toArray(new MPrintFormatItem[0]);
	}

	/** A copy of the format, its items and its translations, saved in the client. */
	public static MPrintFormat copyToClient(Properties ctx, int AD_PrintFormat_ID, int AD_Client_ID) {
		MPrintFormat from = new MPrintFormat(ctx, AD_PrintFormat_ID, null);
		MPrintFormat to = new MPrintFormat(ctx, 0, null);
		copy(from, to, AD_Client_ID, 0);
		for (MPrintFormatItem item : from.getAllItems())
			copy(item, new MPrintFormatItem(ctx, 0, null), AD_Client_ID, to.get_ID());
		DB.executeUpdateEx("INSERT INTO AD_PrintFormat_Trl (AD_PrintFormat_ID, AD_Language, Name, AD_Client_ID)"
				+ " SELECT ?, AD_Language, Name, ? FROM AD_PrintFormat_Trl WHERE AD_PrintFormat_ID=?",
				new Object[] { to.get_ID(), AD_Client_ID, AD_PrintFormat_ID }, null);
		return to;
	}

	private static void copy(PO from, PO to, int AD_Client_ID, int AD_PrintFormat_ID) {
		copyValues(from, to);
		to.set_ValueOfColumn("AD_Client_ID", AD_Client_ID);
		to.setAD_Org_ID(0);
		if (AD_PrintFormat_ID > 0)
			to.set_ValueOfColumn("AD_PrintFormat_ID", AD_PrintFormat_ID);
		to.saveEx();
	}
}
