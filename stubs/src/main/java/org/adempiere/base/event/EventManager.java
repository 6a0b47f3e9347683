// Stand-in for the iDempiere host: delivers each record or document event to the handlers registered for its topic and table.
package org.adempiere.base.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.compiere.model.PO;
import org.osgi.service.event.Event;

public class EventManager implements IEventManager {
	private static final EventManager instance = new EventManager();
	private final List<String[]> keys = new ArrayList<>();
	private final List<AbstractEventHandler> handlers = new ArrayList<>();

	public static EventManager getInstance() {
		return instance;
	}

	@Override
	public synchronized void register(String topic, String tableName, AbstractEventHandler handler) {
		keys.add(new String[] { topic, tableName });
		handlers.add(handler);
	}

	/** Sends the event to each handler of that topic and table; a handler's exception goes to the caller. */
	public void postEvent(String topic, PO po) {
		Map<String, Object> props = new HashMap<>();
		props.put("tableName", po.get_TableName());
		props.put("event.data", po);
		Event event = new Event(topic, props);
		List<AbstractEventHandler> targets = new ArrayList<>();
		synchronized (this) {
			for (int i = 0; i < keys.size(); i++)
				if (keys.get(i)[0].equals(topic) && keys.get(i)[1].equalsIgnoreCase(po.get_TableName())
						&& !targets.contains(handlers.get(i)))
					targets.add(handlers.get(i));
		}
		for (AbstractEventHandler h : targets)
			h.handleEvent(event);
	}
}
