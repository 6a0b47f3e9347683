package net.zalbevan.component;

import net.zalbevan.base.CustomModelFactory;
import net.zalbevan.model.I_FTU_A_Asset_Component;
import net.zalbevan.model.I_FTU_GetAssetMeters;
import net.zalbevan.model.I_FTU_GetAssetMetersLine;
import net.zalbevan.model.I_FTU_MaintainMeters;
import net.zalbevan.model.MAAssetComponent;
import net.zalbevan.model.MGetAssetMeters;
import net.zalbevan.model.MGetAssetMetersLine;
import net.zalbevan.model.MMaintainMeters;

import org.lantero.model.MMaintain;
import org.lantero.model.MMeter;
import org.lantero.model.MOT;
import org.lantero.model.X_MP_OT_Resource;
import org.lantero.model.X_MP_OT_Task;

/**
 * Custom Model Factory
 */
public class ModelFactory extends CustomModelFactory {

	/**
	 * Binds each table name to the class the platform builds for its rows. A table not listed here
	 * gets whatever class other factories supply.
	 */
	@Override
	protected void initialize() {
		registerModel(I_FTU_GetAssetMeters.Table_Name, MGetAssetMeters.class);
		registerModel(I_FTU_GetAssetMetersLine.Table_Name, MGetAssetMetersLine.class);
		registerModel(I_FTU_A_Asset_Component.Table_Name, MAAssetComponent.class);
		// The maintenance tables are named by string literals because no interface constant for
		// them is imported here.
		registerModel("MP_Maintain", MMaintain.class);
		registerModel(I_FTU_MaintainMeters.Table_Name, MMaintainMeters.class);
		registerModel("MP_Meter", MMeter.class);
		// Task and resource rows map straight to their generated classes, so they carry no custom
		// save logic from this factory.
		registerModel("MP_OT_Task", X_MP_OT_Task.class);
		registerModel("MP_OT", MOT.class);
		registerModel("MP_OT_Resource", X_MP_OT_Resource.class);
		registerModel(I_FTU_MaintainMeters.Table_Name, MMaintainMeters.class);
		
	}	
}
