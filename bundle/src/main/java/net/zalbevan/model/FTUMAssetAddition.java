/*
 * Adds no behaviour of its own. One constructor loads by id, with 0 starting a new record, and the
 * other reads the current result-set row, both through the host asset-addition model.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MAssetAddition;

/** The plugin's model class of A_Asset_Addition records. */
public class FTUMAssetAddition extends MAssetAddition {

	private static final long serialVersionUID = 1L;

	public FTUMAssetAddition(Properties ctx, int A_Asset_Addition_ID, String trxName) {
		super(ctx, A_Asset_Addition_ID, trxName);
	}

	public FTUMAssetAddition(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
