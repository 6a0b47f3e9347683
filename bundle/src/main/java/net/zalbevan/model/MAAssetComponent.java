/*
 * Model for asset component records that adds a lookup of the MP_Maintain rows referencing this
 * component; both constructors pass straight to the generated base class.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;
import org.lantero.model.MMaintain;

public class MAAssetComponent extends X_FTU_A_Asset_Component {

	private static final long serialVersionUID = 9111167555471537227L;

	public MAAssetComponent(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public MAAssetComponent(Properties ctx, int FTU_A_Asset_Component_ID, String trxName) {
		super(ctx, FTU_A_Asset_Component_ID, trxName);
	}


	/**
	 * Queries MP_Maintain within this record's transaction for rows whose FTU_A_Asset_Component_ID
	 * equals this record's ID; with no match it returns an empty array, not null.
	 */
	public MMaintain[] getMaintains(){
		String whereClause = " FTU_A_Asset_Component_ID=?";
		List<MMaintain> list = new Query(getCtx(), "MP_Maintain", whereClause, get_TrxName())
				.setParameters(getFTU_A_Asset_Component_ID())
				.list();
		
		return list.toArray(new MMaintain[list.size()]);
	}


}
