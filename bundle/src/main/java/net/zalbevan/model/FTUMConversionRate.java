/*
 * Forwards both constructors unchanged to the host conversion-rate model: one loads a rate by id,
 * the other reads it from the current result-set row.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MConversionRate;

/** The plugin's model class of C_Conversion_Rate records. */
public class FTUMConversionRate extends MConversionRate {

	public FTUMConversionRate(Properties ctx, int C_Conversion_Rate_ID, String trxName) {
		super(ctx, C_Conversion_Rate_ID, trxName);
	}

	public FTUMConversionRate(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
