/*
 * Reacts to persistence events: each event's record and topic are logged, and an MP_Maintain
 * record about to be inserted or updated has its last-run date read and its linked meter loaded
 * before saving.
 */
package net.zalbevan.model;

import java.sql.Timestamp;

import org.adempiere.base.event.AbstractEventHandler;
import org.adempiere.base.event.IEventTopics;
import org.compiere.model.PO;
import org.compiere.util.CLogger;
import org.lantero.model.X_MP_Maintain;
import org.lantero.model.X_MP_Meter;
import org.osgi.service.event.Event;

public class FTU_ModelValidator extends AbstractEventHandler {

	private static CLogger log = CLogger.getCLogger (FTU_ModelValidator.class);
	
	
	
	@Override
	protected void initialize() {
	}

	@Override
	protected void doHandleEvent(Event event) 
	{
		PO po =  getPO(event);
		String type = event.getTopic();
		log.info(po + " Type: "+type);
		
		// The table name must match exactly; records from other tables get only the log line.
		if (po.get_TableName().equals("MP_Maintain"))
		{
			if  (type.equals(IEventTopics.PO_BEFORE_NEW)
					|| type.equals(IEventTopics.PO_BEFORE_CHANGE))
			{
				X_MP_Maintain mp = (X_MP_Maintain)po;
				Timestamp date=mp.getDateLastRun();
				
				// The record's context and transaction name are reused so the meter is read inside
				// the same uncommitted transaction as the record being saved.
				X_MP_Meter mpMeter = new X_MP_Meter(po.getCtx(), mp.getMP_Meter_ID(),  po.get_TrxName());
				
				String sql = "Select as date ";
			}


			
		}
		

	}
	
	

}
