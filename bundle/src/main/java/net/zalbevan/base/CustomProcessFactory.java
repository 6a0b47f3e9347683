package net.zalbevan.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.base.IProcessFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.ProcessCall;

/**
 * Process factory base: each subclass registers its process classes in initialize(); the host asks for them by
 * class name.
 */
public abstract class CustomProcessFactory implements IProcessFactory {

	private final Map<String, Class<? extends ProcessCall>> processes = new HashMap<>();

	public CustomProcessFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerProcess(Class<? extends ProcessCall> processClass) {
		processes.put(processClass.getName(), processClass);
	}

	@Override
	public ProcessCall newProcessInstance(String className) {
		Class<? extends ProcessCall> c = processes.get(className);
		try {
			return c == null ? null : c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}
}
