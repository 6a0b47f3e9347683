// Stand-in for the iDempiere host: what a process run is given and what it gives back.
package org.compiere.process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ProcessInfo {
	private final String title;
	private final int processId;
	private final int tableId;
	private final int recordId;
	private int pinstanceId;
	private int clientId;
	private int userId;
	private ProcessInfoParameter[] parameters = new ProcessInfoParameter[0];
	private String summary = "";
	private boolean error;
	private File pdf;
	private final List<ProcessInfoLog> logs = new ArrayList<>();

	public ProcessInfo(String title, int AD_Process_ID, int Table_ID, int Record_ID) {
		this.title = title;
		this.processId = AD_Process_ID;
		this.tableId = Table_ID;
		this.recordId = Record_ID;
	}

	public String getTitle() {
		return title;
	}

	public int getAD_Process_ID() {
		return processId;
	}

	public int getTable_ID() {
		return tableId;
	}

	public int getRecord_ID() {
		return recordId;
	}

	public int getAD_PInstance_ID() {
		return pinstanceId;
	}

	public void setAD_PInstance_ID(int id) {
		pinstanceId = id;
	}

	public int getAD_Client_ID() {
		return clientId;
	}

	public void setAD_Client_ID(int id) {
		clientId = id;
	}

	public int getAD_User_ID() {
		return userId;
	}

	public void setAD_User_ID(int id) {
		userId = id;
	}

	public ProcessInfoParameter[] getParameter() {
		return parameters;
	}

	public void setParameter(ProcessInfoParameter[] parameters) {
		this.parameters = parameters;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary, boolean error) {
		this.summary = summary;
		this.error = error;
	}

	public boolean isError() {
		return error;
	}

	/**
	 * The batch flag is ignored in this stub, unlike iDempiere, which stores it.
	 */
	public void setIsBatch(boolean batch) {
	}

	public File getPDFReport() {
		return pdf;
	}

	public void setPDFReport(File pdf) {
		this.pdf = pdf;
	}

	public List<ProcessInfoLog> getLogs() {
		return logs;
	}
}
