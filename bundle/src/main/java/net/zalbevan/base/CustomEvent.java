package net.zalbevan.base;

import org.compiere.model.PO;
import org.osgi.service.event.Event;

/**
 * One handling of one event: the factory creates it per event; doHandleEvent() reads the record and the topic.
 */
public abstract class CustomEvent {

	private Event event;
	private PO po;

	void handle(Event event, PO po) {
		this.event = event;
		this.po = po;
		doHandleEvent();
	}

	protected abstract void doHandleEvent();

	protected PO getPO() {
		return po;
	}

	protected String getEventType() {
		return event.getTopic();
	}
}
