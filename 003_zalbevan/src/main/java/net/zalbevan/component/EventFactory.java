package net.zalbevan.component;

import net.zalbevan.base.CustomEventFactory;

/**
 * Custom Event Factory
 * Use this class to register the model validators that are done from platform to replace ModalValidators.
 */
public class EventFactory extends CustomEventFactory {

	/**
	 * Registers no event handlers, so this factory attaches none.
	 */
	@Override
	protected void initialize() {
	}

}
