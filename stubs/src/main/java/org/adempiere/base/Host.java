// Stand-in for the iDempiere host: starts the bundle from its MANIFEST and OSGi component descriptors, then runs
// one user action (process, save, doc, callout, form) and prints what came back.
package org.adempiere.base;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.adempiere.base.event.EventManager;
import org.adempiere.base.event.IEventManager;
import org.adempiere.exceptions.AdempiereException;
import org.adempiere.webui.component.Window;
import org.adempiere.webui.factory.IFormFactory;
import org.adempiere.webui.panel.ADForm;
import org.adempiere.webui.session.SessionManager;
import org.adempiere.webui.window.SimplePDFViewer;
import org.compiere.model.GridTab;
import org.compiere.model.MSequence;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.DocAction;
import org.compiere.process.ProcessCall;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoLog;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Trx;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.zkoss.zk.ui.Component;

/**
 * Plays the iDempiere host without an OSGi framework: it reads the bundle's component descriptors
 * itself, then runs one process, save, document action, callout or form and prints the outcome to
 * out.
 */
public class Host {
	private static boolean started;
	static PrintStream out = System.out;

	/** Loads the bundle: each component of its MANIFEST's Service-Component is created and registered. */
	public static synchronized void start(File bundleDir) throws Exception {
		if (started)
			return;
		Manifest mf;
		try (InputStream in = new FileInputStream(new File(bundleDir, "META-INF/MANIFEST.MF"))) {
			mf = new Manifest(in);
		}
		for (String entry : mf.getMainAttributes().getValue("Service-Component").split(",")) {
			File f = new File(bundleDir, entry.trim());
			File[] files = f.getName().contains("*")
					? f.getParentFile().listFiles((d, n) -> n.matches(f.getName().replace(".", "\\.").replace("*", ".*")))
					: new File[] { f };
			java.util.Arrays.sort(files);
			for (File xml : files)
				loadComponent(xml);
		}
		started = true;
	}

	private static void loadComponent(File xml) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getDocumentElement();
		Element impl = (Element) root.getElementsByTagName("implementation").item(0);
		// Each component is built with its no-argument constructor, and only the first
		// implementation element is read; activate methods and component properties, which
		// Declarative Services would honor, are ignored here.
		Object component = Class.forName(impl.getAttribute("class")).getDeclaredConstructor().newInstance();
		NodeList provides = root.getElementsByTagName("provide");
		for (int i = 0; i < provides.getLength(); i++) {
			String service = ((Element) provides.item(i)).getAttribute("interface");
			// Only these four provided interfaces are registered, and any other service the
			// descriptor provides is skipped, unlike an OSGi framework, which publishes every
			// provided interface.
			if (service.equals(IModelFactory.class.getName()))
				Core.modelFactories.add((IModelFactory) component);
			else if (service.equals(IProcessFactory.class.getName()))
				Core.processFactories.add((IProcessFactory) component);
			else if (service.equals(IColumnCalloutFactory.class.getName()))
				Core.calloutFactories.add((IColumnCalloutFactory) component);
			else if (service.equals(IFormFactory.class.getName()))
				Core.formFactories.add((IFormFactory) component);
		}
		NodeList refs = root.getElementsByTagName("reference");
		for (int i = 0; i < refs.getLength(); i++) {
			Element ref = (Element) refs.item(i);
			// Only references to IEventManager are bound, by calling the bind method named in the
			// descriptor with the one shared EventManager; every other reference stays unbound.
			if (ref.getAttribute("interface").equals(IEventManager.class.getName()))
				component.getClass().getMethod(ref.getAttribute("bind"), IEventManager.class)
						.invoke(component, EventManager.getInstance());
		}
	}

	/** Typed parameter value: a date, an id, a number or a text. */
	static Object typed(String name, String value) {
		if (value.matches("\\d{4}-\\d{2}-\\d{2}"))
			return Timestamp.valueOf(value + " 00:00:00");
		if (value.matches("-?\\d+(\\.\\d+)?"))
			return name.endsWith("_ID") ? (Object) Integer.valueOf(value) : new BigDecimal(value);
		return value;
	}

	/** Runs a process as the process dialog does; the windows it shows are listed after its logs. */
	public static ProcessInfo process(String className, String... args) {
		Properties ctx = Env.getCtx();
		int recordId = 0, tableId = 0;
		List<ProcessInfoParameter> params = new ArrayList<>();
		String selection = null;
		for (String a : args) {
			String name = a.substring(0, a.indexOf('=')), value = a.substring(a.indexOf('=') + 1);
			if (name.equals("Record_ID"))
				recordId = Integer.parseInt(value);
			else if (name.equals("AD_Table_ID"))
				tableId = Integer.parseInt(value);
			else if (name.equals("Selection"))
				selection = value;
			else
				params.add(new ProcessInfoParameter(name, typed(name, value), null, null, null));
		}
		int processId = DB.getSQLValue(null, "SELECT AD_Process_ID FROM AD_Process WHERE Classname=?", className);
		int pinstanceId = MSequence.getNextID(0, "AD_PInstance", null);
		DB.executeUpdateEx("INSERT INTO AD_PInstance (AD_PInstance_ID, AD_Process_ID, Record_ID, AD_Client_ID, AD_Org_ID,"
				+ " AD_User_ID) VALUES (?,?,?,?,?,?)", new Object[] { pinstanceId, Math.max(processId, 0), recordId,
						Env.getAD_Client_ID(ctx), Env.getAD_Org_ID(ctx), Env.getAD_User_ID(ctx) }, null);
		if (selection != null)
			for (String id : selection.split(","))
				DB.executeUpdateEx("INSERT INTO T_Selection (AD_PInstance_ID, T_Selection_ID) VALUES (?,?)",
						new Object[] { pinstanceId, Integer.valueOf(id.trim()) }, null);
		ProcessInfo pi = new ProcessInfo(className.substring(className.lastIndexOf('.') + 1), Math.max(processId, 0),
				tableId, recordId);
		pi.setAD_PInstance_ID(pinstanceId);
		pi.setAD_Client_ID(Env.getAD_Client_ID(ctx));
		pi.setAD_User_ID(Env.getAD_User_ID(ctx));
		pi.setParameter(params.toArray(new ProcessInfoParameter[0]));
		ProcessCall process = Core.getProcess(className);
		if (process == null)
			throw new AdempiereException("No process factory serves " + className);
		process.setProcessUI(message -> out.println("Status: " + message));
		int shown = SessionManager.getAppDesktop().getWindows().size();
		process.startProcess(ctx, pi, null);
		out.println((pi.isError() ? "Error: " : "Summary: ") + pi.getSummary());
		for (ProcessInfoLog log : pi.getLogs())
			out.println("Log: " + log);
		List<Window> windows = SessionManager.getAppDesktop().getWindows();
		for (Window w : windows.subList(shown, windows.size()))
			out.println("Window: " + w.getTitle()
					+ (w instanceof SimplePDFViewer ? " " + ((SimplePDFViewer) w).getPdfFile() : ""));
		return pi;
	}

	/** Saves a record as a window does: the PO events fire. */
	public static PO save(String tableName, int id, String... columnValues) {
		Trx trx = Trx.get(Trx.createTrxName("Save"), true);
		try {
			PO po = MTable.get(Env.getCtx(), tableName).getPO(id, trx.getTrxName());
			for (String cv : columnValues) {
				String value = cv.substring(cv.indexOf('=') + 1);
				po.set_ValueOfColumn(cv.substring(0, cv.indexOf('=')), value.isEmpty() ? null : value);
			}
			po.saveEx();
			trx.commit();
			print(po);
			return po;
		} finally {
			trx.close();
		}
	}

	/** Runs a document action as the document's button does: the DOC events fire. */
	public static PO doc(String tableName, int id, String action) {
		Trx trx = Trx.get(Trx.createTrxName("Doc"), true);
		try {
			PO po = MTable.get(Env.getCtx(), tableName).getPO(id, trx.getTrxName());
			DocAction doc = (DocAction) po;
			if (!doc.processIt(action))
				throw new AdempiereException("Action " + action + " refused"
						+ (doc.getProcessMsg() == null ? "" : ": " + doc.getProcessMsg()));
			po.saveEx();
			trx.commit();
			print(po);
			return po;
		} catch (Exception e) {
			throw e instanceof AdempiereException ? (AdempiereException) e : new AdempiereException(e);
		} finally {
			trx.close();
		}
	}

	/** Changes a field of a new record in a window: the callouts of that column run. */
	public static GridTab callout(String tableName, String columnName, String value, String... columnValues) {
		PO po = MTable.get(Env.getCtx(), tableName).getPO(0, null);
		GridTab tab = new GridTab(po);
		for (String cv : columnValues)
			tab.setValue(cv.substring(0, cv.indexOf('=')), cv.substring(cv.indexOf('=') + 1));
		Object old = tab.getValue(columnName);
		tab.setValue(columnName, value.isEmpty() ? null : value);
		// Only callouts from registered IColumnCalloutFactory services run here, with window
		// number 0; a callout named in the column's dictionary entry is not called, unlike in
		// iDempiere.
		for (IColumnCallout c : Core.findCallout(tableName, columnName)) {
			String msg = c.start(Env.getCtx(), 0, tab, tab.getField(columnName), tab.getValue(columnName), old);
			if (msg != null && !msg.isEmpty())
				out.println("Error: " + msg);
		}
		for (String m : tab.getMessages())
			out.println("Message: " + m);
		print(po);
		return tab;
	}

	/** Opens a form as the menu does. */
	public static ADForm form(String formName) {
		ADForm form = Core.getForm(formName);
		if (form == null)
			throw new AdempiereException("No form factory serves " + formName);
		form.openForm();
		print(form, "");
		return form;
	}

	static void print(PO po) {
		out.println(po);
		for (int i = 0; i < po.get_ColumnCount(); i++)
			if (po.get_Value(i) != null)
				out.println("  " + po.get_ColumnName(i) + "=" + po.get_Value(i));
	}

	public static void print(Component c, String indent) {
		StringBuilder line = new StringBuilder(indent).append(c.getClass().getSimpleName());
		for (String getter : new String[] { "getTitle", "getLabel", "getValue" }) {
			try {
				Method m = c.getClass().getMethod(getter);
				Object v = m.invoke(c);
				if (v != null && !v.toString().isEmpty())
					line.append(" ").append(getter.substring(3).toLowerCase()).append("=").append(v);
			} catch (ReflectiveOperationException e) {
				// no such property
			}
		}
		out.println(line);
		for (Component child : c.getChildren())
			print(child, indent + "  ");
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: process|save|doc|callout|form ...");
			System.exit(2);
		}
		start(new File(System.getProperty("bundle.dir", "bundle")));
		String[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
		try {
			switch (args[0]) {
			case "process":
				System.exit(process(rest[0], tail(rest, 1)).isError() ? 1 : 0);
				break;
			case "save":
				save(rest[0], Integer.parseInt(rest[1]), tail(rest, 2));
				break;
			case "doc":
				doc(rest[0], Integer.parseInt(rest[1]), rest[2]);
				break;
			case "callout":
				callout(rest[0], rest[1], rest[2], tail(rest, 3));
				break;
			case "form":
				form(rest[0]);
				break;
			default:
				throw new IllegalArgumentException("Unknown action " + args[0]);
			}
		} catch (AdempiereException e) {
			System.out.println("Error: " + e.getMessage());
			System.exit(1);
		}
		System.exit(0);
	}

	private static String[] tail(String[] a, int from) {
		return java.util.Arrays.copyOfRange(a, from, a.length);
	}
}
