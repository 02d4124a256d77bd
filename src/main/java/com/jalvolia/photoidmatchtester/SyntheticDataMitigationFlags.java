/*
 * Implements SyntheticDataMitigationConfig by reading one boolean flag from the measurement
 * package source, default false, and returning its current value unboxed.
 */
package com.jalvolia.photoidmatchtester;

public final class SyntheticDataMitigationFlags implements SyntheticDataMitigationConfig {
    public static final ConfigFlag<Boolean> syntheticDataMitigationFlag = new ConfigFlagFactory(ConfigSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.collection.synthetic_data_mitigation", false);

    @Override
    public final boolean isMitigationEnabled() {
        return syntheticDataMitigationFlag.getValue().booleanValue();
    }
}
