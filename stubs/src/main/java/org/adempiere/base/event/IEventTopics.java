// Stand-in for the iDempiere host: the topics of record and document events.
package org.adempiere.base.event;

/**
 * This stub has no delete topics, unlike iDempiere's IEventTopics, which also defines
 * PO_BEFORE_DELETE and PO_AFTER_DELETE.
 */
public interface IEventTopics {
	String PO_BEFORE_NEW = "adempiere/po/beforeNew";
	String PO_AFTER_NEW = "adempiere/po/afterNew";
	String PO_BEFORE_CHANGE = "adempiere/po/beforeChange";
	String PO_AFTER_CHANGE = "adempiere/po/afterChange";
	String DOC_BEFORE_PREPARE = "adempiere/doc/beforePrepare";
	String DOC_AFTER_PREPARE = "adempiere/doc/afterPrepare";
	String DOC_BEFORE_COMPLETE = "adempiere/doc/beforeComplete";
	String DOC_AFTER_COMPLETE = "adempiere/doc/afterComplete";
	String DOC_BEFORE_VOID = "adempiere/doc/beforeVoid";
	String DOC_AFTER_VOID = "adempiere/doc/afterVoid";
	String DOC_BEFORE_CLOSE = "adempiere/doc/beforeClose";
	String DOC_AFTER_CLOSE = "adempiere/doc/afterClose";
	String DOC_BEFORE_REACTIVATE = "adempiere/doc/beforeReactivate";
	String DOC_AFTER_REACTIVATE = "adempiere/doc/afterReactivate";
	String DOC_BEFORE_APPROVE = "adempiere/doc/beforeApprove";
	String DOC_AFTER_APPROVE = "adempiere/doc/afterApprove";
	String DOC_BEFORE_REJECT = "adempiere/doc/beforeReject";
	String DOC_AFTER_REJECT = "adempiere/doc/afterReject";
}
