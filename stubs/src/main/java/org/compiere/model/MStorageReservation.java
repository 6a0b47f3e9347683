// Stand-in for the iDempiere host: reserved (sales) and ordered (purchase) quantities per warehouse, product and ASI.
package org.compiere.model;

import java.math.BigDecimal;
import java.util.Properties;

import org.compiere.util.DB;

public class MStorageReservation {

	/** Adds the quantity to the reserved (isSOTrx) or ordered row, made with the warehouse's org when missing. */
	public static boolean add(Properties ctx, int M_Warehouse_ID, int M_Product_ID, int M_AttributeSetInstance_ID,
			BigDecimal diffQty, boolean isSOTrx, String trxName) {
		Object[] params = { diffQty, M_Warehouse_ID, M_Product_ID, M_AttributeSetInstance_ID, isSOTrx };
		int n = DB.executeUpdateEx("UPDATE M_StorageReservation SET Qty=Qty+?, Updated=now() WHERE M_Warehouse_ID=?"
				+ " AND M_Product_ID=? AND M_AttributeSetInstance_ID=? AND IsSOTrx=?", params, trxName);
		if (n == 0)
			n = DB.executeUpdateEx("INSERT INTO M_StorageReservation (Qty, M_Warehouse_ID, M_Product_ID,"
					+ " M_AttributeSetInstance_ID, IsSOTrx, AD_Client_ID, AD_Org_ID) SELECT ?,?,?,?,?, AD_Client_ID, AD_Org_ID"
					+ " FROM M_Warehouse WHERE M_Warehouse_ID=?",
					new Object[] { diffQty, M_Warehouse_ID, M_Product_ID, M_AttributeSetInstance_ID, isSOTrx, M_Warehouse_ID },
					trxName);
		return n == 1;
	}
}
