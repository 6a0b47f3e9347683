package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

/** A maintenance's schedule on one meter of an asset component. */
public class MMaintainMeters extends X_FTU_MaintainMeters {

	private static final long serialVersionUID = 1L;

	public MMaintainMeters(Properties ctx, int FTU_MaintainMeters_ID, String trxName) {
		super(ctx, FTU_MaintainMeters_ID, trxName);
	}

	public MMaintainMeters(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
