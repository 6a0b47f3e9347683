package net.zalbevan.component;

import net.zalbevan.base.CustomFormFactory;

/**
 * Custom Form Factory
 */
public class FormFactory extends CustomFormFactory  {

	/**
	 * Registers no forms, so this factory resolves none.
	 */
	@Override
	protected void initialize() {
	}	
}
