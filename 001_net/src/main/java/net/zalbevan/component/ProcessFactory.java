package net.zalbevan.component;

import net.zalbevan.base.CustomProcessFactory;
import net.zalbevan.process.CreateGetAssetMeters;
import net.zalbevan.process.FTUCopySystemsAndComponents;
import net.zalbevan.process.FTUImportSystemsAndComponents;
import net.zalbevan.process.GenerateOTFromMaintenance;
import net.zalbevan.process.MPProcessOT;

/**
 * Registers each process by its class alone, so there is no name string to keep in step with the
 * class.
 */
public class ProcessFactory extends CustomProcessFactory {

    @Override
    protected void initialize() {
        registerProcess(CreateGetAssetMeters.class);
        registerProcess(GenerateOTFromMaintenance.class);
        registerProcess(MPProcessOT.class);
        registerProcess(FTUCopySystemsAndComponents.class);
        registerProcess(FTUImportSystemsAndComponents.class);
    }
}
