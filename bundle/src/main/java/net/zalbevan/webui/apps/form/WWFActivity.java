/*
 * Lists the workflow activities that are suspended for the logged-in user in this client and lets
 * the user answer the selected one. initForm builds the list, a message box, Approve and Reject
 * buttons and a status label, then loads the list. Both buttons call answer, which passes the
 * yes/no choice and the message to the activity and reloads the list.
 */
package net.zalbevan.webui.apps.form;

import java.util.List;
import java.util.Properties;

import org.adempiere.webui.panel.ADForm;
import org.compiere.model.MTable;
import org.compiere.model.Query;
import org.compiere.util.DisplayType;
import org.compiere.util.Env;
import org.compiere.wf.MWFActivity;
import org.zkoss.zk.ui.event.Events;
import org.zkoss.zul.Button;
import org.zkoss.zul.Hlayout;
import org.zkoss.zul.Label;
import org.zkoss.zul.Listbox;
import org.zkoss.zul.Listitem;
import org.zkoss.zul.Textbox;
import org.zkoss.zul.Vlayout;

/**
 * Workflow activities of the logged-in user that wait on an answer: the user chooses one and approves or rejects it
 * with a message.
 */
public class WWFActivity extends ADForm {
	private static final long serialVersionUID = 1L;

	/**
	 * Read once when the form is built; refresh and answer take the user from it.
	 */
	private final Properties ctx = Env.getCtx();
	private final Listbox activities = new Listbox();
	private final Textbox message = new Textbox();
	private final Label status = new Label();

	@Override
	protected void initForm() {
		setTitle("Workflow Activities");
		Button approve = new Button("Approve");
		Button reject = new Button("Reject");
		approve.addEventListener(Events.ON_CLICK, e -> answer(true));
		reject.addEventListener(Events.ON_CLICK, e -> answer(false));
		message.setRows(3);
		Hlayout buttons = new Hlayout();
		buttons.appendChild(approve);
		buttons.appendChild(reject);
		Vlayout layout = new Vlayout();
		layout.appendChild(activities);
		layout.appendChild(new Label("Message"));
		layout.appendChild(message);
		layout.appendChild(buttons);
		layout.appendChild(status);
		appendChild(layout);
		refresh();
	}

	/** Lists the user's suspended activities, those waiting on the user. */
	private void refresh() {
		// Cleared first so that repeated refreshes do not pile up duplicate entries.
		activities.getItems().clear();
		List<MWFActivity> list = new Query(ctx, "AD_WF_Activity", "AD_User_ID=? AND WFState=?", null)
				.setParameters(Env.getAD_User_ID(ctx), MWFActivity.WFSTATE_Suspended).setOnlyActiveRecords(true)
				.setClient_ID().setOrderBy("AD_WF_Activity_ID").list();
		for (MWFActivity a : list) {
			MTable table = MTable.get(ctx, a.getAD_Table_ID());
			// When the activity's table is not found, the label is just the node name.
			String record = table == null ? "" : " - " + table.getTableName() + " " + a.getRecord_ID();
			// The activity object itself is the item's value, and answer reads it back from there.
			activities.appendChild(new Listitem(a.getNodeName() + record, a));
		}
	}

	private void answer(boolean approved) {
		Listitem item = activities.getSelectedItem();
		// Nothing is sent without a selection; only the status label changes.
		if (item == null) {
			status.setValue("Choose an activity first");
			return;
		}
		MWFActivity activity = item.getValue();
		// Approve is sent as "Y" and Reject as "N", as a YesNo value, together with the typed
		// message.
		activity.setUserChoice(Env.getAD_User_ID(ctx), approved ? "Y" : "N", DisplayType.YesNo, message.getValue());
		status.setValue((approved ? "Approved: " : "Rejected: ") + item.getLabel());
		message.setValue("");
		// Reloading drops the answered activity from the list once it is no longer suspended.
		refresh();
	}
}
