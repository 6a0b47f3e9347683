/*
 * Maps database table names to the model classes that should represent their records. The single
 * initialize override calls the inherited registerModel once for each table: first the plugin's
 * own tables, named by string literals, then host tables, named through each interface's
 * Table_Name constant. The class keeps no state of its own, so the whole mapping is the set of
 * registerModel calls below.
 */
package net.zalbevan.component;

import net.zalbevan.base.CustomModelFactory;
import net.zalbevan.model.MAAssetComponent;
import net.zalbevan.model.MGetAssetMeters;
import net.zalbevan.model.MGetAssetMetersLine;
import net.zalbevan.model.MMaintainMeters;
import net.zalbevan.model.X_FTU_A_Component_Category;
import net.zalbevan.model.X_FTU_AssetLevel;
import net.zalbevan.model.X_FTU_AssetSystem;
import net.zalbevan.model.X_I_Asset_Level_Component;
import net.zalbevan.model.X_MP_AssetMeter;
import net.zalbevan.model.X_MP_AssetMeter_Log;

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
import org.lantero.model.MMaintain;
import org.lantero.model.MMeter;
import org.lantero.model.MOT;
import org.lantero.model.X_MP_OT_Resource;
import org.lantero.model.X_MP_OT_Task;

public class ModelFactory extends CustomModelFactory {

    /**
     * Makes 25 registrations, 15 for plugin tables and then 10 for host tables, each with a
     * distinct table name, so no entry here is registered twice.
     */
    @Override
    protected void initialize() {
        // These literals must spell the table names exactly, since they are matched against the
        // same kind of name that the Table_Name constants further down supply.
        registerModel("FTU_GetAssetMeters", MGetAssetMeters.class);
        registerModel("FTU_GetAssetMetersLine", MGetAssetMetersLine.class);
        registerModel("FTU_A_Asset_Component", MAAssetComponent.class);
        registerModel("MP_Maintain", MMaintain.class);
        registerModel("FTU_MaintainMeters", MMaintainMeters.class);
        registerModel("MP_Meter", MMeter.class);
        // Some tables map to generated X_ classes and others to M classes, and both kinds are
        // registered in the same way, so choosing a richer class for a table only means changing
        // its entry here.
        registerModel("MP_OT_Task", X_MP_OT_Task.class);
        registerModel("MP_OT", MOT.class);
        registerModel("MP_OT_Resource", X_MP_OT_Resource.class);
        registerModel("MP_AssetMeter", X_MP_AssetMeter.class);
        registerModel("MP_AssetMeter_Log", X_MP_AssetMeter_Log.class);
        registerModel("FTU_AssetLevel", X_FTU_AssetLevel.class);
        registerModel("FTU_A_Component_Category", X_FTU_A_Component_Category.class);
        registerModel("I_Asset_Level_Component", X_I_Asset_Level_Component.class);
        registerModel("FTU_AssetSystem", X_FTU_AssetSystem.class);
        // Records of the host tables listed here load as this plugin's model classes, which may
        // replace the standard ones.
        registerModel(I_A_Asset_Addition.Table_Name,FTUMAssetAddition.class);
        // Each Table_Name constant holds the literal table name, as in the I_FTU_ interfaces, so
        // these keys have the same form as the literals above.
        registerModel(I_A_Asset.Table_Name, FTUMAsset.class);
        registerModel(I_A_Asset_Disposed.Table_Name,FTUMAssetDisposed.class);
        registerModel(I_A_Depreciation_Entry.Table_Name,FTUMDepreciationEntry.class);
        registerModel(I_M_MovementConfirm.Table_Name, FTUMMovementConfirm.class);
        registerModel(I_C_Conversion_Rate.Table_Name, FTUMConversionRate.class);
        registerModel(I_M_MovementLine.Table_Name, FTUMMovementLine.class);
        registerModel(I_M_MovementLineConfirm.Table_Name, FTUMMovementLineConfirm.class);
        registerModel(I_A_Depreciation_Workfile.Table_Name, FTUMDepreciationWorkfile.class);
        registerModel(I_C_PaymentAllocate.Table_Name, FTUMPaymentAllocate.class);
    }
}
