/*
 * Passes the WWFActivity form class to registerForm when initialize runs.
 */
package net.zalbevan.component;

import net.zalbevan.base.CustomFormFactory;
import net.zalbevan.webui.apps.form.WWFActivity;

public class FormFactory extends CustomFormFactory {

	@Override
	protected void initialize() {
      registerForm(WWFActivity.class);
	}

}
