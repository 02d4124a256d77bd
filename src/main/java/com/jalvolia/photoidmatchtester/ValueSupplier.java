/*
 * Generic interface with one method returning a value of type T.
 */
package com.jalvolia.photoidmatchtester;

public interface ValueSupplier<T>
{
    T get();
}
