// Stand-in for the iDempiere host: the services the bundle registered, and the look-ups through them.
package org.adempiere.base;

import java.util.ArrayList;
import java.util.List;

import org.adempiere.webui.factory.IFormFactory;
import org.adempiere.webui.panel.ADForm;
import org.compiere.process.ProcessCall;

/**
 * Keeps the registered factories in plain static lists that Host fills when it loads the bundle,
 * whereas iDempiere looks them up as OSGi services.
 */
public class Core {
	static final List<IModelFactory> modelFactories = new ArrayList<>();
	static final List<IProcessFactory> processFactories = new ArrayList<>();
	static final List<IColumnCalloutFactory> calloutFactories = new ArrayList<>();
	static final List<IFormFactory> formFactories = new ArrayList<>();

	public static List<IModelFactory> getModelFactories() {
		return modelFactories;
	}

	public static ProcessCall getProcess(String className) {
		for (IProcessFactory f : processFactories) {
			ProcessCall p = f.newProcessInstance(className);
			if (p != null)
				return p;
		}
		return null;
	}

	public static List<IColumnCallout> findCallout(String tableName, String columnName) {
		List<IColumnCallout> list = new ArrayList<>();
		for (IColumnCalloutFactory f : calloutFactories) {
			IColumnCallout[] callouts = f.getColumnCallouts(tableName, columnName);
			if (callouts != null)
				list.addAll(List.of(callouts));
		}
		return list;
	}

	public static ADForm getForm(String formName) {
		for (IFormFactory f : formFactories) {
			ADForm form = f.newFormInstance(formName);
			if (form != null)
				return form;
		}
		return null;
	}
}
