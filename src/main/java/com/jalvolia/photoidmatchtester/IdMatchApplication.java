/*
 * Declares the app's Application subclass, which holds only static state: byte arrays, a char
 * array and numeric fields, all set once by a static initializer when the class loads, with no
 * lifecycle methods overridden.
 */
package com.jalvolia.photoidmatchtester;

import android.app.Application;

public class IdMatchApplication extends Application {
    /**
     * Not final, unlike the byte arrays, so it can be replaced after the static initializer runs.
     */
    private static char[] charBuffer;
    private static final byte[] encodedDataA;
    private static final byte[] encodedDataD;
    private static final byte[] blankBytes = {};
    private static final int hashKey = 145;
    private static int intKey;
    private static long longKeyA;
    private static long longKeyB;
    private static char charKey;
    private static int offState;
    private static int onState;
    private static int idleState;
    private static int activeState;
    private static final int shiftKeyE;
    private static final int shiftKeyB;

    static {
        // The static block runs once, before any static field is read, so each blank final field
        // below gets its only assignment here.
        offState = 0;
        onState = 1;
        // Both final byte arrays stay zero-length, so any index into them is out of range.
        encodedDataD = new byte[]{};
        shiftKeyE = 82;
        encodedDataA = new byte[]{};
        shiftKeyB = 178;
        idleState = 0;
        activeState = 1;
        charBuffer = new char[]{};
        longKeyA = 4133221975010495596L;
        longKeyB = 111804301833368690L;
        intKey = -1893501838;
        charKey = '\u64ca';
    }
}
