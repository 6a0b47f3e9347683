/*
 * Runs callouts through Host.callout and reads the fields they set on the returned grid tab:
 * charge flags on invoice and order lines, partner, currency and open amount from an invoice, and
 * a prepayment message when a partner is chosen on an invoice.
 */
package net.zalbevan.sales;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.adempiere.base.Host;
import org.compiere.model.GridTab;
import org.junit.jupiter.api.Test;

class CalloutsTest extends SalesTest {

	private static List<Object> flags(String table, int charge) {
		GridTab tab = Host.callout(table, "C_Charge_ID", String.valueOf(charge));
		return Arrays.asList(tab.getValue("IsDocumentDiscount"), tab.getValue("IsFreightSurcharge"),
				tab.getValue("IsInsuranceSurcharge"));
	}

	/**
	 * Each call creates its own allocation header with the given status, holding one line that
	 * links the invoice or payment.
	 */
	private static void allocate(Object invoice, Object payment, int amount, String docStatus) {
		row("C_AllocationLine", "C_AllocationHdr_ID,C_Invoice_ID,C_Payment_ID,Amount",
				row("C_AllocationHdr", "DocStatus", docStatus), invoice, payment, amount);
	}

	@Test
	void chargeFillsLineFlags() {
		int charge = row("C_Charge", "IsDocumentDiscount,IsFreightSurcharge,IsInsuranceSurcharge", "Y", "N", "Y");
		assertEquals(Arrays.asList(true, false, true), flags("C_InvoiceLine", charge));
		assertEquals(Arrays.asList(true, false, true), flags("C_OrderLine", charge));
	}

	@Test
	void paymentAndAllocationTakeInvoiceOpenAmount() {
		int partner = row("C_BPartner", "");
		int invoice = row("C_Invoice", "C_BPartner_ID,C_Currency_ID,GrandTotal", partner, 102, 100);
		GridTab payment = Host.callout("C_Payment", "C_Invoice_ID", String.valueOf(invoice));
		assertEquals(Arrays.asList(partner, 102), Arrays.asList(payment.getValue("C_BPartner_ID"), payment.getValue("C_Currency_ID")));
		// With nothing allocated yet, PayAmt is the full GrandTotal of 100.
		assertAmt("100", payment.getValue("PayAmt"));
		allocate(invoice, null, 30, "CO");
		// After a completed allocation of 30 the open amount is 100 - 30 = 70, offered both as
		// payment amount and as allocation amount.
		assertAmt("70", Host.callout("C_Payment", "C_Invoice_ID", String.valueOf(invoice)).getValue("PayAmt"));
		assertAmt("70", Host.callout("C_PaymentAllocate", "C_Invoice_ID", String.valueOf(invoice)).getValue("Amount"));
	}

	@Test
	void partnerPrepaymentsAreTold() {
		int partner = row("C_BPartner", "");
		String columns = "C_BPartner_ID,PayAmt,IsPrepayment,DocStatus";
		// The 100 in the message is 80 less its 30 allocated plus 50 from the closed prepayment;
		// the draft prepayment and the payment not flagged as prepayment add nothing.
		allocate(null, row("C_Payment", columns, partner, 80, "Y", "CO"), 30, "CO");
		row("C_Payment", columns, partner, 50, "Y", "CL");
		row("C_Payment", columns, partner, 40, "Y", "DR");
		row("C_Payment", columns, partner, 30, "N", "CO");
		GridTab invoice = Host.callout("C_Invoice", "C_BPartner_ID", String.valueOf(partner));
		assertEquals(Arrays.asList("El tercero posee anticipos sin asignar por 100"), invoice.getMessages());
		int none = row("C_BPartner", "");
		// A partner with no payments gets no message.
		assertEquals(Arrays.asList(), Host.callout("C_Invoice", "C_BPartner_ID", String.valueOf(none)).getMessages());
	}
}
