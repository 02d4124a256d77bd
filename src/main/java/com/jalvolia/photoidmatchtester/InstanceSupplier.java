/*
 * Supplier whose get returns the one object, possibly null, given at construction; equality,
 * hashing and toString all follow that object.
 */
package com.jalvolia.photoidmatchtester;

import java.io.Serializable;
import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class InstanceSupplier<T> implements Serializable, ValueSupplier
{
    @NullableDecl
    final T instance;
    
    InstanceSupplier(@NullableDecl final T instance) {
        super();
        this.instance = instance;
    }
    
    @Override
    public final T get() {
        return this.instance;
    }
    
    @Override
    public final boolean equals(@NullableDecl final Object o) {
        // Equal when both hold the same reference, including both null, or when this non-null
        // value equals the other's.
        return o instanceof InstanceSupplier && (this.instance == ((InstanceSupplier)o).instance || (this.instance != null && this.instance.equals(((InstanceSupplier)o).instance)));
    }
    
    @Override
    public final int hashCode() {
        // Arrays.hashCode gives 31 plus the value's hash, so a null instance hashes to 31.
        return Arrays.hashCode(new Object[] { this.instance });
    }
    
    @Override
    public final String toString() {
        final String value = String.valueOf(this.instance);
        // 22 is the prefix plus ")"; holding "ab" gives the 24-character
        // "Suppliers.ofInstance(ab)".
        final StringBuilder sb = new StringBuilder(value.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
