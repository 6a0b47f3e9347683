// Stand-in for the iDempiere host: an item of a print format; type "P" embeds a child format.
package org.compiere.print;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class MPrintFormatItem extends PO {
	public MPrintFormatItem(Properties ctx, int AD_PrintFormatItem_ID, String trxName) {
		super(ctx, AD_PrintFormatItem_ID, trxName);
	}

	public MPrintFormatItem(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("AD_PrintFormatItem"), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 7;
	}

	public String getPrintFormatType() { return (String) get_Value("PrintFormatType"); }
	public int getAD_PrintFormatChild_ID() { return get_ValueAsInt("AD_PrintFormatChild_ID"); }
	public void setAD_PrintFormatChild_ID(int id) { set_Value("AD_PrintFormatChild_ID", id); }
}
