// Stand-in for the iDempiere host: a service that creates processes by class name.
package org.adempiere.base;

import org.compiere.process.ProcessCall;

public interface IProcessFactory {

	ProcessCall newProcessInstance(String className);
}
