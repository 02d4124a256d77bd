/*
 * Plain JVM tests, with no Robolectric runner, of two small value types: OptionalValue's present
 * and absent cases, and InstanceSupplier's value, equality and text.
 */
package com.jalvolia.photoidmatchtester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OptionalValueTest {

    @Test
    public void presentAndAbsentValues() {
        OptionalValue<String> present = OptionalValue.of("id");
        assertTrue(present.isPresent());
        assertEquals("id", present.get());
        assertEquals(OptionalValue.of("id"), present);
        assertEquals(OptionalValue.of("id").hashCode(), present.hashCode());
        assertEquals("Optional.of(id)", present.toString());
        OptionalValue<String> absent = OptionalValue.absent();
        assertFalse(absent.isPresent());
        // absent() must give one shared instance, so this fails if each call made a new object.
        assertSame(OptionalValue.absent(), absent);
        assertNotEquals(absent, present);
        // Calling get on an absent value must throw IllegalStateException rather than return null.
        assertThrows(IllegalStateException.class, absent::get);
    }

    @Test
    public void instanceSupplierHandsBackItsValue() {
        InstanceSupplier<String> supplier = new InstanceSupplier<>("token");
        assertEquals("token", supplier.get());
        assertEquals(new InstanceSupplier<>("token"), supplier);
        // Equality compares the held value, so a supplier of null must not equal one of "token".
        assertNotEquals(new InstanceSupplier<>(null), supplier);
        assertEquals("Suppliers.ofInstance(token)", supplier.toString());
    }
}
