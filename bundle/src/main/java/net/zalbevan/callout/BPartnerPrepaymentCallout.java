/*
 * When a business partner is chosen, sums what is still unallocated on the partner's completed or
 * closed prepayments, counting only completed or closed allocations, and shows that total as a
 * status message when it is positive.
 */
package net.zalbevan.callout;

import java.math.BigDecimal;
import java.util.Properties;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.util.DB;

/** Tells the user the total of the partner's completed prepayments not yet allocated; changes no field. */
public class BPartnerPrepaymentCallout implements IColumnCallout {

	@Override
	public String start(Properties ctx, int WindowNo, GridTab mTab, GridField mField, Object value, Object oldValue) {
		if (value == null || ((Integer) value) <= 0)
			return "";
		// Each payment adds PayAmt minus its allocated lines, or minus zero if it has none: 500
		// paid with 200 allocated adds 300.
		BigDecimal open = DB.getSQLValueBD(null, "SELECT SUM(p.PayAmt - COALESCE((SELECT SUM(l.Amount)"
				+ " FROM C_AllocationLine l JOIN C_AllocationHdr h ON h.C_AllocationHdr_ID=l.C_AllocationHdr_ID"
				+ " WHERE l.C_Payment_ID=p.C_Payment_ID AND h.DocStatus IN ('CO','CL')), 0)) FROM C_Payment p"
				+ " WHERE p.C_BPartner_ID=? AND p.IsPrepayment='Y' AND p.DocStatus IN ('CO','CL')", value);
		if (open != null && open.signum() > 0)
			mTab.fireDataStatusEEvent("El tercero posee anticipos sin asignar por", open.toPlainString(), false);
		return "";
	}
}
