package net.zalbevan.base;

import java.util.ArrayList;
import java.util.List;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.webui.factory.IFormFactory;
import org.adempiere.webui.panel.ADForm;

/**
 * Form factory base: each subclass registers its form classes in initialize(); a form is asked for by its class
 * name, full or simple.
 */
public abstract class CustomFormFactory implements IFormFactory {

	private final List<Class<? extends ADForm>> forms = new ArrayList<>();

	public CustomFormFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerForm(Class<? extends ADForm> formClass) {
		forms.add(formClass);
	}

	@Override
	public ADForm newFormInstance(String formName) {
		for (Class<? extends ADForm> c : forms) {
			if (c.getName().equals(formName) || c.getSimpleName().equals(formName)) {
				try {
					return c.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new AdempiereException(e);
				}
			}
		}
		return null;
	}
}
