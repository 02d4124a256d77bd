/*
 * Holds a value known to be present; get returns it, and equality, hashing and toString all defer
 * to the held value.
 */
package com.jalvolia.photoidmatchtester;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class PresentValue<T> extends OptionalValue<T> {
    private final T reference;
    
    PresentValue(final T t) {
        super();
        this.reference = t;
    }
    
    @Override
    public final boolean isPresent() {
        return true;
    }
    
    @Override
    public final T get() {
        return this.reference;
    }
    
    @Override
    public final boolean equals(@NullableDecl final Object o) {
        // Only another PresentValue can match, so no present value equals the absent singleton.
        return o instanceof PresentValue && this.reference.equals(((PresentValue)o).reference);
    }
    
    @Override
    public final int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }
    
    @Override
    public final String toString() {
        final String value = String.valueOf(this.reference);
        // 13 is "Optional.of(" plus ")"; holding 5 gives "Optional.of(5)", which is 14 characters.
        final StringBuilder sb = new StringBuilder(value.length() + 13);
        sb.append("Optional.of(");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
