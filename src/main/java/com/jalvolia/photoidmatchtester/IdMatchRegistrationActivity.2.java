/*
 * Turns encoded char and int arrays into Strings. Two block routines share static round keys, a
 * key schedule and two flow counters. decryptChars runs each pair of chars through 16 rounds.
 * decryptInts first rewrites the key schedule entry by entry through a reflective method, then
 * runs 16 Feistel rounds on each two-int block. The round and step functions are looked up through
 * ReflectionCache and memoised in its methodCache under fixed integer ids. After each block a
 * reflective step call receives the shared state object, and the requested length of the result
 * becomes a String in result[0].
 */
package com.jalvolia.photoidmatchtester;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class IdMatchRegistrationActivity extends Activity {

    /**
     * Each counter is set from the other plus a constant, modulo 128, so both stay in 0..127; for
     * example flowCounterA 50 gives flowCounterB (50 + 83) % 128 = 5.
     */
    private static int flowCounterA;
    private static int flowCounterB;

    /**
     * Each key is XORed with a 64-bit constant and cast to char before use, so only the low 16
     * bits of that XOR reach the arithmetic; roundKey0 and roundKey2 enter the mixing terms,
     * roundKey1 and roundKey3 are passed to the round function.
     */
    private static char roundKey2;
    private static char roundKey3;
    private static char roundKey0;
    private static char roundKey1;
    /**
     * decryptInts passes each entry through a cached reflective method before building its round
     * keys.
     */
    private static int[] keySchedule;

    // Decrypts pairs of chars in 16 rounds; the round function is resolved by reflection and cached by id.
    private static void decryptChars(int length, char[] encrypted, Object[] result) {
        try {
            // The pair index lives in this object rather than a local because the reflective step
            // call at the end of each pair receives it; nothing else in the loop changes
            // state.index, so the loop ends only if that call moves it forward.
            ResultHolder state = new ResultHolder();
            // Each step reads encrypted[index + 1], so an odd-length input makes the last step
            // read past the array and throw ArrayIndexOutOfBoundsException.
            char[] decrypted = new char[encrypted.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encrypted.length) {
                int flow = flowCounterA + 83;
                flowCounterB = flow % 128;
                int flowParity = flow % 2;
                pair[0] = encrypted[state.index];
                pair[1] = encrypted[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each full round, giving 17721 after
                // round 0 and -22782 after round 1; it is an int and is never cut to 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // After the sixteenth round, control falls past this block to store the
                        // finished pair.
                        if (round < 16) {
                            int roundFlow = flowCounterB + 11;
                            flowCounterA = roundFlow % 128;
                            int roundParity = roundFlow % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + low 16 bits of roundKey0 XOR the constant).
                            int mixed = left + sum ^ (left << 4) + (char) (int) (roundKey0 ^ 0x7fb62786a4981d4cL);
                            int shifted = left >>> 5;
                            char firstKey = IdMatchRegistrationActivity.roundKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The first lookup under this id resolves the class, decodes the
                                // method name and caches the Method; later rounds and later pairs
                                // reuse it without resolving again.
                                Object method = ReflectionCache.methodCache.get(-988725465);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.resolveClass((char) (-1
                                            - TextUtils.indexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 56,
                                            (android.os.Process.myPid() >> 22) + 778);
                                    // decodeMethodName writes the decoded name into methodName[0];
                                    // the three byte arguments choose which name it produces.
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-988725465, method);
                                }
                                // The call is static (null receiver) with the old right half, the
                                // mixed term, the shifted term and the key, each boxed as an
                                // Integer; the result must be a Character.
                                newRight = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Breaking out of the labelled block skips the rest of the round
                                // and reaches the unwrap-and-throw code after it.
                                failure = thrown;
                                break roundFailed;
                            }
                            // The new right half is stored before the left half is computed
                            // because the second half of the round mixes from newRight, not from
                            // the old right.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (roundKey2 ^ 0x7fb62786a4981d4cL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = IdMatchRegistrationActivity.roundKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                // This uses the same id as the first half, so after the first call
                                // it finds the Method cached there and the resolving branch below
                                // runs only if the cache was empty.
                                Object method = ReflectionCache.methodCache.get(-988725465);
                                if (method == null) {
                                    char firstArg = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class roundClass = (Class) ReflectionCache.resolveClass(firstArg,
                                            56 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            TextUtils.indexOf("", '0') + 779);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-988725465, method);
                                }
                                newLeft = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            // sum changes only after both halves, so both halves of one round use
                            // the same sum.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair goes back to the same two positions it came from.
                        decrypted[state.index] = pair[0];
                        decrypted[state.index + 1] = pair[1];
                        try {
                            // The same state object fills both parameters of the step method.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1893057631);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.resolveClass((char) (android.os.Process.myTid()
                                        >> 22), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 34,
                                        TextUtils.getTrimmedLength("") + 3060);
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, two, (byte) (two - 2), methodName);
                                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1893057631, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            // Breaking the inner loop returns to the outer loop, which rechecks
                            // state.index against the input length.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the invoked method in
                    // InvocationTargetException; the wrapped cause is thrown when present,
                    // otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length greater than the input length makes
            // the String constructor throw IndexOutOfBoundsException.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, goes to rethrow, and whatever that returns is thrown.
            throw rethrow(undeclared);
        }
    }

    // Decrypts blocks of two ints with a 16-round Feistel network keyed by the key schedule.
    private static void decryptInts(int length, int[] encrypted, Object[] result) {
        try {
            ResultHolderInts state = new ResultHolderInts();
            char[] block = new char[4];
            // Each int yields two chars, so the buffer is twice the input length and block
            // positions are scaled by 2 when written.
            char[] decrypted = new char[encrypted.length * 2];
            int[] schedule = keySchedule;
            Throwable failure;
            failed: {
                // A non-null key schedule is copied through the reflective key method into a new
                // array, leaving keySchedule itself unchanged.
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] transformed = new int[scheduleLength];
                    int position = 0;
                    while (position < scheduleLength) {
                        int flow = flowCounterB + 43;
                        flowCounterA = flow % 128;
                        // Both parity branches call the same cached key method; this branch routes
                        // failures to the shared unwrap code, while the other unwraps and throws
                        // on the spot.
                        if (flow % 2 != 0) {
                            int entry = schedule[position];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(1757996570);
                                if (method == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass((char) View.combineMeasuredStates(0,
                                            0), Color.green(0) + 57, 2343 - AndroidCharacter.getMirror('0'));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0xf), zero, methodName);
                                    method = keyClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(1757996570, method);
                                }
                                value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            transformed[position] = value;
                            continue;
                        }
                        int entry = schedule[position];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1757996570);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 57 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2296);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0xf), zero, methodName);
                                method = keyClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1757996570, method);
                            }
                            value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        transformed[position] = value;
                        position++;
                    }
                    // Only the length of the rewritten schedule is used below, to size roundKeys.
                    schedule = transformed;
                }
                int keyLength = schedule.length;
                int[] roundKeys = new int[keyLength];
                // keySchedule is read again and passed through the key method a second time; this
                // second copy supplies the round key values.
                int[] source = keySchedule;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int entry = source[position];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1757996570);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 56 - TextUtils.indexOf("", '0', 0),
                                        2295 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0xf), zero, methodName);
                                method = keyClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1757996570, method);
                            }
                            value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        transformed[position] = value;
                        position++;
                        int flow = flowCounterB + 109;
                        flowCounterA = flow % 128;
                        int flowParity = flow % 2;
                    }
                    source = transformed;
                }
                // Copies keyLength entries, which equals the length of the second copy because
                // both come from keySchedule.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encrypted.length) {
                        int flow = flowCounterA + 115;
                        flowCounterB = flow % 128;
                        int flowParity = flow % 2;
                        // Each int is split into a high and a low char and rebuilt, so state.left
                        // equals encrypted[index]; for 0x12345678 the chars are 0x1234 and 0x5678
                        // and the sum rebuilds 0x12345678.
                        block[0] = (char) (encrypted[state.index] >> 16);
                        block[1] = (char) encrypted[state.index];
                        block[2] = (char) (encrypted[state.index + 1] >> 16);
                        block[3] = (char) encrypted[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // expandKey receives the same roundKeys array before the rounds and after
                        // each block, so any change it makes to the array carries into the next
                        // block.
                        ResultHolderInts.expandKey(roundKeys);
                        int nextFlow = flowCounterA + 81;
                        flowCounterB = nextFlow % 128;
                        int nextFlowParity = nextFlow % 2;
                        // In each round the left half is XORed with that round's key and mixed,
                        // the round function returns the new right half, and the old right half
                        // becomes the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = ResultHolderInts.mix(state.left);
                            int value;
                            try {
                                // state fills three of the four parameters, with the mixed value
                                // as the int in second place.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1830472651);
                                if (method == null) {
                                    char firstArg = (char) TextUtils.indexOf("", "", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class roundClass = (Class) ReflectionCache.resolveClass(firstArg,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2750);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0xe), zero, methodName);
                                    method = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1830472651, method);
                                }
                                value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The swap undoes the exchange made by the last round, and keys 16 and 17
                        // are applied afterwards, so roundKeys needs at least 18 entries or this
                        // throws ArrayIndexOutOfBoundsException.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift splits each half back into its high and low char, as
                        // on the way in.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        ResultHolderInts.expandKey(roundKeys);
                        // Two ints become four chars, so block index i fills chars 2i to 2i + 3;
                        // index 2 fills positions 4 to 7.
                        decrypted[state.index * 2] = block[0];
                        decrypted[state.index * 2 + 1] = block[1];
                        decrypted[state.index * 2 + 2] = block[2];
                        decrypted[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(51192504);
                            if (method == null) {
                                // This step method is found by the literal name "t" instead of a
                                // decoded one, and takes the state object twice like the char
                                // routine's step.
                                method = ((Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0,
                                        0), 64 - Color.green(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 230))
                                        .getMethod("t", Object.class, Object.class);
                                ReflectionCache.methodCache.put(51192504, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            // The blocks loop rechecks state.index, which only the step call can
                            // advance.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // This is reached once state.index is no longer below the input length; as in
                    // the char routine, only the first length chars are kept.
                    result[0] = new String(decrypted, 0, length);
                    return;
                }
            }
            // Failures recorded by the labelled breaks arrive here and are unwrapped the same way
            // as in the char routine.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
