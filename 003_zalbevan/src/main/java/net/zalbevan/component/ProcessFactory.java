package net.zalbevan.component;

import net.zalbevan.base.CustomProcessFactory;
import net.zalbevan.process.GenerateOTFromMaintenance;
import net.zalbevan.process.MPProcessOT;
import net.zalbevan.process.ProcessGetAssetMeters;

/**
 * Custom Process Factory
 */
public class ProcessFactory extends CustomProcessFactory {

	/**
	 * A process is resolvable through this factory only if its class is registered here.
	 */
	@Override
	protected void initialize() 
	{
		registerProcess(ProcessGetAssetMeters.class);
		registerProcess(GenerateOTFromMaintenance.class);
		registerProcess(MPProcessOT.class);

	}	
}
