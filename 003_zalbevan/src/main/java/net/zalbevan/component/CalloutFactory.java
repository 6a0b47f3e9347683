package net.zalbevan.component;

import net.zalbevan.base.CustomCalloutFactory;

/**
 * Custom Callout Factory
 */
public class CalloutFactory extends CustomCalloutFactory {

	/**
	 * Registers no callouts, so this factory resolves none.
	 */
	@Override
	protected void initialize() {
	}	
}
