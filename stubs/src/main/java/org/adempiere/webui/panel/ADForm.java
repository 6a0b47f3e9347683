// Stand-in for the iDempiere host: a form of the web client; the host calls initForm() when it opens it.
package org.adempiere.webui.panel;

import org.adempiere.webui.component.Window;

public abstract class ADForm extends Window {
	private static final long serialVersionUID = 1L;

	protected abstract void initForm();

	public void openForm() {
		initForm();
	}
}
