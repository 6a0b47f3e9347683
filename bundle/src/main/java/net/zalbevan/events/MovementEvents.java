/*
 * Keeps stock reservations and confirmations in step with movements whose document type is in
 * transit. Prepare reserves each line's quantity through reserveStock and completion releases it
 * again; a failure in either throws, stopping the document action. Reversals have their
 * confirmations deleted at prepare and before void, and a new confirmation takes the movement's
 * target organization.
 */
package net.zalbevan.events;

import java.math.BigDecimal;

import net.zalbevan.base.CustomEvent;
import net.zalbevan.model.FTUMMovementLine;

import org.adempiere.base.event.IEventTopics;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.I_M_Movement;
import org.compiere.model.I_M_MovementConfirm;
import org.compiere.model.MDocType;
import org.compiere.model.MLocator;
import org.compiere.model.MMovement;
import org.compiere.model.MMovementConfirm;
import org.compiere.model.MProduct;
import org.compiere.model.MStorageReservation;
import org.compiere.model.PO;
import org.compiere.util.CLogger;

/**
 * 
 * 
 * Movement Event can be used to handle some validations or actions for
 * movements
 * 
 */
public class MovementEvents extends CustomEvent {

	private static CLogger log = CLogger.getCLogger(MovementEvents.class);
	@Override
	protected void doHandleEvent() {
		PO po = getPO();
		String type = getEventType();
		log.info(po + " Type: " + type);
		// The same class receives movement and confirmation events, so it branches on the table
		// name.
		if (po.get_TableName().equals(I_M_Movement.Table_Name)) {

			MMovement mov = (MMovement) po;
			MDocType doc = (MDocType) mov.getC_DocType();

			if (type.equals(IEventTopics.DOC_AFTER_PREPARE)) {
				if (doc.isInTransit() && mov.getReversal_ID() > 0) {
					
					// Confirmations are reloaded, then each is deleted; deleteEx throws if a
					// delete fails.
					MMovementConfirm [] confirmations = mov.getConfirmations(true);
					
					for (MMovementConfirm conf : confirmations) {
						conf.deleteEx(true);
					}
				}	
				// Prepare passes reserve=true, which adds only the part not yet in QtyReserved, so
				// preparing again does not double it. Example: 10 moved with 4 already reserved
				// adds 6.
				if (doc.isInTransit() && 
					!reserveStock(FTUMMovementLine.getOfMovement(po.getCtx(), mov.getM_Movement_ID(), po.get_TrxName()),mov, true))
				{
					throw  new AdempiereException("No se pudieron reservar las cantidades en los almacenes");
				}
			}
			if (type.equals(IEventTopics.DOC_AFTER_COMPLETE)) {
				// Completion passes reserve=false, which negates the full movement quantity and so
				// takes it back out at both warehouses.
				if (doc.isInTransit() && 
					!reserveStock(FTUMMovementLine.getOfMovement(po.getCtx(), mov.getM_Movement_ID(), po.get_TrxName()),mov, false))
				{
					throw new AdempiereException("No se pudieron procesar las cantidades de los almacenes");
				}
				
			}
			if (type.equals(IEventTopics.DOC_BEFORE_VOID)) {
				if (doc.isInTransit() && mov.getReversal_ID() > 0) {
					
					MMovementConfirm [] confirmations = mov.getConfirmations(true);
					
					for (MMovementConfirm conf : confirmations) {
						conf.deleteEx(true);
					}
				}
			}

		}
		if (po.get_TableName().equals(I_M_MovementConfirm.Table_Name)) {
			MMovementConfirm conf = (MMovementConfirm) po;
			if (type.equals(IEventTopics.PO_BEFORE_NEW)) {
				MMovement mov = (MMovement) conf.getM_Movement();
				// A target organization of 0 or unset leaves the confirmation's organization
				// unchanged.
				int AD_OrgTarget_ID = mov.get_ValueAsInt("AD_OrgTarget_ID");
				if (AD_OrgTarget_ID >0) 
					conf.setAD_Org_ID(AD_OrgTarget_ID);	
				
			}
		}
	}
	/**
	 * Returns false at the first line whose locators have no warehouse on either side or whose
	 * reservation update fails; lines within one warehouse or one organization are skipped.
	 */
	protected boolean reserveStock(FTUMMovementLine[] lines,MMovement mov, boolean reserve)
	{
		for( FTUMMovementLine line : lines)
		{
			MLocator locFrom = new MLocator(mov.getCtx(), line.getM_Locator_ID(), mov.get_TrxName());
			MLocator locTo = new MLocator(mov.getCtx(), line.getM_LocatorTo_ID(), mov.get_TrxName());
			int M_Warehouse_ID = locFrom.getM_Warehouse_ID();
			int M_WarehouseTo_ID = locTo.getM_Warehouse_ID();
			
			if(M_Warehouse_ID<=0&&M_WarehouseTo_ID<=0)
			{
				return false; // No existen almacenes configurados en los locators con sus respectivas bodegas
			}
			else if(M_Warehouse_ID == M_WarehouseTo_ID||locFrom.getAD_Org_ID()==locTo.getAD_Org_ID())
			{
				continue; // es el mismo almacen no debe afectar el inventario reservado
			}
			BigDecimal MovementQty = line.getMovementQty();
			// A null QtyReserved counts as zero.
			BigDecimal QtyReserved = line.get_Value("QtyReserved")!=null?((BigDecimal)line.get_Value("QtyReserved")):BigDecimal.ZERO;
			BigDecimal difference = MovementQty;
			
			if(reserve)
			{
				difference  = difference.subtract(QtyReserved);
			}
			else
			{
				difference = difference.negate();
			}
			
			MProduct product = line.getProduct();
			
			// Lines without a product or with an unstocked product change no reservation and keep
			// their QtyReserved.
			if (product != null)
			{
				if ( product.isStocked() )
				{
					// The sixth argument is the sales flag: true adds the difference to the source
					// warehouse's reserved quantity, false to the destination's ordered quantity.
					if(!MStorageReservation.add(mov.getCtx(), M_Warehouse_ID, product.get_ID(), line.getM_AttributeSetInstance_ID(), difference, true, mov.get_TrxName()))
						return false;
					
					if(!MStorageReservation.add(mov.getCtx(), M_WarehouseTo_ID, product.get_ID(), line.getM_AttributeSetInstance_ID(), difference, false, mov.get_TrxName()))
						return false;
					
					// QtyReserved holds the running total, so completion brings it back to zero:
					// 10 reserved plus -10 gives 0.
					line.set_ValueOfColumn("QtyReserved", QtyReserved.add(difference));
					line.saveEx(mov.get_TrxName());
				}
			}
		}
		
		return true;
	}
}
