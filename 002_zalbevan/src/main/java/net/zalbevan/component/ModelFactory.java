package net.zalbevan.component;

import net.zalbevan.base.CustomModelFactory;
import net.zalbevan.model.FTUMAsset;
import net.zalbevan.model.FTUMAssetAddition;
import net.zalbevan.model.FTUMAssetDisposed;
import net.zalbevan.model.FTUMConversionRate;
import net.zalbevan.model.FTUMDepreciationEntry;
import net.zalbevan.model.FTUMDepreciationWorkfile;
import net.zalbevan.model.FTUMMovementConfirm;
import net.zalbevan.model.FTUMMovementLine;
import net.zalbevan.model.FTUMMovementLineConfirm;
import net.zalbevan.model.FTUMPaymentAllocate;

import org.compiere.model.I_A_Asset;
import org.compiere.model.I_A_Asset_Addition;
import org.compiere.model.I_A_Asset_Disposed;
import org.compiere.model.I_A_Depreciation_Entry;
import org.compiere.model.I_A_Depreciation_Workfile;
import org.compiere.model.I_C_Conversion_Rate;
import org.compiere.model.I_C_PaymentAllocate;
import org.compiere.model.I_M_MovementConfirm;
import org.compiere.model.I_M_MovementLine;
import org.compiere.model.I_M_MovementLineConfirm;

/**
 * 
 *	Model Factory it can be used to add new model classes or override existing ones
 * 
 *	To register this factory, set this entry in org.adempiere.base.IModelFactory or 
 *	register it through org.adempiere.base.IModelFactory service   
 *	net.zalbevan.component.ModelFactory  
 *
 */
public class ModelFactory extends CustomModelFactory {

	/**
	 * Records of the tables listed here load as this plugin's model classes, which the class
	 * comment says may replace the standard ones.
	 */
	@Override
	protected void initialize() {
		registerModel(I_A_Asset_Addition.Table_Name,FTUMAssetAddition.class);
		registerModel(I_A_Asset.Table_Name, FTUMAsset.class);
		registerModel(I_A_Asset_Disposed.Table_Name,FTUMAssetDisposed.class);
		registerModel(I_A_Depreciation_Entry.Table_Name,FTUMDepreciationEntry.class);
		// Movement confirmations, movement lines and confirmation lines are all mapped, so an
		// in-transit movement and its confirmations load through this plugin's classes.
		registerModel(I_M_MovementConfirm.Table_Name, FTUMMovementConfirm.class);
		registerModel(I_C_Conversion_Rate.Table_Name, FTUMConversionRate.class);
		registerModel(I_M_MovementLine.Table_Name, FTUMMovementLine.class);
		registerModel(I_M_MovementLineConfirm.Table_Name, FTUMMovementLineConfirm.class);
		registerModel(I_A_Depreciation_Workfile.Table_Name, FTUMDepreciationWorkfile.class);
		registerModel(I_C_PaymentAllocate.Table_Name, FTUMPaymentAllocate.class);
	}	
}
