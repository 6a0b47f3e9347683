/*
 * Line of a meter-reading header. Besides the two usual constructors, one builds a new unsaved
 * line from its header, taking the header's context, transaction and organization.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

/** A meter-reading line: the usage of one component's meter since its last reading. */
public class MGetAssetMetersLine extends X_FTU_GetAssetMetersLine {

	private static final long serialVersionUID = 1L;

	public MGetAssetMetersLine(Properties ctx, int FTU_GetAssetMetersLine_ID, String trxName) {
		super(ctx, FTU_GetAssetMetersLine_ID, trxName);
	}

	public MGetAssetMetersLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Only the ids are copied from the arguments. The quantity and the saving are left to the
	 * caller.
	 */
	public MGetAssetMetersLine(MGetAssetMeters header, int A_Asset_ID, int FTU_A_Asset_Component_ID, int MP_Meter_ID) {
		this(header.getCtx(), 0, header.get_TrxName());
		setAD_Org_ID(header.getAD_Org_ID());
		setFTU_GetAssetMeters_ID(header.get_ID());
		setA_Asset_ID(A_Asset_ID);
		setFTU_A_Asset_Component_ID(FTU_A_Asset_Component_ID);
		setMP_Meter_ID(MP_Meter_ID);
	}
}
