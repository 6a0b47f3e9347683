package net.zalbevan.callout;

/** The order line's charge flags take the values of the chosen charge, as on invoice lines. */
public class OrderLineCallout extends InvoiceLineCallout {
}
