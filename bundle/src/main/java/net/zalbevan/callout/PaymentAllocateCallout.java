/*
 * When an invoice is chosen, loads it outside any transaction and copies its open amount into
 * Amount. An empty or non-positive id changes nothing.
 */
package net.zalbevan.callout;

import java.util.Properties;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MInvoice;

/** The allocation line takes the chosen invoice's open amount. */
public class PaymentAllocateCallout implements IColumnCallout {

	@Override
	public String start(Properties ctx, int WindowNo, GridTab mTab, GridField mField, Object value, Object oldValue) {
		if (value == null || ((Integer) value) <= 0)
			return "";
		mTab.setValue("Amount", new MInvoice(ctx, (Integer) value, null).getOpenAmt());
		return "";
	}
}
