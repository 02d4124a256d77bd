/*
 * Models an empty optional as one shared object, built in the static initializer and handed out by
 * OptionalValue.absent(); isPresent reports false and get throws IllegalStateException.
 */
package com.jalvolia.photoidmatchtester;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class AbsentValue<T> extends OptionalValue<T> {
    static final AbsentValue<Object> INSTANCE;
    
    private AbsentValue() {
        super();
    }
    
    @Override
    public final boolean isPresent() {
        return false;
    }
    
    @Override
    public final T get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
    
    @Override
    public final boolean equals(@NullableDecl final Object o) {
        // Identity comparison works because only the static initializer calls the private
        // constructor.
        return o == this;
    }
    
    @Override
    public final int hashCode() {
        return 2040732332;
    }
    
    @Override
    public final String toString() {
        return "Optional.absent()";
    }
    
    static {
        INSTANCE = new AbsentValue<Object>();
    }
}
