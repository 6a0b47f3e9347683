/*
 * Before a new allocation header is first saved, fills in its document type and document number if
 * they are missing.
 */
package net.zalbevan.events;

import net.zalbevan.base.CustomEvent;

import org.adempiere.base.event.IEventTopics;
import org.compiere.model.MAllocationHdr;
import org.compiere.model.MDocType;
import org.compiere.model.MSequence;
import org.compiere.model.PO;
import org.compiere.util.CLogger;

public class AllocationEvents extends CustomEvent {
	
	private static CLogger log = CLogger.getCLogger(AllocationEvents.class);
	
	@Override
	protected void doHandleEvent() {
		PO po = getPO();
		String type = getEventType();
		
		log.info(po + " Type: "+type);
		
		if (po instanceof MAllocationHdr) {
			MAllocationHdr al = (MAllocationHdr) po;
			
			if (type.equalsIgnoreCase(IEventTopics.PO_BEFORE_NEW)) {
				MDocType dt = null;
				// With no type set, the first document type of base type CMA is taken; if none
				// exists the header stays without a type.
				if(al.getC_DocType_ID()<=0)
				{
					
					MDocType[] dts = MDocType.getOfDocBaseType(al.getCtx(), "CMA");
					if(dts.length>=1)
					{
						dt = dts[0];
						al.setC_DocType_ID(dt.get_ID());
					}
				}
				// A number is drawn only when none is set, from the sequence of the type picked
				// above or of the type already on the header; with neither, it stays null.
				if(al.getDocumentNo()==null){
					String documentNo = null;
					if (dt != null) {

						documentNo = MSequence.getDocumentNo(dt.get_ID(), al.get_TrxName(), false);
						
					} else if (al.getC_DocType_ID() > 0) {
							documentNo = MSequence.getDocumentNo(al.getC_DocType_ID(), al.get_TrxName(), false);
						
					}
					al.setDocumentNo(documentNo);
				}
				
			}
		}
	}
}
