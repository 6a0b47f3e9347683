// Stand-in for the iDempiere host: a service that creates forms by name.
package org.adempiere.webui.factory;

import org.adempiere.webui.panel.ADForm;

public interface IFormFactory {

	ADForm newFormInstance(String formName);
}
