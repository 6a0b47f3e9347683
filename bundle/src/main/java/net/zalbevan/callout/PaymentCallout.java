/*
 * When an invoice is chosen on a payment, loads it outside any transaction and copies its partner,
 * currency and open amount into the payment's fields.
 */
package net.zalbevan.callout;

import java.util.Properties;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MInvoice;

/** The payment takes the chosen invoice's partner, currency and open amount. */
public class PaymentCallout implements IColumnCallout {

	@Override
	public String start(Properties ctx, int WindowNo, GridTab mTab, GridField mField, Object value, Object oldValue) {
		// An empty or non-positive id leaves all three fields as they were.
		if (value == null || ((Integer) value) <= 0)
			return "";
		MInvoice invoice = new MInvoice(ctx, (Integer) value, null);
		mTab.setValue("C_BPartner_ID", invoice.getC_BPartner_ID());
		mTab.setValue("C_Currency_ID", invoice.getC_Currency_ID());
		mTab.setValue("PayAmt", invoice.getOpenAmt());
		return "";
	}
}
