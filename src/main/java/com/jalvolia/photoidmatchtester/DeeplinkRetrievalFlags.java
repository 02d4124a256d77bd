/*
 * Answers DeeplinkRetrievalConfig by reading one boolean configuration flag from the measurement
 * package source, which defaults to true, and unboxing its current value.
 */
package com.jalvolia.photoidmatchtester;

public final class DeeplinkRetrievalFlags implements DeeplinkRetrievalConfig {
    public static final ConfigFlag<Boolean> captureFlag = new ConfigFlagFactory(ConfigSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);

    @Override
    public final boolean isEnabled() {
        return captureFlag.getValue().booleanValue();
    }
}
