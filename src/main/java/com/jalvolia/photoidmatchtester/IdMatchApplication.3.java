/*
 * Static helpers turn encoded character data into Strings, each returning its result through the
 * first slot of a caller-supplied Object array. decodeChars reads a slice of the shared
 * encodedChars array, runs each element through two reflectively invoked methods (the second also
 * given cipherKey and a per-call key), and narrows the resulting longs to chars.
 * decodeCipherString copies a key table and a seed, updates both as it walks the input through
 * reflective calls on a CipherState, and XORs each input char with the seed entry it just stored.
 * Both methods look up Method objects in ReflectionCache.methodCache by a fixed int key and only
 * resolve the class and decode the method name on a miss, so later calls reuse the cached Method.
 * They also share the static flowCounter and flowToggle pair, so each method's updates shift the
 * values the next call starts from.
 */
package com.jalvolia.photoidmatchtester;

import android.app.Application;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class IdMatchApplication extends Application {
    /**
     * Its low bits are masked (with 0x7f, 0x7c or 7) to form the first byte passed to decodeName
     * when a method name must be rebuilt.
     */
    private static final int nameKey;
    /**
     * Updated from flowToggle before each step of decodeChars and read back to compute the next
     * flowToggle; shared by both methods.
     */
    private static int flowCounter;
    /**
     * Starts at 1; its parity plus 27 picks which branch decodeChars takes for the next element,
     * and decodeCipherString also rewrites it.
     */
    private static int flowToggle = 1;
    /**
     * Source array for decodeChars, indexed from the caller's offset.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the four-argument reflective method for every element
     * decoded by decodeChars.
     */
    private static long cipherKey;
    /**
     * This and the next two masks are each XORed with the same 64-bit constant and folded into
     * every output char of decodeCipherString.
     */
    private static long longMask;
    private static int intMask;
    private static char charMask;

    // Decodes a run of encodedChars through reflectively resolved helpers and stores the string in out[0].
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            // counter is passed to the reflective "e" method after each element; it is the only
            // loop state that the reflective calls can see.
            LoopCounter counter = new LoopCounter();
            // Holds one long per requested char; the narrowing to char happens only in the second
            // loop, once all elements are done.
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                // Nothing in this loop assigns counter.index, so the loop ends only when the "e"
                // call below advances it past length.
                if (counter.index < length) {
                    // Example: with flowToggle at its starting value 1, flow is 28, flowCounter
                    // becomes 28 and the even case selects the else branch reading offset plus
                    // index.
                    int flow = flowToggle + 27;
                    flowCounter = flow % 128;
                    if (flow % 2 != 0) {
                        int position = counter.index;
                        char encoded = IdMatchApplication.encodedChars[offset >>> counter.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // On a cache miss the class is resolved from arguments built from
                            // platform calls with fixed arguments, the name is rebuilt by
                            // decodeName, and the Method is stored under the same key so later
                            // elements skip this work.
                            Object method = ReflectionCache.methodCache.get(-61199331);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.green(0) + 3315,
                                        TextUtils.lastIndexOf("", '0') + 35);
                                byte nameSeed = (byte) (nameKey & 0x7f);
                                byte nameFlag = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameFlag, (byte) nameFlag, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-61199331, method);
                            }
                            // The looked-up method takes the char as an int and its result is
                            // unboxed as a Long; any other return type fails the cast and is
                            // caught as a failure.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The current index and cipherKey are boxed with the transformed value and
                        // the caller's key so the mixing step depends on the element's position.
                        long step = counter.index;
                        long mask = cipherKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = step;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(-291231155);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass((char) ((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 51713),
                                        3582 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        android.os.Process.getGidForName("") + 35);
                                byte nameSeed = (byte) (nameKey & 0x7c);
                                byte nameFlag = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameFlag, (byte) nameFlag, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-291231155, method);
                            }
                            // The mixed long is stored as is; truncation to a char happens later
                            // in the copy loop.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] args = {counter, counter};
                            // The same cache key is used in both branches and in the copy loop, so
                            // whichever branch runs first fills the cache for the other.
                            Object method = ReflectionCache.methodCache.get(-731028618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("",
                                        "", 0, 0), Color.green(0) + 7023, 58 - View.getDefaultSize(0, 0)))
                                        .getMethod("e", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-731028618, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        int position = counter.index;
                        // The slice offset through offset plus length minus one must lie inside
                        // encodedChars, or the index error is caught and rethrown below.
                        char encoded = IdMatchApplication.encodedChars[offset + counter.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-61199331);
                            if (method == null) {
                                char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                                int classOffset = TextUtils.getOffsetAfter("", 0) + 3315;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // This branch resolves the same three cache keys as the other
                                // branch, only building the resolveClass arguments from different
                                // platform calls.
                                Class owner = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                        33 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte nameSeed = (byte) (nameKey & 0x7f);
                                byte nameFlag = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameFlag, (byte) nameFlag, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-61199331, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long step = counter.index;
                        long mask = cipherKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = step;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(-291231155);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((char) (51712
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3582,
                                        33 - TextUtils.lastIndexOf("", '0'));
                                byte nameSeed = (byte) (nameKey & 0x7c);
                                byte nameFlag = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameFlag, (byte) nameFlag, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-291231155, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(-731028618);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7022,
                                        AndroidCharacter.getMirror('0') + 10))
                                        .getMethod("e", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-731028618, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Example: with flowCounter at 28, nextFlow is 133, so flowToggle becomes 5
                    // before the next element.
                    int nextFlow = flowCounter + 105;
                    flowToggle = nextFlow % 128;
                    int parity = nextFlow % 2;
                    continue;
                }
                // Reached only when the first loop finishes without failure; counter.index is
                // reset so the same "e" call drives the copy loop.
                char[] chars = new char[length];
                counter.index = 0;
                // flowToggle is advanced once more here; the branch below changes no state.
                int flow = flowCounter + 65;
                flowToggle = flow % 128;
                if (flow % 2 == 0) {
                    int filler = 4 / 2;
                }
                while (true) {
                    if (counter.index >= length) {
                        // An empty request skips both loops and stores an empty String.
                        out[0] = new String(chars);
                        return;
                    }
                    // Only the low 16 bits of each long survive: for example 0x10041 becomes the
                    // char 0x0041.
                    chars[counter.index] = (char) (int) decoded[counter.index];
                    try {
                        // The copy loop again relies on this call to advance counter.index;
                        // without it the loop would not end.
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(-731028618);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), 7023 - View.resolveSizeAndState(0, 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 59))
                                    .getMethod("e", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-731028618, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Unwrap reflective invocation failures before rethrowing
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Both explicit throws above land here too, so every failure leaves through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes input with a rolling key derived from keyTable and seed; stores the string in out[0].
    private static void decodeCipherString(char[] keyTable, char[] input, int keyOffset, char[] seed, char seedMask, Object[] out) {
        try {
            // state carries the position through the loop and supplies currentKey, which the
            // reflective calls must set, since this method never assigns it.
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keyCopy = new char[keyLength];
            // The work happens on copies, so the caller's seed and keyTable arrays are left
            // unchanged while both copies are rewritten per char.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyTable, 0, keyCopy, 0, keyLength);
            // seed must have at least one element and keyTable at least three, or these
            // adjustments throw before any char is processed.
            seedCopy[0] ^= seedMask;
            // The char addition wraps modulo 65536, so a large keyOffset cannot overflow the table
            // entry.
            keyCopy[2] += (char) keyOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // An empty input skips the loop and yields an empty String without any reflective
            // call.
            while (state.index < inputLength) {
                // Only flowToggle changes here; the parity is computed but does not select any
                // work.
                int flow = flowCounter + 83;
                flowToggle = flow % 128;
                int parity = flow % 2;
                Throwable failure;
                step: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-2061488269);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((char) (-1
                                    - MotionEvent.axisFromString("")), 1490 - (ViewConfiguration.getTouchSlop() >> 8),
                                    Color.blue(0) + 67);
                            byte nameFlag = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 8, nameFlag, (byte) nameFlag, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-2061488269, method);
                        }
                        // The two indices returned for state pick the key table entry and the seed
                        // slot for this char; both must be in range for the copies or the access
                        // throws.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] seedArgs = {state};
                        Object seedMethod = ReflectionCache.methodCache.get(-1427435530);
                        if (seedMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((char) View.resolveSizeAndState(0,
                                    0, 0), Color.rgb(0, 0, 0) + 16778706,
                                    67 - ExpandableListView.getPackedPositionType(0L));
                            byte nameSeed = (byte) 5;
                            byte nameFlag = (byte) (nameSeed - 5);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameFlag, (byte) nameFlag, name);
                            seedMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1427435530, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // index % 4 cycles through seed slots 0 to 3, so any input of four or more
                    // chars needs a seed of at least four elements; for example a seed char of 2
                    // scales to 65436.
                    int scaledSeed = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        // This call returns nothing, so its effect must come through state; the
                        // currentKey read after it depends on that.
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = scaledSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-246865766);
                        if (method == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.resolveClass(classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1422,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 67);
                            byte nameSeed = (byte) 0;
                            byte nameFlag = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameFlag, (byte) nameFlag, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-246865766, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Here the seed slot chosen by the reflective call is scaled, unlike the
                    // rotating slot used for the call above.
                    int scaledKey = seedCopy[seedIndex] * 32718;
                    char currentKeyChar = keyCopy[keyIndex];
                    char newKeyChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) currentKeyChar;
                        args[0] = scaledKey;
                        Object method = ReflectionCache.methodCache.get(-699237142);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), TextUtils.indexOf("", '0') + 1491, ImageFormat.getBitsPerPixel(0) + 68);
                            byte nameSeed = (byte) (nameKey & 7);
                            byte nameFlag = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameFlag, (byte) nameFlag, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-699237142, method);
                        }
                        // The result is unboxed as a Character and becomes the key table entry at
                        // the seed index, so that index must also be valid for the key table.
                        newKeyChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    keyCopy[seedIndex] = newKeyChar;
                    // Storing currentKey back into the seed copy makes later chars that hit the
                    // same slot use the updated value, so output depends on input order.
                    seedCopy[seedIndex] = state.currentKey;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The long XORs are narrowed first to int and then to char, so only the low 16
                    // bits of the stored seed char, the input char and the three mask terms decide
                    // each output char.
                    output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (longMask ^ 0x18d356b8f237472L)
                            ^ (int) (intMask ^ 0x18d356b8f237472L)
                            ^ (char) (int) (charMask ^ 0x18d356b8f237472L));
                    // Incremented only after the output char is written, so a failure leaves the
                    // loop with state.index on the failing char.
                    state.index++;
                    continue;
                }
                // Unwrap reflective invocation failures before rethrowing
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result always has exactly one char per input char, at the same positions.
            String result = new String(output);
            // flowToggle is advanced once after the loop, so the shared counters move even for
            // empty input.
            int flow = flowCounter + 113;
            flowToggle = flow % 128;
            if (flow % 2 == 0) {
                throw null;
            }
            // The result is published only after the whole input is processed, so on any failure
            // out[0] keeps its previous value.
            out[0] = result;
        } catch (Throwable undeclared) {
            // Every throwable, including an unwrapped cause, is passed to sneakyThrow and the
            // returned value is thrown.
            throw sneakyThrow(undeclared);
        }
    }
}
