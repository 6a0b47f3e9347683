/*
 * Subclass of the host movement-line model with the two usual constructors and a static lookup
 * that returns a movement's lines as instances of this class.
 */
package net.zalbevan.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.I_M_MovementLine;
import org.compiere.model.MMovementLine;
import org.compiere.model.Query;

/** The plugin's model class of M_MovementLine records. */
public class FTUMMovementLine extends MMovementLine {

	public FTUMMovementLine(Properties ctx, int M_MovementLine_ID, String trxName) {
		super(ctx, M_MovementLine_ID, trxName);
	}

	public FTUMMovementLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** The lines of a movement, in line order. */
	public static FTUMMovementLine[] getOfMovement(Properties ctx, int M_Movement_ID, String trxName) {
		// Ordering by Line and then by id keeps lines with equal Line numbers in a stable order. A
		// movement without lines gives an empty array.
		List<FTUMMovementLine> list = new Query(ctx, I_M_MovementLine.Table_Name, "M_Movement_ID=?", trxName)
				.setParameters(M_Movement_ID).setOrderBy("Line, M_MovementLine_ID").list();
		return list.toArray(new FTUMMovementLine[0]);
	}
}
