/*
 * Backs InstanceIdConfig with one boolean flag from the measurement package source, default false,
 * while isAvailable is fixed.
 */
package com.jalvolia.photoidmatchtester;

public final class InstanceIdConfigFlags implements InstanceIdConfig {
    public static final ConfigFlag<Boolean> disableInstanceIdFlag = new ConfigFlagFactory(ConfigSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final boolean isInstanceIdDisabled() {
        return disableInstanceIdFlag.getValue().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        // Constant true, independent of any flag.
        return true;
    }
}
