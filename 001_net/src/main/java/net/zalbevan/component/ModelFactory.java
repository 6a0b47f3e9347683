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

import org.lantero.model.MMaintain;
import org.lantero.model.MMeter;
import org.lantero.model.MOT;
import org.lantero.model.X_MP_OT_Resource;
import org.lantero.model.X_MP_OT_Task;

/**
 * Ties each table name to the model class built for its rows. The strings are matched as exact
 * table names, so renaming a table means changing its entry here too.
 */
public class ModelFactory extends CustomModelFactory {

    @Override
    protected void initialize() {
        // Entries point either to M-prefixed classes or to X_-prefixed classes of the same table,
        // depending on which class exists for that table.
        registerModel("FTU_GetAssetMeters", MGetAssetMeters.class);
        registerModel("FTU_GetAssetMetersLine", MGetAssetMetersLine.class);
        registerModel("FTU_A_Asset_Component", MAAssetComponent.class);
        registerModel("MP_Maintain", MMaintain.class);
        registerModel("FTU_MaintainMeters", MMaintainMeters.class);
        registerModel("MP_Meter", MMeter.class);
        registerModel("MP_OT_Task", X_MP_OT_Task.class);
        registerModel("MP_OT", MOT.class);
        registerModel("MP_OT_Resource", X_MP_OT_Resource.class);
        registerModel("FTU_MaintainMeters", MMaintainMeters.class);
        registerModel("MP_AssetMeter", X_MP_AssetMeter.class);
        registerModel("MP_AssetMeter_Log", X_MP_AssetMeter_Log.class);
        registerModel("FTU_AssetLevel", X_FTU_AssetLevel.class);
        registerModel("FTU_A_Component_Category", X_FTU_A_Component_Category.class);
        registerModel("I_Asset_Level_Component", X_I_Asset_Level_Component.class);
        registerModel("FTU_AssetSystem", X_FTU_AssetSystem.class);
    }
}
