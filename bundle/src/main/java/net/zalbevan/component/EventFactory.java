/*
 * Subscribes event handler classes to document and persistence topics: initialize calls
 * registerEvent with a topic, a table name and the CustomEvent subclass to run. One class is
 * listed under several topics and tables, so each handler branches on the event type and the
 * object it receives. Movements, invoices, orders and allocation headers are covered, together
 * with their lines, movement confirmations and shipment records.
 */
package net.zalbevan.component;

import net.zalbevan.base.CustomEventFactory;
import net.zalbevan.events.AllocationEvents;
import net.zalbevan.events.InvoiceEvents;
import net.zalbevan.events.MovementEvents;
import net.zalbevan.events.OrderEvents;

import org.adempiere.base.event.IEventTopics;
import org.compiere.model.I_C_AllocationHdr;
import org.compiere.model.I_C_Invoice;
import org.compiere.model.I_C_InvoiceLine;
import org.compiere.model.I_C_Order;
import org.compiere.model.I_C_OrderLine;
import org.compiere.model.I_M_InOut;
import org.compiere.model.I_M_Movement;
import org.compiere.model.I_M_MovementConfirm;

public class EventFactory extends CustomEventFactory {

	@Override
	protected void initialize() {

		/* MOVEMENT EVENTS */
		registerEvent(IEventTopics.DOC_AFTER_PREPARE, I_M_Movement.Table_Name,MovementEvents.class);
		registerEvent(IEventTopics.DOC_AFTER_COMPLETE, I_M_Movement.Table_Name,MovementEvents.class);
		registerEvent(IEventTopics.DOC_BEFORE_VOID, I_M_Movement.Table_Name,MovementEvents.class);
		// Movement confirmations go to the movement handler, which moves a new confirmation to the
		// movement's target organization.
		registerEvent(IEventTopics.PO_BEFORE_NEW, I_M_MovementConfirm.Table_Name,MovementEvents.class);
		
		/* INVOICE EVENTS */
		registerEvent(IEventTopics.DOC_AFTER_COMPLETE, I_C_Invoice.Table_Name,InvoiceEvents.class);
		registerEvent(IEventTopics.PO_BEFORE_NEW, I_C_Invoice.Table_Name,InvoiceEvents.class);
		registerEvent(IEventTopics.PO_BEFORE_NEW, I_C_InvoiceLine.Table_Name,InvoiceEvents.class);
		
		/* Order EVENTS */
		registerEvent(IEventTopics.DOC_BEFORE_VOID, I_C_Order.Table_Name,OrderEvents.class);
		registerEvent(IEventTopics.DOC_BEFORE_COMPLETE, I_C_Order.Table_Name,OrderEvents.class);
		// Shipment records are routed to the order handler when they are created.
		registerEvent(IEventTopics.PO_AFTER_NEW, I_M_InOut.Table_Name,OrderEvents.class);
		
		/* Allocation EVENTS*/
		registerEvent(IEventTopics.PO_BEFORE_NEW, I_C_AllocationHdr.Table_Name,AllocationEvents.class);
		
		/* Order Line*/
		registerEvent(IEventTopics.PO_BEFORE_NEW, I_C_OrderLine.Table_Name, OrderEvents.class);
		registerEvent(IEventTopics.PO_BEFORE_CHANGE, I_C_OrderLine.Table_Name, OrderEvents.class);
		
		/* Invoice Line*/
		registerEvent(IEventTopics.PO_BEFORE_CHANGE, I_C_InvoiceLine.Table_Name, InvoiceEvents.class);
	}
}
