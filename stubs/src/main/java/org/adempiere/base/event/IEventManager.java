// Stand-in for the iDempiere host: the service that handlers register with for table events.
package org.adempiere.base.event;

public interface IEventManager {

	void register(String topic, String tableName, AbstractEventHandler handler);
}
