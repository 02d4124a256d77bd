/*
 * A Runnable that captures a Context and, when run, passes it to
 * JalvoLiaSDKInternal.runStartSessionFlow. The same class also holds static helpers. decodeString
 * rebuilds strings from the encodedChars table through reflected per-character helpers, then
 * rotates, reverses and shifts them. decodeMethodName and decodeName build member names from byte
 * tables. read chains reflective lookups on the given Context with property and platform checks,
 * and returns a four-slot array: an int hash, a null slot, the caller's value and a possibly
 * altered copy of it. Reflected handles are fetched through ReflectionCache.read by an int key and
 * created with ReflectionCache.write only on a miss, so later calls reuse them. The counter and
 * parity fields are rewritten on each pass and steer some branch choices.
 */
package com.jalvolia.sdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvolia.photoidmatchtester.DecodeCursor;
import com.jalvolia.photoidmatchtester.DeviceInfoSource;
import com.jalvolia.photoidmatchtester.ReflectionCache;
import com.jalvolia.photoidmatchtester.SystemInfoSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class JalvoLiaSDKInternal$$ExternalSyntheticLambda5 implements Runnable {
    /**
     * Byte table walked by decodeMethodName: each byte read is added to the running value to form
     * the next output byte.
     */
    private static final byte[] methodNameData = {};
    /**
     * Seed passed to decodeMethodName: callers use it minus one for the length and offset seeds
     * and as-is for the value seed.
     */
    private static final int methodNameSeed;
    /**
     * Paired with decodeParity; decodeString keeps both in the range 0 to 127 by taking each sum
     * modulo 128.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte table read by decodeName; read also indexes into it to derive the seeds it passes to
     * decodeName.
     */
    private static final byte[] nameData;
    /**
     * Masked with constants to derive decodeName seeds; for example 240 & 0x28 is 32, and 32 | 7
     * is 39.
     */
    private static final int nameKey;
    /**
     * Paired with readParity; read keeps both in 0 to 127 by taking each sum modulo 128 as it
     * moves between steps.
     */
    private static int readCounter;
    private static int readParity;
    /**
     * Source table for decodeString; each call copies and translates it locally, so this field
     * itself is not rewritten by decoding.
     */
    private static char[] encodedChars;
    /**
     * Context handed to the session flow when run is called; the constructor stores it without a
     * null check.
     */
    public final Context context;

    static {
        // All static tables and seeds are set here in one block, so the decoders see them before
        // any method of the class runs.
        methodNameSeed = 1;
        decodeCounter = 0;
        decodeParity = 1;
        nameData = new byte[]{};
        nameKey = 240;
        readCounter = 0;
        readParity = 1;
        encodedChars = new char[]{};
    }

    // Decodes a string from the encoded char table; params holds start, count, delta and rotation.
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // All work sits in one try so that any throwable, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            // Holds the read index shared by the loops below; in the flags loop only the reflected
            // call that receives the cursor can move it, because the loop body never increments
            // it.
            DecodeCursor cursor = new DecodeCursor();
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = JalvoLiaSDKInternal$$ExternalSyntheticLambda5.encodedChars;
            Throwable error;
            // Any failed reflective step stores its throwable and breaks out of this block to the
            // cause-unwrapping code below.
            l1: {
                // When a table exists, every character is mapped through a reflected static
                // int-to-char helper; the mapped copy is used only for this call.
                if (table != null) {
                    int length = table.length;
                    char[] translated = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        // decodeParity becomes (decodeCounter + 105) mod 128; with decodeCounter 0
                        // that gives 105.
                        int i6 = decodeCounter + 105;
                        decodeParity = i6 % 128;
                        int i7 = i6 % 2;
                        char c = table[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The handle is looked up by a fixed key first; the write call that
                            // builds and caches it runs only on a miss.
                            Object cached = ReflectionCache.read(-2118571937);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ReflectionCache.write((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16736,
                                        57 - (android.os.Process.myTid() >> 22),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1), -672964735, false, "",
                                        new Class[]{int.class});
                            }
                            // Invoked statically with a null target, and the boxed result is
                            // unboxed as a Character; invoke failures are caught below.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break l1;
                        }
                        translated[i5] = charValue;
                    }
                    table = translated;
                }
                // Takes count characters starting at start; a negative count fails at allocation
                // and a range past the table end fails in arraycopy.
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // With flags, each character is rebuilt from itself and the previously decoded
                // character; flag 1 selects one reflected two-int helper and any other value
                // selects a second; flags must hold at least count entries.
                if (flags != null) {
                    char[] buffer = new char[count];
                    cursor.read = 0;
                    char previous = '\0';
                    while (cursor.read < count) {
                        if (flags[cursor.read] == 1) {
                            int index = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                // The current character goes in slot 0 and the previous decoded
                                // character in slot 1, matching the two int parameters of the
                                // helper.
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.read(-483490178);
                                if (cached == null) {
                                    int i5 = 1745 - TextUtils.indexOf("", "");
                                    int i6 = Color.alpha(0) + 66;
                                    char c2 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int i7 = methodNameSeed;
                                    byte b = (byte) (i7 - 1);
                                    cached = ReflectionCache.write(i5, i6, c2, -1250627168, false,
                                            decodeMethodName(b, (byte) b, (byte) i7),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break l1;
                            }
                            buffer[index] = charValue;
                        } else {
                            int index = cursor.read;
                            char current = chars[cursor.read];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.read(977604946);
                                if (cached == null) {
                                    cached = ReflectionCache.write(KeyEvent.normalizeMetaState(0) + 17551,
                                            33 - TextUtils.indexOf("", '0', 0), (char) (-16743863 - Color.rgb(0, 0, 0)),
                                            1813997196, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break l1;
                            }
                            buffer[index] = charValue;
                            // decodeCounter becomes (decodeParity + 89) mod 128, so the counters
                            // feed each other on each non-flagged character.
                            int i5 = decodeParity + 89;
                            decodeCounter = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        // The output character, not the input one, becomes the previous value, so
                        // each result depends on the decoding of the characters before it.
                        previous = buffer[cursor.read];
                        try {
                            // The cursor is passed as both arguments; this call is the step that
                            // must advance cursor.read for the loop to end.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.read(2111107481);
                            if (cached == null) {
                                int i5 = 3922 - (android.os.Process.myPid() >> 22);
                                int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 33;
                                char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47);
                                byte b = (byte) (methodNameSeed - 1);
                                byte b1 = (byte) b;
                                cached = ReflectionCache.write(i5, i6, c1, 730760775, false,
                                        decodeMethodName(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break l1;
                        }
                    }
                    // The per-character output replaces the working array before the rotation,
                    // reversal and shift steps.
                    chars = buffer;
                }
                // Rotates left by rotation places: for "abcde" with rotation 2, "ab" moves to the
                // end, giving "cdeab"; rotation above count makes arraycopy throw.
                if (rotation > 0) {
                    char[] buffer = new char[count];
                    System.arraycopy(chars, 0, buffer, 0, count);
                    int i5 = count - rotation;
                    System.arraycopy(buffer, 0, chars, i5, rotation);
                    System.arraycopy(buffer, rotation, chars, 0, i5);
                }
                // The parity of decodeCounter + 95 chooses whether the reversed copy starts
                // filling at index 1 or index 0.
                if (reverse) {
                    int i5 = decodeCounter + 95;
                    decodeParity = i5 % 128;
                    char[] buffer;
                    if (i5 % 2 == 0) {
                        buffer = new char[count];
                        cursor.read = 1;
                    } else {
                        buffer = new char[count];
                        cursor.read = 0;
                    }
                    while (cursor.read < count) {
                        // Slot i takes the character from the mirrored position count - i - 1, so
                        // "abc" becomes "cba".
                        buffer[cursor.read] = chars[count - cursor.read - 1];
                        cursor.read++;
                        int i6 = decodeCounter + 33;
                        decodeParity = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    chars = buffer;
                }
                // Subtracts the delta from every character when it is positive, for example 'd'
                // (100) with delta 3 becomes 'a' (97); zero or negative leaves the characters as
                // they are.
                if (delta > 0) {
                    cursor.read = 0;
                    while (cursor.read < count) {
                        chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                        cursor.read++;
                    }
                }
                // The string is handed back through out[0], so the caller must supply an array of
                // at least one slot.
                out[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps a helper's exception, so its cause is thrown when present
            // and the caller sees the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the Context for a later run; nothing is done with it until run is called.
     */
    public JalvoLiaSDKInternal$$ExternalSyntheticLambda5(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // Runs the session start flow with the captured Context on whatever thread executes this
        // Runnable.
        JalvoLiaSDKInternal.runStartSessionFlow(this.context);
    }

    /**
     * Returns a four-slot array: slot 0 an int[1] hash of value and salt, slot 1 null, slot 2 an
     * int[1] holding value, slot 3 an int[1] holding value or an altered copy. Which hash formula
     * runs depends on a null Context, the field checks, the API level, bit 0x20 of flags and a
     * property match.
     */
    public static Object[] read(Context context, int value, int flags, int salt) {
        try {
            int i4 = readParity;
            // ((x | 0x7d) << 1) - (x ^ 0x7d) equals x + 0x7d; with readParity 1, 250 - 124 gives
            // 126, which is 1 + 125.
            int i5 = ((i4 | 0x7d) << 1) - (i4 ^ 0x7d);
            readCounter = i5 % 128;
            int i6 = i5 % 2;
            // A null Context skips every reflective step and returns at once, with slot 3 equal to
            // value and a hash mixed from the thread count and salt.
            if (context == null) {
                Object[] result = new Object[4];
                result[0] = new int[1];
                int[] valueSlot = (int[]) (result[2] = new int[1]);
                int[] copySlot = (int[]) (result[3] = new int[1]);
                ((int[]) valueSlot)[0] = value;
                ((int[]) copySlot)[0] = value;
                result[1] = null;
                int activeCount = Thread.activeCount();
                int i7 = ~activeCount;
                int i8 = 433951116 + (0xbefcfc7d | activeCount) * -676 + (~(0x1ed47c49 | i7) | 0x41030382) * 676
                        + (~(activeCount | 0x5fd77fcb) | (~(i7 | 0xa8fc9074) | 0x16006c09)) * 676;
                // Doubling and then subtracting i8, and negating twice, leaves i8 unchanged.
                int i9 = -(-((i8 << 1) - i8));
                // (salt & i9) + (salt | i9) equals salt + i9.
                int i10 = (salt & i9) + (i9 | salt);
                int i11 = i10 << 13;
                // i11 & ~i10 | ~i11 & i10 is i11 ^ i10, so together with the next lines this
                // applies the xorshift steps 13, 17 and 5 to salt + i9.
                int i12 = i11 & ~i10 | ~i11 & i10;
                int i13 = i12 ^ i12 >>> 17;
                ((int[]) result[0])[0] = i13 ^ i13 << 5;
                return result;
            }
            Throwable error;
            l1: {
                Class ownerClass;
                try {
                    int[] decodeParams = {};
                    byte[] decodeFlags = {};
                    Object[] decoded = new Object[1];
                    // A class name is decoded with reversal on and loaded with Class.forName; a
                    // failure jumps to the shared unwrapping at the end.
                    decodeString(decodeParams, decodeFlags, true, decoded);
                    ownerClass = Class.forName((String) decoded[0]);
                } catch (Throwable failure) {
                    error = failure;
                    break l1;
                }
                int i7 = readParity;
                int i8 = ((i7 | 0x17) << 1) - (i7 ^ 0x17);
                readCounter = i8 % 128;
                int i9 = i8 % 2;
                Method method;
                try {
                    int[] decodeParams = {};
                    byte[] decodeFlags = {};
                    Object[] decoded = new Object[1];
                    decodeString(decodeParams, decodeFlags, false, decoded);
                    // A null parameter-type array asks getMethod for a public method that takes no
                    // arguments; it is then invoked on the Context.
                    method = ownerClass.getMethod((String) decoded[0], null);
                } catch (Throwable failure) {
                    error = failure;
                    break l1;
                }
                int counter = readCounter;
                int i10 = (counter & 0x15) + (counter | 0x15);
                readParity = i10 % 128;
                int i11 = i10 % 2;
                Object owner;
                Object fieldClassName;
                l2: {
                    l3: {
                        try {
                            // Both parity branches invoke the same method on the Context and then
                            // decode the field's class name the same way; only the jump target
                            // differs.
                            if (i11 == 0) {
                                owner = method.invoke(context, null);
                                break l3;
                            }
                            owner = method.invoke(context, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break l1;
                        }
                        int[] decodeParams = {};
                        byte[] decodeFlags = {};
                        Object[] decoded = new Object[1];
                        decodeString(decodeParams, decodeFlags, true, decoded);
                        fieldClassName = decoded[0];
                        break l2;
                    }
                    int[] decodeParams = {};
                    byte[] decodeFlags = {};
                    Object[] decoded = new Object[1];
                    decodeString(decodeParams, decodeFlags, true, decoded);
                    fieldClassName = decoded[0];
                }
                // These reflective steps sit outside the per-step tries, so their exceptions reach
                // the outer catch and are rethrown as they are, without cause unwrapping.
                Class<?> fieldClass = Class.forName((String) fieldClassName);
                int[] decodeParams = {};
                byte[] decodeFlags = {};
                Object[] decoded = new Object[1];
                decodeString(decodeParams, decodeFlags, true, decoded);
                String fieldName = (String) decoded[0];
                int counter1 = readCounter;
                int i12 = (counter1 & 0x77) + (counter1 | 0x77);
                readParity = i12 % 128;
                int i13 = i12 % 2;
                // Reads a public int field from the object that the Context method returned.
                int fieldValue = fieldClass.getField(fieldName).getInt(owner);
                Object[] values;
                // The parity selects the mask: bits 0 and 1 (0x3) in one case and bit 1 (0x2) in
                // the other; a zero result under the mask takes the plain path below.
                if (i13 == 0 ? (fieldValue & 3) != 0 : (fieldValue & 2) != 0) {
                    int i15 = readParity + 123;
                    int i16 = i15 % 128;
                    readCounter = i16;
                    if (i15 % 2 != 0) {
                        int i17 = 5 % 5;
                    }
                    int i17 = (i16 & 0x31) + (i16 | 0x31);
                    readParity = i17 % 128;
                    int i18;
                    if (i17 % 2 == 0) {
                        // value & ~1 | ~value & 1 is value ^ 1; for example 6 becomes 7.
                        i18 = value & ~1 | ~value & 1;
                        values = new Object[4];
                        values[0] = new int[0];
                        values[4] = new int[0];
                        values[3] = new int[1];
                    } else {
                        // ~(value & 1) & (value | 1) is also value ^ 1, so both parities store the
                        // same altered value.
                        i18 = ~(value & 1) & (value | 1);
                        values = new Object[4];
                        values[0] = new int[1];
                        values[2] = new int[1];
                        values[3] = new int[1];
                    }
                    ((int[]) values[2])[0] = value;
                    ((int[]) values[3])[0] = i18;
                    // Slot 3 now differs from value for every int, so if this branch completes,
                    // the check after the branches returns values at once.
                    values[1] = null;
                    int i19 = ~value;
                    int i20 = 659393004 + (~(0x6ff7e76b | value) | 0x5e00469) * -756 + (0x6ff7e76b | i19) * 756;
                    // An outside reading from SystemInfoSource is folded into the intermediate
                    // mix, so the hash also depends on that source.
                    int i21 = SystemInfoSource.readValue();
                    int i22 = -(-(i20 * 367));
                    int i23 = ~i20;
                    int i24 = ~(i23 | i21);
                    int i25 = ~(0xffffffef | i20);
                    int i26 = ~(i21 | (i23 & 0x10 | i23 ^ 0x10));
                    int i27 = readParity;
                    int i28 = (i27 & 0x51) + (i27 | 0x51);
                    int i29 = i28 % 128;
                    readCounter = i29;
                    int i30 = i28 % 2;
                    int i31 = (0x16f0 ^ i22) + ((0x16f0 & i22) << 1) - ~((i20 ^ 0x10 | i20 & 0x10) * -366) - 1
                            + (i24 ^ 0x10 | i24 & 0x10) * -366 - ~((i26 & i25 | i25 ^ i26) * 366) - 1;
                    int i32 = i31 * -559;
                    int i33 = -(-(salt * 561));
                    int i34 = ((i32 | i33) << 1) - (i32 ^ i33);
                    int i35 = ~value;
                    int i36 = ~(i35 ^ i31 | i35 & i31);
                    int i37 = (i29 ^ 0x35) + ((i29 & 0x35) << 1);
                    readParity = i37 % 128;
                    int i38;
                    int i39;
                    int i40;
                    if (i37 % 2 == 0) {
                        int i41 = -560 << i36;
                        int i42 = ~salt;
                        i38 = ((i34 | i41) << 1) - (i34 ^ i41) >> -561 - ~-~(i42 & i31 | i42 ^ i31 | value);
                        int i43 = ~i31;
                        i39 = ~(i43 & salt | i43 ^ salt);
                        i40 = i19;
                    } else {
                        int i41 = -(-(i36 * -560));
                        int i42 = ~salt;
                        i38 = (i34 & i41) + (i34 | i41) - ~-(-(~(i42 & i31 | i42 ^ i31 | value) * -560)) - 1;
                        int i43 = ~i31;
                        i39 = ~(i43 & salt | i43 ^ salt);
                        i40 = i35;
                    }
                    // A reading from DeviceInfoSource feeds the comparison below that selects
                    // which of two final hash formulas runs.
                    int i41 = DeviceInfoSource.readValue();
                    int i42 = ~i41;
                    int i43 = ~(0xa0c038b8 ^ i41 | 0xa0c038b8 & i41) | 0xa0000000;
                    int i44 = ~(i42 ^ 0xf22a0243 | i42 & 0xf22a0243);
                    int i45 = ~(0xa0c038b8 & i42 | 0xa0c038b8 ^ i42) | 0xd15c504;
                    int i46 = ~(i42 | 0xf22a0243);
                    int i47 = ~(i35 & 0x935a5c72 | 0x935a5c72 ^ i35);
                    int i48 = (i47 & 0x8012005 | i47 ^ 0x8012005) * 98;
                    int i49 = (0xbc50d1e7 & i48) + (i48 | 0xbc50d1e7);
                    int i50 = ~(i19 & 0x9a193445 | 0x9a193445 ^ i19);
                    int i51 = i50 & 0x935a5c72 | 0x935a5c72 ^ i50;
                    int i52 = ~(0x65e6cbba & value | 0x65e6cbba ^ value);
                    int i53 = -(-((i51 & i52 | i51 ^ i52) * -49));
                    int i54 = ((i49 | i53) << 1) - (i53 ^ i49);
                    int i55 = ~(0x935a5c72 & value | 0x935a5c72 ^ value);
                    int i56 = -(-((i55 & 0x92181440 | i55 ^ 0x92181440) * 49));
                    if (854213508 + (0xa0000000 | ~(i42 ^ 0x5f3fc747 | i42 & 0x5f3fc747)) * -1188
                            + (i43 ^ i44 | i44 & i43) * 594 - ~((i45 & i46 | i45 ^ i46) * 594) - 1
                            <= ((i54 | i56) << 1) - (i56 ^ i54)) {
                        int i57 = ~(i40 ^ salt | i40 & salt);
                        int i58 = i38 >> (560 >>> (i39 & i57 | i39 ^ i57));
                        int i59 = i58 % 110;
                        int i60 = ~i58 & i59 | ~i59 & i58;
                        int i61 = i60 % 83;
                        int i62 = ~i60 & i61 | ~i61 & i60;
                        ((int[]) values[1])[1] = i62 ^ i62 + 4;
                    } else {
                        // This formula ends with the xorshift steps 13, 17 and 5 and stores the
                        // result as the hash in slot 0.
                        int i57 = ~(i40 ^ salt | i40 & salt);
                        int i58 = i38 - ~(560 * (i39 & i57 | i39 ^ i57)) - 1;
                        int i59 = i58 << 13 ^ i58;
                        int i60 = i59 >>> 17;
                        int i61 = (i59 | i60) & ~(i59 & i60);
                        int i62 = i61 << 5;
                        ((int[]) values[0])[0] = (i61 | i62) & ~(i61 & i62);
                    }
                } else {
                    // Unmasked path: slots 2 and 3 both hold value, so the early return below is
                    // skipped and the set checks run next.
                    values = new Object[4];
                    values[0] = new int[1];
                    int[] valueSlot = (int[]) (values[2] = new int[1]);
                    int[] copySlot = (int[]) (values[3] = new int[1]);
                    int i15 = readCounter + 97;
                    readParity = i15 % 128;
                    int i16 = i15 % 2;
                    ((int[]) valueSlot)[0] = value;
                    ((int[]) copySlot)[0] = value;
                    values[1] = null;
                    // totalMemory is cut to int, so only its low 32 bits feed the mix.
                    int i17 = (int) Runtime.getRuntime().totalMemory();
                    int i18 = ~i17;
                    int i19 = 1319113305 + (~(0xca669921 | i18) | ~(i17 | 0x403e84f6)) * 333
                            + (~(i17 | 0xca669921) | ~(i18 | 0x403e84f6)) * 333;
                    // (i19 << 1) - i19 is just i19.
                    int i20 = (i19 << 1) - i19;
                    int counter2 = readCounter;
                    int i21 = ((counter2 | 5) << 1) - (counter2 ^ 5);
                    int i22 = i21 % 128;
                    readParity = i22;
                    int i23;
                    if (i21 % 2 == 0) {
                        int i24 = -432 >>> i20;
                        int i25 = -(salt + 434);
                        i23 = ((i24 | i25) << 1) - (i24 ^ i25);
                    } else {
                        // In this parity the base is i20 * -432 + salt * 434, before the terms
                        // below are added.
                        i23 = i20 * -432 + salt * 434;
                    }
                    int i24 = ~i20;
                    int i25 = ~value;
                    int i26 = i24 & i25 | i24 ^ i25;
                    int i27 = i23 - ~(~(i26 & salt | i26 ^ salt) * 433) - 1;
                    int i28 = ~i20;
                    int i29 = ~salt | value;
                    int i30 = ((i22 | 0x35) << 1) - (i22 ^ 0x35);
                    readCounter = i30 % 128;
                    int i31 = i30 % 2;
                    int i32 = ~i29;
                    int i33;
                    if (i31 != 0) {
                        int i34 = ~(i28 & value | i28 ^ value);
                        int i35 = ~(i20 & salt | i20 ^ salt);
                        i33 = i27 * (-433 >> (i32 & i28 | i28 ^ i32)) >> (433 << (i35 & i34 | i34 ^ i35));
                    } else {
                        int i34 = -(-((i28 | i32) * -433));
                        int i35 = ((i27 | i34) << 1) - (i34 ^ i27);
                        int i36 = ~(~i20 | value);
                        int i37 = ~(i20 & salt | i20 ^ salt);
                        int i38 = (i37 & i36 | i36 ^ i37) * 433;
                        i33 = (i38 | i35) + (i35 & i38);
                    }
                    int i34 = ((i22 | 0x71) << 1) - (i22 ^ 0x71);
                    int i35 = i34 % 128;
                    readCounter = i35;
                    int i36 = i34 % 2;
                    int i37 = i33 << 13;
                    int i38 = ~i33 & i37 | ~i37 & i33;
                    int i39 = i38 >>> 17;
                    int i40 = ~i38 & i39 | ~i39 & i38;
                    ((int[]) values[0])[0] = i40 ^ i40 << 5;
                    int i41 = (i35 & 0x55) + (i35 | 0x55);
                    readParity = i41 % 128;
                    if (i41 % 2 == 0) {
                        int i42 = 2 / 3;
                    }
                }
                // A changed slot 3 means the masked path ran, and that result is returned without
                // the set, API-level or property checks.
                if (((int[]) values[3])[0] != value) {
                    return values;
                }
                Set set;
                try {
                    // A reflected no-argument static method supplies a Set, whose membership is
                    // tested against two static field values.
                    Object cachedMethod = ReflectionCache.read(-1727135559);
                    if (cachedMethod == null) {
                        int i15 = 3324 - View.MeasureSpec.getSize(0);
                        int i16 = 66 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char c2 = (char) View.resolveSize(0, 0);
                        byte b = (byte) nameData[9];
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        cachedMethod = ReflectionCache.write(i15, i16, c2, -816547993, false, (String) nameOut[0], new Class[0]);
                    }
                    // The Set cast is unchecked; a result of another type fails here with
                    // ClassCastException.
                    set = (Set) ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // A cached static Field handle; get(null) reads its value, and that value is
                // tested for membership in the set.
                Object primaryField = ReflectionCache.read(68576216);
                if (primaryField == null) {
                    int i15 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3324;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i16 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 65;
                    char c2 = (char) View.resolveSize(0, 0);
                    byte[] data = nameData;
                    byte b = (byte) data[21];
                    byte b1 = (byte) (data[0] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName((byte) 6, b, b1, nameOut);
                    primaryField = ReflectionCache.write(i15, i16, c2, 1380717574, false, (String) nameOut[0], null);
                }
                l4: {
                    // When the first value is absent the second field is tried; when both are
                    // absent, control skips the API-level check and goes on to the flags test.
                    if (!set.contains(((Field) primaryField).get(null))) {
                        int counter2 = readCounter;
                        int i15 = ((counter2 | 0x79) << 1) - (counter2 ^ 0x79);
                        readParity = i15 % 128;
                        int i16 = i15 % 2;
                        Object secondaryField = ReflectionCache.read(-1919303394);
                        if (secondaryField == null) {
                            int i17 = (KeyEvent.getMaxKeyCode() >> 16) + 3324;
                            int i18 = ExpandableListView.getPackedPositionGroup(0L) + 66;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char c2 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            byte b = (byte) nameData[9];
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) b1, nameOut);
                            secondaryField = ReflectionCache.write(i17, i18, c2, -607930688, false, (String) nameOut[0], null);
                        }
                        if (!set.contains(((Field) secondaryField).get(null))) {
                            break l4;
                        }
                    }
                    // When either value is in the set and the device runs API level 30, a result
                    // with slot 3 equal to value and its own hash is returned here.
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] result = new Object[4];
                        int[] hashSlot = (int[]) (result[0] = new int[1]);
                        int[] valueSlot = (int[]) (result[2] = new int[1]);
                        int[] copySlot = (int[]) (result[3] = new int[1]);
                        ((int[]) valueSlot)[0] = value;
                        ((int[]) copySlot)[0] = value;
                        result[1] = null;
                        int i15 = ~value;
                        int i16 = -1251505752 + (value | 0x3f82c16f) * 140 + (~(0x3f82c16f | i15) | 0x552a00) * -280
                                + (~(value | 0xffaad5ff) | (~(0x36552a65 | i15) | 0x982c10a)) * 140;
                        // (salt ^ i16) + ((salt & i16) << 1) equals salt + i16, and the xorshift
                        // steps that follow mix it.
                        int i17 = (salt ^ i16) + ((salt & i16) << 1);
                        int i18 = i17 << 13;
                        int i19 = (i17 | i18) & ~(i17 & i18);
                        int i20 = i19 ^ i19 >>> 17;
                        int i21 = i20 << 5;
                        ((int[]) hashSlot)[0] = ~i20 & i21 | ~i21 & i20;
                        return result;
                    }
                }
                l5: {
                    // Bit 0x20 of flags skips the property checks entirely and goes straight to
                    // the default result.
                    if ((flags & 0x20) == 0) {
                        l6: {
                            l7: {
                                l8: {
                                    Object propertyValue;
                                    int[] valueParams;
                                    Exception lookupError;
                                    try {
                                        // Above API level 33 a decoded key is passed to a
                                        // reflected String-to-Long static method; below or at 33 a
                                        // String-to-Object method is used and its result compared
                                        // with a decoded string.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            int[] keyParams = {};
                                            byte[] keyFlags = {};
                                            Object[] keyOut = new Object[1];
                                            decodeString(keyParams, keyFlags, false, keyOut);
                                            String key = (String) keyOut[0];
                                            long longValue;
                                            try {
                                                Object[] args = {key};
                                                Object cachedMethod = ReflectionCache.read(-847020389);
                                                if (cachedMethod == null) {
                                                    int i15 = 3690 - View.getDefaultSize(0, 0);
                                                    int i16 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33;
                                                    char c2 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                    byte b = (byte) (0x1c & nameKey);
                                                    byte[] data = nameData;
                                                    byte b1 = (byte) data[13];
                                                    byte b2 = (byte) data.length;
                                                    Object[] nameOut = new Object[1];
                                                    decodeName(b, b1, b2, nameOut);
                                                    cachedMethod = ReflectionCache.write(i15, i16, c2, -1680275131, false, (String) nameOut[0],
                                                            new Class[]{String.class});
                                                }
                                                longValue = (Long) ((Method) cachedMethod).invoke(null, args);
                                            } catch (Throwable failure) {
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                            long mask = 990731797;
                                            // The Long is mixed with the process uid and fixed
                                            // masks, then split into its high and low 32 bits.
                                            long uid = android.os.Process.myUid();
                                            long allBits = -1;
                                            long invertedMask = mask ^ allBits;
                                            long factor = 381;
                                            long mixed = -380 * mask + 382 * longValue + -381 * (longValue | uid | invertedMask) + ((invertedMask
                                                    | longValue ^ allBits) ^ allBits | (uid ^ allBits | longValue) ^ allBits
                                                    | (mask | longValue) ^ allBits) * factor + factor * ((invertedMask | longValue) ^ allBits)
                                                    + -1499449265;
                                            int myUid = android.os.Process.myUid();
                                            int i15 = ~myUid;
                                            int i16 = (int) (mixed >> 32) & -1031069707 + (~(0xdffd5fd4 | i15)
                                                    | ~(0xff5aeebb | myUid) | ~(0xeafffbef | myUid)) * 765
                                                    + (~(0xdf584e90 | i15) | 0x2002a02b) * 1530
                                                    + (~(myUid | 0xdf584e90) | ~(i15 | 0xeafffbef)) * 765;
                                            int myPid = android.os.Process.myPid();
                                            int i17 = (int) mixed & (~(0xee286d5c | myPid) | 0x1818001) * -566 - 22631285
                                                    + ~(myPid | 0xefa9ed5d) * 566;
                                            // i16 & i17 | i16 ^ i17 is i16 | i17; when that equals
                                            // 1 the altered result below is built, otherwise the
                                            // default result is returned.
                                            if ((i16 & i17 | i16 ^ i17) == 1) {
                                                break l7;
                                            }
                                            break l5;
                                        }
                                        int[] keyParams = {};
                                        byte[] keyFlags = {};
                                        Object[] keyOut = new Object[1];
                                        decodeString(keyParams, keyFlags, false, keyOut);
                                        String key = (String) keyOut[0];
                                        try {
                                            Object[] args = {key};
                                            Object cachedMethod = ReflectionCache.read(-929356875);
                                            if (cachedMethod == null) {
                                                int i15 = 1274 - TextUtils.getOffsetBefore("", 0);
                                                int i16 = 34 - KeyEvent.getDeadChar(0, 0);
                                                char c2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                byte b = (byte) -nameData[24];
                                                byte b1 = (byte) (nameKey & 0x28);
                                                Object[] nameOut = new Object[1];
                                                decodeName(b, b1, (byte) (b1 | 7), nameOut);
                                                cachedMethod = ReflectionCache.write(i15, i16, c2, -1631497109, false, (String) nameOut[0],
                                                        new Class[]{String.class});
                                            }
                                            propertyValue = ((Method) cachedMethod).invoke(null, args);
                                        } catch (Throwable failure) {
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        }
                                        // Empty decode parameters for the expected value; the
                                        // decode below reuses them with a one-entry flag array.
                                        valueParams = new int[]{};
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break l8;
                                    }
                                    int i15 = readParity + 27;
                                    readCounter = i15 % 128;
                                    int i16 = i15 % 2;
                                    try {
                                        Object expected;
                                        if (i16 != 0) {
                                            byte[] keyFlags = {1};
                                            Object[] keyOut = new Object[1];
                                            decodeString(valueParams, keyFlags, false, keyOut);
                                            expected = keyOut[0];
                                        } else {
                                            byte[] keyFlags = {1};
                                            Object[] keyOut = new Object[1];
                                            decodeString(valueParams, keyFlags, false, keyOut);
                                            expected = keyOut[0];
                                        }
                                        // A match leads to the altered result; a mismatch falls
                                        // through to the default result.
                                        if (propertyValue.equals((String) expected)) {
                                            break l6;
                                        }
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                    }
                                }
                                break l5;
                            }
                            int i15 = readParity + 115;
                            readCounter = i15 % 128;
                            int i16 = i15 % 2;
                        }
                        int counter2 = readCounter;
                        int i15 = ((counter2 | 1) << 1) - (counter2 ^ 1);
                        int i16 = i15 % 128;
                        readParity = i16;
                        int i17 = i15 % 2;
                        int i18 = ~value;
                        // value & ~0xa | ~value & 0xa is value ^ 0xa; for example 0 becomes 10. In
                        // the even parity it is stored in slot 3, so this result can be told apart
                        // from one carrying the original value.
                        int i19 = value & ~0xa | i18 & 0xa;
                        Object[] result = new Object[4];
                        result[0] = new int[1];
                        int[] valueSlot = (int[]) (result[2] = new int[1]);
                        int[] copySlot = (int[]) (result[3] = new int[1]);
                        int i20 = i16 + 97;
                        readCounter = i20 % 128;
                        int i21 = i20 % 2;
                        ((int[]) valueSlot)[0] = value;
                        int i22 = (i16 & 0x11) + (i16 | 0x11);
                        readCounter = i22 % 128;
                        int i23;
                        int i24;
                        if (i22 % 2 != 0) {
                            ((int[]) result[4])[1] = i19;
                            result[0] = null;
                            i23 = -1702414398 + (~(0xde7069aa | i18) | 0xabb7aa80) * -933
                                    + (~(0xabb7aa80 | i18) | 0x5440412a) * 933;
                            i24 = -1585210752;
                        } else {
                            ((int[]) copySlot)[0] = i19;
                            result[1] = null;
                            i23 = 1017699956 + ~(0x3a497d03 | i18) * -560 + ~(0xfe79fd2f | value) * -560;
                            i24 = (~(0x3b8e6ed1 | i18) | 0x411102) * 560;
                        }
                        int i25 = i23 + i24;
                        // x ^ 0x10 | x & 0x10 is x | 0x10, a rewriting pattern used throughout
                        // these formulas.
                        int i26 = i25 ^ 0x10 | i25 & 0x10;
                        int i27 = -4800 + i25 * 302 + ~(i26 & value | i26 ^ value) * -301;
                        int i28 = ~i25;
                        int i29 = (~(i28 ^ value | i28 & value) | ~(i18 ^ 0x10 | i18 & 0x10)) * -301;
                        int i30 = (i27 ^ i29) + ((i27 & i29) << 1);
                        int i31 = -(-((i28 | ~(0xffffffef | value)) * 301));
                        int i32 = (i30 & i31) + (i31 | i30);
                        int i33 = i32 * 866;
                        int i34 = -(-(salt * -864));
                        int i35 = ((i33 | i34) << 1) - (i33 ^ i34);
                        int i36 = ~salt;
                        int i37 = ~i32;
                        int i38 = ((i16 | 0xd) << 1) - (i16 ^ 0xd);
                        readCounter = i38 % 128;
                        int i39;
                        int i40;
                        int i41;
                        if (i38 % 2 != 0) {
                            int i42 = ~(i37 & i18 | i37 ^ i18);
                            i39 = (i35 << (-865 << (i42 & i36 | i36 ^ i42))) / (865 - ~(i32 ^ value | i32 & value));
                            int i43 = ~value;
                            i40 = ~(i43 & i36 | i36 ^ i43);
                            i41 = i18 | i32;
                        } else {
                            int i42 = i35 + (~(i37 & i18 | i37 ^ i18) | i36) * -865;
                            int i43 = -(-(~(value & i32 | i32 ^ value) * 865));
                            i39 = (i42 & i43) + (i43 | i42);
                            i40 = ~(i36 | i18);
                            i41 = i18 ^ i32 | i18 & i32;
                        }
                        int i42 = ~i41;
                        int i43 = -(-(865 * (i40 & i42 | i40 ^ i42)));
                        // ((a | b) << 1) - (a ^ b) equals a + b; the sum is then mixed with
                        // xorshift 13, 17 and 5 to form the slot 0 hash.
                        int i44 = ((i39 | i43) << 1) - (i43 ^ i39);
                        int i45 = i44 << 13 ^ i44;
                        int i46 = i45 >>> 17;
                        int i47 = (i45 | i46) & ~(i45 & i46);
                        int i48 = i47 ^ i47 << 5;
                        ((int[]) result[0])[0] = i48;
                        return result;
                    }
                }
                // Default result, reached when flags has bit 0x20 set, when the property check
                // fails or throws, or when the API 34-and-up check does not give 1: slot 3 equals
                // value and the hash is mixed from value and salt.
                Object[] result = new Object[4];
                int[] hashSlot = (int[]) (result[0] = new int[1]);
                int[] valueSlot = (int[]) (result[2] = new int[1]);
                int[] copySlot = (int[]) (result[3] = new int[1]);
                ((int[]) valueSlot)[0] = value;
                ((int[]) copySlot)[0] = value;
                result[1] = null;
                int i15 = ~value;
                int i16 = ~(0xa75710a | i15);
                int i17 = 152766932 + (0x61020ac0 | i16) * -712 + (~(0x9efdf53f | i15) | ~(0x6b777bca | value)) * -712
                        + (i16 | 0x949d8535) * 712;
                int counter2 = readCounter;
                int i18 = (counter2 ^ 5) + ((counter2 & 5) << 1);
                int i19 = readParity = i18 % 128;
                int i20 = i18 % 2;
                // ~(~i17 | ~salt) is i17 & salt by De Morgan's law.
                int i21 = ~(~i17 | ~salt);
                int i22 = ~salt;
                int i23 = ~(i22 | value);
                int i24 = ~(salt & i17 | i17 ^ salt);
                int i25 = i19 + 7;
                readCounter = i25 % 128;
                int i26 = i25 % 2;
                int i27 = ~(value & i17 | i17 ^ value);
                int i28 = i17 * -167 - ~-(-(salt * -167)) - 1 - ~(336 * (i21 & i23 | i21 ^ i23)) - 1
                        - ~(-168 * (i27 & i24 | i24 ^ i27)) - 1;
                int i29 = ~(i15 ^ i17 | i15 & i17);
                int i30 = -(-((i29 & i22 | i22 ^ i29) * 168));
                // (a ^ b) + ((a & b) << 1) is a + b, so i31 is the plain sum of both partial terms
                // before the xorshift.
                int i31 = (i28 ^ i30) + ((i30 & i28) << 1);
                int i32 = i31 << 13;
                int i33 = (i32 | i31) & ~(i31 & i32);
                int i34 = i33 >>> 17;
                int i35 = ~i33 & i34 | ~i34 & i33;
                int i36 = i35 << 5;
                ((int[]) hashSlot)[0] = ~i35 & i36 | ~i36 & i35;
                return result;
            }
            // As in decodeString, a reflective wrapper's cause is thrown when present; everything
            // then leaves through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the method name table.
    private static String decodeMethodName(int lengthSeed, short offsetSeed, short valueSeed) {
        // The first output byte is 111 - valueSeed * 8, the output length is 1 - lengthSeed * 3,
        // and table reading starts at offsetSeed * 3 + 4; for example lengthSeed -2 gives 7 bytes.
        int current = 111 - valueSeed * 8;
        byte[] data = methodNameData;
        int length = 1 - lengthSeed * 3;
        int position = offsetSeed * 3 + 4;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            int next = position;
            next++;
            index = 0;
            current = position + length;
            position = next;
        } else {
            index = 0;
        }
        // Writes the current byte, then adds the next table byte to it, so length bytes are
        // produced from length - 1 table bytes.
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            if (next == length) {
                // The byte-array constructor with a high byte of 0 turns each byte into the char
                // with the same low eight bits.
                return new String(result, 0);
            }
            byte delta = data[position];
            position++;
            index = next;
            current += delta;
        }
    }

    // Builds a reflective member name from the name table.
    private static void decodeName(short lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // The output length is 20 - lengthSeed, table reading starts at offsetSeed + 4, and the
        // first byte is valueSeed + 73; for example valueSeed 39 gives a first byte of 112.
        int length = 20 - lengthSeed;
        int current = offsetSeed + 4;
        byte[] data = nameData;
        int step = valueSeed + 73;
        byte[] result = new byte[length];
        l1: {
            int written;
            int position;
            if (data == null) {
                written = 0;
                position = current;
            } else {
                int slot = 0;
                position = current;
                current = step;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break l1;
                }
                step = data[position];
            }
            while (true) {
                // Each later byte is the previous one minus the table byte minus 2; for example
                // 100 followed by a table byte of 5 gives 93.
                current = current + -step - 2;
                position++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = data[position];
            }
        }
        // Bytes become chars with a high byte of 0, and the string is handed back through out[0].
        out[0] = new String(result, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so checked throwables pass through without a
        // throws clause; the method never returns normally, and the RuntimeException return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
