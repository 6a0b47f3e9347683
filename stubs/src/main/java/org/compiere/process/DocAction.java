// Stand-in for the iDempiere host: a document with document actions and statuses.
package org.compiere.process;

public interface DocAction {
	String ACTION_Complete = "CO";
	String ACTION_Prepare = "PR";
	String ACTION_Void = "VO";
	String ACTION_Close = "CL";
	String ACTION_Approve = "AP";
	String ACTION_Reject = "RJ";
	String ACTION_ReActivate = "RE";
	String ACTION_None = "--";
	String STATUS_Drafted = "DR";
	String STATUS_InProgress = "IP";
	String STATUS_Completed = "CO";
	String STATUS_Voided = "VO";
	String STATUS_Closed = "CL";
	String STATUS_Invalid = "IN";

	boolean processIt(String action) throws Exception;

	String prepareIt();

	String completeIt();

	boolean voidIt();

	boolean closeIt();

	boolean approveIt();

	boolean rejectIt();

	boolean reActivateIt();

	String getDocStatus();

	void setDocStatus(String docStatus);

	String getDocAction();

	void setDocAction(String docAction);

	String getProcessMsg();
}
