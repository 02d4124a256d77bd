/*
 * Base of a present-or-absent value: of wraps its argument in a new PresentValue, while absent
 * casts the one shared AbsentValue to any type, since it holds nothing.
 */
package com.jalvolia.photoidmatchtester;

import java.io.Serializable;

public abstract class OptionalValue<T> implements Serializable {
    OptionalValue() {
        super();
    }
    
    public abstract boolean isPresent();
    
    public abstract T get();
    
    public static <T> OptionalValue<T> of(final T t) {
        return new PresentValue<>(t);
    }
    
    public static <T> OptionalValue<T> absent() {
        return (OptionalValue<T>)AbsentValue.INSTANCE;
    }
}
