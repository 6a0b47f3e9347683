// Stand-in for the iDempiere host: an asset.
package org.compiere.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

public class MAsset extends PO implements I_A_Asset {
	private static final long serialVersionUID = 1L;

	public MAsset(Properties ctx, int A_Asset_ID, String trxName) {
		super(ctx, A_Asset_ID, trxName);
	}

	public MAsset(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public void setValue(String value) {
		set_Value("Value", value);
	}

	public void setName(String name) {
		set_Value("Name", name);
	}

	public void setDescription(String description) {
		set_Value("Description", description);
	}

	public void setSerNo(String serNo) {
		set_Value("SerNo", serNo);
	}

	public void setM_Product_ID(int M_Product_ID) {
		set_Value("M_Product_ID", M_Product_ID > 0 ? M_Product_ID : null);
	}

	public void setAssetServiceDate(Timestamp date) {
		set_Value("AssetServiceDate", date);
	}
}
