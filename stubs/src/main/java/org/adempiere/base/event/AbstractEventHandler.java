// Stand-in for the iDempiere host: base of the event handlers; registers with the event manager it is bound to.
package org.adempiere.base.event;

import org.compiere.model.PO;
import org.osgi.service.event.Event;

public abstract class AbstractEventHandler {
	protected IEventManager eventManager;

	public void bindEventManager(IEventManager manager) {
		eventManager = manager;
		initialize();
	}

	protected abstract void initialize();

	protected abstract void doHandleEvent(Event event);

	public void handleEvent(Event event) {
		doHandleEvent(event);
	}

	protected void registerTableEvent(String topic, String tableName) {
		eventManager.register(topic, tableName, this);
	}

	protected PO getPO(Event event) {
		return (PO) event.getProperty("event.data");
	}
}
