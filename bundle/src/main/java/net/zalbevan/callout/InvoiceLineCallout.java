package net.zalbevan.callout;

import java.util.Properties;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MCharge;

/** The line's charge flags take the values of the chosen charge, as InvoiceEvents does when a line is saved. */
public class InvoiceLineCallout implements IColumnCallout {

	private static final String[] FLAGS = { "isDocumentDiscount", "isFreightSurcharge", "isInsuranceSurcharge" };

	@Override
	public String start(Properties ctx, int WindowNo, GridTab mTab, GridField mField, Object value, Object oldValue) {
		if (value == null || ((Integer) value) <= 0)
			return "";
		MCharge charge = new MCharge(ctx, (Integer) value, null);
		for (String flag : FLAGS)
			mTab.setValue(flag, charge.get_Value(flag));
		return "";
	}
}
