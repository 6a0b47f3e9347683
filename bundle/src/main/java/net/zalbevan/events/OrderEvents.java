/*
 * Guards and adjusts orders, shipments and order lines as doHandleEvent receives framework events,
 * branching first on the record's class and then on the event topic. Voiding an order is refused
 * while completed or closed invoices or shipments point to it, and completing an order gives every
 * line the order's currency. A newly saved shipment gets its order's document number copied into
 * an optional column. Order lines being created or changed take their list price from the price
 * list when the client's UpdatePriceList setting is on.
 */
package net.zalbevan.events;

import java.math.BigDecimal;

import net.zalbevan.base.CustomEvent;

import org.adempiere.base.event.IEventTopics;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MInOut;
import org.compiere.model.MOrder;
import org.compiere.model.MOrderLine;
import org.compiere.model.MPriceList;
import org.compiere.model.MPriceListVersion;
import org.compiere.model.MProductPrice;
import org.compiere.model.MSysConfig;
import org.compiere.model.PO;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class OrderEvents extends CustomEvent {
	private static CLogger log = CLogger.getCLogger(OrderEvents.class);

	@Override
	protected void doHandleEvent() {
		PO po = getPO();
		String type = getEventType();
		log.info(po + " Type: " + type);
		if (po instanceof MOrder) {
			MOrder order = (MOrder) po;
			if (type.equals(IEventTopics.DOC_BEFORE_VOID)) {
				// Only documents in status CO or CL are counted, so drafts and voided invoices or
				// shipments never block the void.
				String sqlInv = "SELECT COUNT(C_Invoice_ID) FROM C_Invoice WHERE DocStatus IN ('CO','CL') AND C_Order_ID = " + order.getC_Order_ID();
				String sqlInOut = "SELECT COUNT(M_InOut_ID) FROM M_InOut WHERE DocStatus IN ('CO','CL') AND C_Order_ID = " + order.getC_Order_ID();
				BigDecimal qtyInv = DB.getSQLValueBD(order.get_TrxName(), sqlInv);
				BigDecimal qtyInOut = DB.getSQLValueBD(order.get_TrxName(), sqlInOut);
				// Throwing here stops the void; invoices are checked first, so when both kinds
				// exist only the invoice message appears.
				if (qtyInv.compareTo(Env.ZERO) > 0) {
					throw new AdempiereException("La orden posee " + qtyInv + " Facturas completadas o cerradas");
				}
				if (qtyInOut.compareTo(Env.ZERO) > 0) {
					throw new AdempiereException("La orden posee " + qtyInOut + " Entregas completadas o cerradas");
				}
			}
			
			if ( type.equals ( IEventTopics.DOC_BEFORE_COMPLETE )) {
				MOrderLine[] OrderLines = order.getLines ();
				for ( MOrderLine ol : OrderLines) {
					// Only lines whose currency differs are saved, so lines already matching cause
					// no extra write.
					if (ol.getC_Currency_ID () != order.getC_Currency_ID ()) {
						ol.setC_Currency_ID( order.getC_Currency_ID ());
						ol.save ();
					}
				}
			}
		}
		
		if ( po instanceof MInOut) {
			MInOut IO = (MInOut) po;
			
			if (type.equals(IEventTopics.PO_AFTER_NEW)) {				
				// The update runs only when the table has this column; it executes in the
				// shipment's transaction so the just-inserted row is visible.
				if (IO.get_ColumnIndex ("OrderDocumentNo") != -1) {
					DB.executeUpdate("UPDATE M_INOUT SET OrderDocumentNo = "
							+ "(SELECT DocumentNo FROM C_ORDER WHERE C_ORDER_ID = " +
							IO.getC_Order_ID () + ") WHERE M_INOUT_ID = " + IO.getM_InOut_ID () , IO.get_TrxName ());
				}
			}
		}
		
		if ( po instanceof MOrderLine) {
			MOrderLine line = (MOrderLine) po;
			// Running before the save lets the list price set below be stored by that same save.
			if(type.equals(IEventTopics.PO_BEFORE_NEW) || type.equalsIgnoreCase(IEventTopics.PO_BEFORE_CHANGE)){
				if(MSysConfig.getBooleanValue("UpdatePriceList", false, line.getAD_Client_ID())){
					updatePriceList(line);
				}
			}
		}
	}
	
	/**
	 * Sets the line's list price from the product's entry in the price list version valid on the
	 * order date; lines with no such version, or whose product has no entry, keep their price.
	 */
	private void updatePriceList(MOrderLine ol){
		MPriceList priceList = (MPriceList) ol.getC_Order().getM_PriceList();
		MPriceListVersion ver = priceList.getPriceListVersion(ol.getC_Order().getDateOrdered());
		if(ver == null)
			return;
		MProductPrice[] PP = ver.getProductPrice( " AND M_Product_ID = " + ol.getM_Product_ID() );
		// Only the first matching entry is used; an entry list price of 0 makes the line's list
		// price equal its actual price (actual 12.50 gives list 12.50), otherwise the entry's
		// price, such as 15.00, is copied.
		if(PP.length > 0){
			if(PP[0].getPriceList().compareTo(Env.ZERO) <= 0){
				ol.setPriceList(ol.getPriceActual());
				BigDecimal taxrate = ol.getC_Tax().getRate();
				if(taxrate.compareTo(Env.ZERO) != 0){
					BigDecimal taxamt = ol.getPriceActual().multiply(taxrate);
					taxamt = taxamt.divide(Env.ONEHUNDRED);
				}
			}
			else{
				ol.setPriceList(PP[0].getPriceList());
				BigDecimal taxrate = ol.getC_Tax().getRate();
				if(taxrate.compareTo(Env.ZERO) != 0){
					BigDecimal taxamt = ol.getPriceActual().multiply(taxrate);
					taxamt = taxamt.divide(Env.ONEHUNDRED);
				}
			}
		}		
	}
}
