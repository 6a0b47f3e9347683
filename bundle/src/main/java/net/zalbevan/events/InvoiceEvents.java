/*
 * Reacts to invoice and invoice line events. On completion, a purchase invoice writes each product
 * line's actual price into the price list version valid on the invoice date, while a sales invoice
 * stamps each line with cost, last purchase price and currency rate. A new invoice whose target
 * document type has IsImportTrx set copies a block of import and shipping columns from its order.
 * New or changed lines may refresh their list price, and new charge lines copy three flags from
 * their charge.
 */
package net.zalbevan.events;

import java.math.BigDecimal;

import net.zalbevan.base.CustomEvent;

import org.adempiere.base.event.IEventTopics;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MAcctSchema;
import org.compiere.model.MCharge;
import org.compiere.model.MClient;
import org.compiere.model.MConversionRate;
import org.compiere.model.MCost;
import org.compiere.model.MCostElement;
import org.compiere.model.MDocType;
import org.compiere.model.MInvoice;
import org.compiere.model.MInvoiceLine;
import org.compiere.model.MOrder;
import org.compiere.model.MPriceList;
import org.compiere.model.MPriceListVersion;
import org.compiere.model.MProduct;
import org.compiere.model.MProductCategoryAcct;
import org.compiere.model.MProductPrice;
import org.compiere.model.MSysConfig;
import org.compiere.model.PO;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class InvoiceEvents extends CustomEvent {
	private static CLogger log = CLogger.getCLogger(InvoiceEvents.class);

	@Override
	protected void doHandleEvent() {
		PO po = getPO();
		String type = getEventType();

		log.info(po + " Type: " + type);

		if (po instanceof MInvoice) {
			MInvoice i = (MInvoice) po;

			// This runs after completion, so each change here needs its own save;
			// updateProductPrice and setCostPrice both call saveEx on the rows they touch.
			if (type.equalsIgnoreCase(IEventTopics.DOC_AFTER_COMPLETE)) {

				if (!i.isSOTrx()) {
					// The price list version is looked up once, for the invoice date, and shared
					// by all lines.
					MPriceList pl = new MPriceList(Env.getCtx(), i.getM_PriceList_ID(), i.get_TrxName());
					MPriceListVersion plv = pl.getPriceListVersion(i.getDateInvoiced());
					for (MInvoiceLine line : i.getLines()) {
						if (line.getM_Product_ID() > 0)
						 {
							// The version check sits inside the product test, so an invoice with
							// only charge lines completes even without a version.
							if (plv == null)
								throw new AdempiereException("PriceListVersionNotFound");
							updateProductPrice(line.get_TrxName(), plv, line.getM_Product_ID(), line.getPriceActual());
						}
					}
				} else {
					setCostPrice(i);
				}

			}
			if (type.equalsIgnoreCase(IEventTopics.PO_BEFORE_NEW)) {
				
				// The import flag is read from the target document type, not from the invoice.
				MDocType docType = new MDocType(i.getCtx(),i.getC_DocTypeTarget_ID(),i.get_TrxName() );
				
				boolean IsImportTrx = docType.get_ValueAsBoolean("IsImportTrx");
				
				// Copying happens before the first save, so the values are stored with the new
				// invoice; each order value replaces the invoice's, even when it is null.
				if(i.getC_Order() != null) 
				{
					MOrder order = (MOrder)i.getC_Order();
					
					if(IsImportTrx) 
					{
						i.set_ValueOfColumn("C_Country_ID", order.get_Value("C_Country_ID"));
						i.set_ValueOfColumn("C_CountryTo_ID", order.get_Value("C_CountryTo_ID"));
						i.set_ValueOfColumn("C_City_ID", order.get_Value("C_City_ID"));
						i.set_ValueOfColumn("C_CityTo_ID", order.get_Value("C_CityTo_ID"));
						i.set_ValueOfColumn("Negotiation", order.get_Value("Negotiation"));
						i.set_ValueOfColumn("NegotiationDate", order.get_Value("NegotiationDate"));
						i.set_ValueOfColumn("ReferenceA", order.get_Value("ReferenceA"));
						i.set_ValueOfColumn("ReferenceB", order.get_Value("ReferenceB"));
						i.set_ValueOfColumn("TransportMethod", order.get_Value("TransportMethod"));
						i.set_ValueOfColumn("Insurance", order.get_Value("Insurance"));
						i.set_ValueOfColumn("ImportLicense", order.get_Value("ImportLicense"));
						i.set_ValueOfColumn("Tariff_Code", order.get_Value("Tariff_Code"));
						i.set_ValueOfColumn("ProformNo", order.get_Value("ProformNo"));
						i.set_ValueOfColumn("TransportInfo", order.get_Value("TransportInfo"));
						i.set_ValueOfColumn("conditionDelivery", order.get_Value("conditionDelivery"));
						i.set_ValueOfColumn("PackingInfo", order.get_Value("PackingInfo"));
						i.set_ValueOfColumn("Bill_User_ID", order.get_Value("Bill_User_ID"));
						i.set_ValueOfColumn("Brand", order.get_Value("Brand"));
						i.set_ValueOfColumn("CNPJ", order.get_Value("CNPJ"));
						i.set_ValueOfColumn("GrossWeight", order.get_Value("GrossWeight"));
						i.set_ValueOfColumn("NetWeight", order.get_Value("NetWeight"));
						i.set_ValueOfColumn("ManualVolume", order.get_Value("ManualVolume"));
						i.set_ValueOfColumn("Notify_BPartner_ID",order.get_Value("Notify_BPartner_ID"));
						i.set_ValueOfColumn("Notify_BP_Location_ID",order.get_Value("Notify_BP_Location_ID"));
						i.set_ValueOfColumn("Consigned_BPartner_ID",order.get_Value("Consigned_BPartner_ID"));
						i.set_ValueOfColumn("Consigned_BP_Location_ID",order.get_Value("Consigned_BP_Location_ID"));
					}
				}
				
			}
		}
		if(po instanceof MInvoiceLine)
		{
			MInvoiceLine line = (MInvoiceLine)po;
			// The refresh needs a positive list price on the line and the client's UpdatePriceList
			// system setting, which defaults to false.
			if ((type.equalsIgnoreCase(IEventTopics.PO_BEFORE_NEW) || type.equalsIgnoreCase(IEventTopics.PO_BEFORE_CHANGE)) && line.getPriceList().compareTo(Env.ZERO) > 0 && 
					MSysConfig.getBooleanValue("UpdatePriceList", false, line.getAD_Client_ID())) {
				updatePriceList(line);
			}//Charge fields in invoice lines
			// The charge flags are copied only on creation; changing the charge later leaves them
			// as they were.
			if ((type.equalsIgnoreCase(IEventTopics.PO_BEFORE_NEW)) && line.getC_Charge_ID()>0 )
			{
				// The charge is read with no transaction name, outside the line's transaction.
				MCharge Charge = new MCharge(line.getCtx(), line.getC_Charge_ID(), null);
				
				line.set_ValueOfColumn("isDocumentDiscount",Charge.get_Value("isDocumentDiscount"));
				line.set_ValueOfColumn("isFreightSurcharge",Charge.get_Value("isFreightSurcharge"));
				line.set_ValueOfColumn("isInsuranceSurcharge",Charge.get_Value("isInsuranceSurcharge"));
			}
			
		}

	}

	/**
	 * Sets list, standard and limit price to the same amount on every product price row of the
	 * version for this product, saving each in the given transaction. Example: a line at 12.50
	 * leaves all three prices at 12.50.
	 */
	private void updateProductPrice(String trxName, MPriceListVersion plv, int ProductID, BigDecimal Price) {
		String whereClause = " AND M_Product_ID = " + ProductID;
		for (MProductPrice pp : plv.getProductPrice(whereClause)) {
			pp.setPriceList(Price);
			pp.setPriceStd(Price);
			pp.setPriceLimit(Price);
			pp.saveEx(trxName);
		}
	}

	/**
	 * For each line of a completed sales invoice, stores the product's current cost, the last
	 * purchase price and the rate from the accounting schema currency into the invoice currency,
	 * then saves the line.
	 */
	private void setCostPrice(MInvoice inv) {
		final MAcctSchema schema = MClient.get(inv.getCtx()).getAcctSchema();
		MCostElement costElement = MCostElement.getMaterialCostElement(inv.getCtx(), schema.getCostingMethod());

		String costingLevel = null;
		// costingLevel lives outside the loop, so a product without a category reuses the level of
		// the previous line, or null on the first line.
		for (MInvoiceLine line : inv.getLines()) {
			// Cost Dimension
			int costOrgID = inv.getAD_Org_ID();
			MProduct prod = (MProduct) line.getM_Product();
			if (prod.getM_Product_Category_ID() > 0) {
				MProductCategoryAcct pca = MProductCategoryAcct.get(inv.getCtx(), prod.getM_Product_Category_ID(),
						schema.getC_AcctSchema_ID(), inv.get_TrxName());

				// The category's costing level wins; the schema's level is the fallback when the
				// category has none.
				costingLevel = pca.getCostingLevel();
				if (costingLevel == null)
					costingLevel = schema.getCostingLevel();
			}
			// Client and batch/lot levels keep their costs at organization 0, so the cost lookup
			// uses 0 instead of the invoice organization.
			if (MAcctSchema.COSTINGLEVEL_Client.equals(costingLevel)
					|| MAcctSchema.COSTINGLEVEL_BatchLot.equals(costingLevel))
				costOrgID = 0;

			MCost cost = MCost.get(prod, line.getM_AttributeSetInstance_ID(), schema, costOrgID,
					costElement.getM_CostElement_ID(), inv.get_TrxName());

			// Converts the cost from the schema currency into the invoice currency at the invoice
			// date and conversion type.
			BigDecimal costConverted = MConversionRate.convert(inv.getCtx(), cost.getCurrentCostPrice(),
					schema.getC_Currency_ID(), inv.getC_Currency_ID(), inv.getDateInvoiced(),
					inv.getC_ConversionType_ID(), inv.getAD_Client_ID(), inv.getAD_Org_ID());

			line.set_ValueOfColumn("CurrentCostPrice", costConverted);
			// First row is the client's most recent completed purchase line for the product, converted to
			// the invoice currency. If there is none, the converted cost is used instead.
			BigDecimal priceActual = DB.getSQLValueBD(inv.get_TrxName(), "SELECT "
					+ "currencyconvert(priceActual," + "C.C_Currency_ID, " + "? , "
					+ "? , " 
					+ "? , " 
					+ "? , " 
					+ "? ) as priceActual " 
					+ "FROM " + "C_InvoiceLine il JOIN C_Invoice c on il.C_Invoice_ID = c.C_Invoice_ID "
					+ "where c.issotrx = 'N' and c.docstatus = 'CO' and il.m_product_id = " + prod.getM_Product_ID()
					+ " and c.ad_client_id = ? order by c.dateinvoiced desc", new Object[] { inv.getC_Currency_ID(),
							inv.getDateInvoiced(), inv.getC_ConversionType_ID(), inv.getAD_Client_ID(), inv.getAD_Org_ID(),
							inv.getAD_Client_ID() });

			line.set_ValueOfColumn("PriceLastPO", priceActual != null ? priceActual : costConverted);

			// The rate uses the same currency pair, date and conversion type as the cost
			// conversion above.
			BigDecimal currencyRate = MConversionRate.getRate(schema.getC_Currency_ID(), inv.getC_Currency_ID(),
					inv.getDateInvoiced(), inv.getC_ConversionType_ID(), inv.getAD_Client_ID(), inv.getAD_Org_ID());

			line.set_ValueOfColumn("CurrencyRate", currencyRate);
			// Each line is saved on its own, in the line's transaction.
			line.saveEx();
		}

	}
	
	/**
	 * A version list price of zero or less makes the line's actual price its list price. Otherwise
	 * the version's price is copied; with no version valid on the invoice date the line keeps its
	 * price. The save that raised the event writes the change.
	 */
	private void updatePriceList(MInvoiceLine il) {
		MPriceList priceList = (MPriceList) il.getC_Invoice().getM_PriceList();
		MPriceListVersion ver = priceList.getPriceListVersion(il.getC_Invoice().getDateInvoiced());
		if (ver == null)
			return;
		// Only the first matching product price row is used.
		MProductPrice[] PP = ver.getProductPrice(" AND M_Product_ID = " + il.getM_Product_ID());
		if (PP.length > 0) {
			if (PP[0].getPriceList().compareTo(Env.ZERO) <= 0) {
				il.setPriceList(il.getPriceActual());
				BigDecimal taxrate = il.getC_Tax().getRate();
				if (taxrate.compareTo(Env.ZERO) != 0) {
					BigDecimal taxamt = il.getPriceActual().multiply(taxrate);
					taxamt = taxamt.divide(Env.ONEHUNDRED);
				}
			} else {
				il.setPriceList(PP[0].getPriceList());
				BigDecimal taxrate = il.getC_Tax().getRate();
				if (taxrate.compareTo(Env.ZERO) != 0) {
					BigDecimal taxamt = il.getPriceActual().multiply(taxrate);
					taxamt = taxamt.divide(Env.ONEHUNDRED);
				}
			}
		}
	}
}
