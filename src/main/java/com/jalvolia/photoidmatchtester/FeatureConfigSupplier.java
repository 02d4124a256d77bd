/*
 * Supplies one FeatureConfig built from FeatureConfigFlags, wrapped and memoized by SupplierUtils
 * behind a shared static instance; isEnabled reads the feature switch through that instance.
 */
package com.jalvolia.photoidmatchtester;

public final class FeatureConfigSupplier implements ValueSupplier {
    private static final FeatureConfigSupplier instance = new FeatureConfigSupplier();
    private final ValueSupplier<FeatureConfig> holder;

    public FeatureConfigSupplier() {
        ValueSupplier inner = SupplierUtils.wrapValue(new FeatureConfigFlags());
        this.holder = SupplierUtils.memoize(inner);
    }

    public static boolean isEnabled() {
        return instance.getValue().isFeatureEnabled();
    }

    public final FeatureConfig getValue() {
        return this.holder.get();
    }

    @Override
    public final Object get() {
        // The raw get forwards to the typed getValue, so both paths share the same memoized
        // holder.
        return getValue();
    }
}
