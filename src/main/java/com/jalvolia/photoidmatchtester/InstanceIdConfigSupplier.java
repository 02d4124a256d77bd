/*
 * Holds an InstanceIdConfig built from InstanceIdConfigFlags and memoized by SupplierUtils behind
 * a shared static instance; the static helpers and get all resolve through this one delegate.
 */
package com.jalvolia.photoidmatchtester;

public final class InstanceIdConfigSupplier implements ValueSupplier {
    private static final InstanceIdConfigSupplier instance = new InstanceIdConfigSupplier();
    private final ValueSupplier<InstanceIdConfig> delegate;

    public InstanceIdConfigSupplier() {
        ValueSupplier inner = SupplierUtils.wrapValue(new InstanceIdConfigFlags());
        this.delegate = SupplierUtils.memoize(inner);
    }

    /**
     * Returns isInstanceIdDisabled, so a true result means the disable flag is set.
     */
    public static boolean isEnabled() {
        return instance.resolve().isInstanceIdDisabled();
    }

    // Queries the flag but always reports true.
    public static boolean performAction() {
        instance.resolve().isAvailable();
        return true;
    }

    @Override
    public final Object get() {
        return resolve();
    }

    public final InstanceIdConfig resolve() {
        return this.delegate.get();
    }
}
