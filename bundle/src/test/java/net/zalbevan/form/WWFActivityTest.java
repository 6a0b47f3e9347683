/*
 * Drives the workflow-activity form as a freshly made user. open() inserts a node and four
 * activities, switches #AD_User_ID to that user and opens the form. The tests then select list
 * items, type a message and fire the button's click listeners directly. Results are read from the
 * list labels, the last status label and the activity's own row.
 */
package net.zalbevan.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.zalbevan.BundleTest;

import org.adempiere.base.Host;
import org.adempiere.webui.panel.ADForm;
import org.compiere.util.Env;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.event.Event;
import org.zkoss.zk.ui.event.EventListener;
import org.zkoss.zk.ui.event.Events;
import org.zkoss.zul.Label;
import org.zkoss.zul.Listbox;
import org.zkoss.zul.Textbox;

class WWFActivityTest extends BundleTest {
	/**
	 * Captured when the test instance is built, before open() overwrites the shared context
	 * property, so restoreUser can put it back after each test.
	 */
	private final String user = Env.getCtx().getProperty("#AD_User_ID");
	private ADForm form;
	private Listbox list;
	private int[] ids;
	private String node;

	@AfterEach
	void restoreUser() {
		Env.getCtx().setProperty("#AD_User_ID", user);
	}

	/** The user's activities: two open, one completed; and an open one of another user. Opens the form as them. */
	private void open() {
		int nodeId = newId("AD_WF_Node"), me = newId("AD_User"), other = newId("AD_User");
		node = "Approve " + nodeId;
		sql("INSERT INTO AD_WF_Node (AD_WF_Node_ID, Name) VALUES (?,?)", nodeId, node);
		// Index 2 is completed (CC) and index 3 belongs to the other user, so only ids[0] and
		// ids[1] should be listed; Record_ID runs 11 to 14, which shows in the labels as AD_Org 11
		// and AD_Org 12.
		ids = new int[4];
		for (int i = 0; i < 4; i++) {
			ids[i] = newId("AD_WF_Activity");
			sql("INSERT INTO AD_WF_Activity (AD_WF_Activity_ID, AD_WF_Node_ID, AD_User_ID, WFState, AD_Table_ID, Record_ID)"
					+ " SELECT ?,?,?,?,AD_Table_ID,? FROM AD_Table WHERE TableName='AD_Org'", ids[i], nodeId,
					i == 3 ? other : me, i == 2 ? "CC" : "OS", 11 + i);
		}
		Env.getCtx().setProperty("#AD_User_ID", String.valueOf(me));
		form = Host.form("WWFActivity");
		list = (Listbox) form.query("listbox");
	}

	private List<String> labels() {
		return list.getItems().stream().map(i -> i.getLabel()).collect(Collectors.toList());
	}

	private String status() {
		// The status is read as the last label child inside a vlayout of the form.
		return ((Label) form.query("vlayout > label:last-child")).getValue();
	}

	@SuppressWarnings("unchecked")
	private void click(String button) throws Exception {
		// The button is found by its label text, so renaming the label in the form breaks this
		// lookup.
		Component b = form.query("button[label='" + button + "']");
		// Listeners are called synchronously rather than posting the event, so the form's handling
		// has finished before the next assertion runs.
		for (EventListener<? extends Event> l : b.getEventListeners(Events.ON_CLICK))
			((EventListener<Event>) l).onEvent(new Event(Events.ON_CLICK, b));
	}

	/** WFState, IsApproved and TextMsg of an activity. */
	private String state(int i) {
		// A completed, approved activity with message fine reads CCYfine; an open, unanswered one
		// reads OS-, because a null IsApproved shows as a dash and a null TextMsg as nothing.
		return text("SELECT WFState || COALESCE(IsApproved,'-') || COALESCE(TextMsg,'') FROM AD_WF_Activity"
				+ " WHERE AD_WF_Activity_ID=?", ids[i]);
	}

	@Test
	void answersTheChosenActivityAndRefreshes() throws Exception {
		open();
		assertEquals(List.of(node + " - AD_Org 11", node + " - AD_Org 12"), labels());

		// Index 1 is the AD_Org 12 activity; after approval it leaves the list and the status
		// names it.
		list.setSelectedIndex(1);
		((Textbox) form.query("textbox")).setValue("fine");
		click("Approve");
		assertEquals("CCYfine", state(1));
		assertEquals(List.of(node + " - AD_Org 11"), labels());
		assertEquals("Approved: " + node + " - AD_Org 12", status());

		list.setSelectedIndex(0);
		((Textbox) form.query("textbox")).setValue("no");
		// Rejecting stores N as IsApproved and still completes the activity, so the list ends
		// empty.
		click("Reject");
		assertEquals("CCNno", state(0));
		assertEquals(List.of(), labels());
	}

	@Test
	void answeringWithNoneChosenChangesNothing() throws Exception {
		open();
		// With nothing selected the click only sets the status, and both activities stay open with
		// no answer.
		click("Reject");
		assertEquals("Choose an activity first", status());
		assertEquals(2, labels().size());
		assertEquals("OS-", state(0));
		assertEquals("OS-", state(1));
	}
}
