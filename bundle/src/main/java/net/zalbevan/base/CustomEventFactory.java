package net.zalbevan.base;

import java.util.ArrayList;
import java.util.List;

import org.adempiere.base.event.AbstractEventHandler;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.osgi.service.event.Event;

/**
 * Event factory base: each subclass registers in initialize() the handler class of a topic on a table; each
 * event gets a new handler instance.
 */
public abstract class CustomEventFactory extends AbstractEventHandler {

	private final List<String[]> keys = new ArrayList<>();
	private final List<Class<? extends CustomEvent>> events = new ArrayList<>();

	protected void registerEvent(String topic, String tableName, Class<? extends CustomEvent> eventClass) {
		keys.add(new String[] { topic, tableName });
		events.add(eventClass);
		registerTableEvent(topic, tableName);
	}

	@Override
	protected void doHandleEvent(Event event) {
		PO po = getPO(event);
		for (int i = 0; i < keys.size(); i++) {
			if (keys.get(i)[0].equals(event.getTopic()) && keys.get(i)[1].equalsIgnoreCase(po.get_TableName())) {
				CustomEvent handler;
				try {
					handler = events.get(i).getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new AdempiereException(e);
				}
				handler.handle(event, po);
			}
		}
	}
}
