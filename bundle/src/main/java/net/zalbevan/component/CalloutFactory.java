/*
 * Maps field changes to callout classes: initialize hands registerCallout, inherited from
 * CustomCalloutFactory, a table name, a column name and the callout class for that pair. The five
 * pairs cover charges on invoice and order lines, the invoice on payments and payment allocations,
 * and the business partner on invoices.
 */
package net.zalbevan.component;

import net.zalbevan.base.CustomCalloutFactory;
import net.zalbevan.callout.BPartnerPrepaymentCallout;
import net.zalbevan.callout.InvoiceLineCallout;
import net.zalbevan.callout.OrderLineCallout;
import net.zalbevan.callout.PaymentAllocateCallout;
import net.zalbevan.callout.PaymentCallout;

import org.compiere.model.I_C_Invoice;
import org.compiere.model.I_C_InvoiceLine;
import org.compiere.model.I_C_OrderLine;
import org.compiere.model.I_C_Payment;
import org.compiere.model.I_C_PaymentAllocate;

public class CalloutFactory extends CustomCalloutFactory {
	
	@Override
	protected void initialize() {
		
    	registerCallout (I_C_InvoiceLine.Table_Name,I_C_InvoiceLine.COLUMNNAME_C_Charge_ID,	InvoiceLineCallout.class);
		registerCallout (I_C_OrderLine.Table_Name,I_C_OrderLine.COLUMNNAME_C_Charge_ID,	OrderLineCallout.class);
		
		// Payment allocation lines and payments both react to the chosen invoice, each through its
		// own class.
		registerCallout(I_C_PaymentAllocate.Table_Name,I_C_PaymentAllocate.COLUMNNAME_C_Invoice_ID,PaymentAllocateCallout.class);
		registerCallout(I_C_Payment.Table_Name,I_C_Payment.COLUMNNAME_C_Invoice_ID,PaymentCallout.class);
		
		registerCallout(I_C_Invoice.Table_Name,I_C_Invoice.COLUMNNAME_C_BPartner_ID,BPartnerPrepaymentCallout.class);
	}

}
