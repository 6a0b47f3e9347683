// Stand-in for the iDempiere host: runs a document action on a document, firing DOC_BEFORE_x / DOC_AFTER_x around it.
package org.compiere.process;

import org.adempiere.base.event.EventManager;
import org.adempiere.base.event.IEventTopics;
import org.compiere.model.PO;

public class DocumentEngine {
	private final DocAction doc;

	/**
	 * The docStatus argument is ignored and processIt reads the status from the document, unlike
	 * iDempiere, which keeps the given status.
	 */
	public DocumentEngine(DocAction doc, String docStatus) {
		this.doc = doc;
	}

	/** Runs the action; false when the document refuses it. Completing a document not yet in progress prepares it first. */
	public boolean processIt(String action, String docAction) {
		String status = doc.getDocStatus();
		if (DocAction.ACTION_Prepare.equals(action) || DocAction.ACTION_Complete.equals(action)
				&& !DocAction.STATUS_InProgress.equals(status)) {
			if (!DocAction.STATUS_Drafted.equals(status) && !DocAction.STATUS_InProgress.equals(status)
					&& !DocAction.STATUS_Invalid.equals(status))
				return false;
			fire(IEventTopics.DOC_BEFORE_PREPARE);
			status = doc.prepareIt();
			doc.setDocStatus(status);
			if (!DocAction.STATUS_InProgress.equals(status))
				return false;
			fire(IEventTopics.DOC_AFTER_PREPARE);
			if (DocAction.ACTION_Prepare.equals(action))
				return true;
		}
		switch (action) {
		case DocAction.ACTION_Complete:
			fire(IEventTopics.DOC_BEFORE_COMPLETE);
			status = doc.completeIt();
			doc.setDocStatus(status);
			if (!DocAction.STATUS_Completed.equals(status))
				return false;
			fire(IEventTopics.DOC_AFTER_COMPLETE);
			return true;
		case DocAction.ACTION_Void:
			if (DocAction.STATUS_Voided.equals(status) || DocAction.STATUS_Closed.equals(status))
				return false;
			fire(IEventTopics.DOC_BEFORE_VOID);
			if (!doc.voidIt())
				return false;
			fire(IEventTopics.DOC_AFTER_VOID);
			return true;
		case DocAction.ACTION_Close:
			fire(IEventTopics.DOC_BEFORE_CLOSE);
			if (!doc.closeIt())
				return false;
			fire(IEventTopics.DOC_AFTER_CLOSE);
			return true;
		case DocAction.ACTION_ReActivate:
			fire(IEventTopics.DOC_BEFORE_REACTIVATE);
			if (!doc.reActivateIt())
				return false;
			fire(IEventTopics.DOC_AFTER_REACTIVATE);
			return true;
		case DocAction.ACTION_Approve:
			fire(IEventTopics.DOC_BEFORE_APPROVE);
			if (!doc.approveIt())
				return false;
			fire(IEventTopics.DOC_AFTER_APPROVE);
			return true;
		case DocAction.ACTION_Reject:
			fire(IEventTopics.DOC_BEFORE_REJECT);
			if (!doc.rejectIt())
				return false;
			fire(IEventTopics.DOC_AFTER_REJECT);
			return true;
		default:
			return false;
		}
	}

	private void fire(String topic) {
		EventManager.getInstance().postEvent(topic, (PO) doc);
	}
}
