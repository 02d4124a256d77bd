package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvolia.photoidmatchtester.fdb;
import com.jalvolia.photoidmatchtester.getMaxNumPictureInPictureActions;
import com.jalvolia.photoidmatchtester.setDropDownBackgroundResource;
import java.lang.reflect.Method;

/**
 * The static tables are inputs to decodeCharTable and decodeGridPairs. cipherCounter and cipherStep
 * are counters kept modulo 128 that both methods update on every call.
 */
public class TransportBackendDiscovery extends Service {
    private static int cipherCounter;
    private static int cipherStep;
    private static int flowCounter;
    private static int flowMirror;
    private static char[] charTable;
    private static char gridKey;
    private static char[] gridAlphabet;

    // Decodes a segment of the shared char table; helpers are resolved reflectively and cached by key.
    private static void decodeCharTable(int[] indices, boolean reverse, byte[] flags, Object[] result) {
        try {
            getMaxNumPictureInPictureActions state = new getMaxNumPictureInPictureActions();
            int start = indices[0];
            int length = indices[1];
            int delta = indices[2];
            int offsetIndex = indices[3];
            char[] src = TransportBackendDiscovery.charTable;
            Throwable failure;
            // Any reflective failure breaks out of this block to the unwrap and rethrow below, so
            // result[0] is set only on full success.
            decode: {
                if (src != null) {
                    int srcLen = src.length;
                    char[] decoded = new char[srcLen];
                    // The counter is kept below 128; its parity picks a branch only where an if
                    // tests it.
                    int counter = cipherCounter + 93;
                    cipherStep = counter % 128;
                    int parity = counter % 2;
                    for (int i = 0; i < srcLen; i++) {
                        char ch = src[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Resolved methods are cached by int key, so reflection runs only on
                            // the first lookup and later calls reuse the stored Method.
                            Object method = setDropDownBackgroundResource.isLayoutRequested.get(1504811873);
                            if (method == null) {
                                Class cls = (Class) setDropDownBackgroundResource.cancel((char) (View.combineMeasuredStates(0,
                                        0) + 50309), (android.os.Process.myTid() >> 22) + 33,
                                        3868 - android.os.Process.getGidForName(""));
                                byte keyByte = (byte) 5;
                                byte zeroByte = (byte) (keyByte - 5);
                                Object[] name = new Object[1];
                                e(keyByte, zeroByte, (byte) zeroByte, name);
                                method = cls.getMethod((String) name[0], int.class);
                                setDropDownBackgroundResource.isLayoutRequested.put(1504811873, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    // The decoded table is held in a local only and the static field is never
                    // overwritten, so every call decodes the whole table again, however short the
                    // requested slice.
                    src = decoded;
                }
                char[] target = new char[length];
                // Throws IndexOutOfBoundsException when start plus length exceeds the table size.
                System.arraycopy(src, start, target, 0, length);
                // With flags, each output char depends on the previous output char. A flag of 1
                // selects one helper and any other value the other helper.
                if (flags != null) {
                    char[] chained = new char[length];
                    state.getDrawableState = 0;
                    char previous = '\0';
                    while (state.getDrawableState < length) {
                        int counter = cipherStep + 7;
                        cipherCounter = counter % 128;
                        int parity = counter % 2;
                        if (flags[state.getDrawableState] == 1) {
                            int index = state.getDrawableState;
                            char current = target[state.getDrawableState];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setDropDownBackgroundResource.isLayoutRequested.get(-1941232190);
                                if (method == null) {
                                    float origin = PointF.length(0.0F, 0.0F);
                                    char lookupChar = (char) ((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 2492);
                                    int lookupSize = 47 - View.resolveSizeAndState(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) setDropDownBackgroundResource.cancel(lookupChar, lookupSize,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1982);
                                    byte keyByte = (byte) 2;
                                    byte zeroByte = (byte) (keyByte - 2);
                                    Object[] name = new Object[1];
                                    e(keyByte, zeroByte, (byte) zeroByte, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    setDropDownBackgroundResource.isLayoutRequested.put(-1941232190, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            chained[index] = charValue;
                        } else {
                            int index = state.getDrawableState;
                            char current = target[state.getDrawableState];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setDropDownBackgroundResource.isLayoutRequested.get(1405903526);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) setDropDownBackgroundResource.cancel((char) (1
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 66,
                                            454 - View.MeasureSpec.getMode(0))).getMethod("l", int.class, int.class);
                                    setDropDownBackgroundResource.isLayoutRequested.put(1405903526, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            chained[index] = charValue;
                        }
                        // The next step is chained on the decoded character, not the source one,
                        // so entries must be processed strictly in order starting from '\0'.
                        previous = chained[state.getDrawableState];
                        // The while condition only changes through this call, because nothing else
                        // in the loop writes state.getDrawableState, so the loop ends only if the
                        // helper moves the position forward.
                        try {
                            // Advances the shared position holder.
                            Object[] args = {state, state};
                            Object method = setDropDownBackgroundResource.isLayoutRequested.get(1751486539);
                            if (method == null) {
                                Class cls = (Class) setDropDownBackgroundResource.cancel((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), 50 - TextUtils.indexOf("", "", 0),
                                        3051 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte keyByte = (byte) 0;
                                byte zeroByte = (byte) keyByte;
                                Object[] name = new Object[1];
                                e(keyByte, zeroByte, (byte) zeroByte, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setDropDownBackgroundResource.isLayoutRequested.put(1751486539, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    target = chained;
                }
                int next;
                // Rotates the slice left by offsetIndex, so "abcde" with offset 2 becomes "cdeab";
                // an offset larger than length makes split negative and arraycopy throws.
                if (offsetIndex > 0) {
                    char[] rotated = new char[length];
                    next = 0;
                    System.arraycopy(target, 0, rotated, 0, length);
                    int split = length - offsetIndex;
                    System.arraycopy(rotated, 0, target, split, offsetIndex);
                    System.arraycopy(rotated, offsetIndex, target, 0, split);
                } else {
                    next = 0;
                }
                if (!!reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.getDrawableState = next;
                        if (state.getDrawableState >= length) {
                            break;
                        }
                        int counter = cipherCounter + 87;
                        cipherStep = counter % 128;
                        if (counter % 2 == 0) {
                            reversed[state.getDrawableState] = target[state.getDrawableState + length << 1];
                            next = state.getDrawableState >> 1;
                            continue;
                        }
                        // Mirrors the slice, so "cdeab" becomes "baedc".
                        reversed[state.getDrawableState] = target[length - state.getDrawableState - 1];
                        next = state.getDrawableState + 1;
                    }
                    target = reversed;
                }
                // Only a positive delta is applied, and char arithmetic wraps at 16 bits, so 0x41
                // minus 3 gives 0x3E.
                if (delta > 0) {
                    int counter = cipherCounter + 109;
                    cipherStep = counter % 128;
                    int parity = counter % 2;
                    int position = 0;
                    while (true) {
                        state.getDrawableState = position;
                        if (state.getDrawableState >= length) {
                            break;
                        }
                        target[state.getDrawableState] = (char) (target[state.getDrawableState] - indices[2]);
                        position = state.getDrawableState + 1;
                    }
                }
                String decodedString = new String(target);
                int counter = cipherStep + 87;
                cipherCounter = counter % 128;
                int parity = counter % 2;
                result[0] = decodedString;
                return;
            }
            // Method.invoke wraps anything the target throws in an InvocationTargetException, so
            // the cause is rethrown to surface the original error, and the wrapper is rethrown
            // only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a string of character pairs against the key grid built from the shared alphabet.
    private static void decodeGridPairs(int length, byte shift, char[] input, Object[] result) {
        try {
            fdb pair = new fdb();
            char[] alphabet = TransportBackendDiscovery.gridAlphabet;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int counter = cipherStep + 117;
                    cipherCounter = counter % 128;
                    int alphabetLen;
                    char[] decoded;
                    if (counter % 2 != 0) {
                        alphabetLen = alphabet.length;
                        decoded = new char[alphabetLen];
                    } else {
                        alphabetLen = alphabet.length;
                        decoded = new char[alphabetLen];
                    }
                    int i = 0;
                    while (i < alphabetLen) {
                        int step = cipherStep + 7;
                        cipherCounter = step % 128;
                        int stepParity = step % 2;
                        char ch = alphabet[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = setDropDownBackgroundResource.isLayoutRequested.get(1564399276);
                            if (method == null) {
                                method = ((Class) setDropDownBackgroundResource.cancel((char) View.getDefaultSize(0, 0),
                                        52 - TextUtils.getCapsMode("", 0, 0),
                                        ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).getMethod("e", int.class);
                                setDropDownBackgroundResource.isLayoutRequested.put(1564399276, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decoded[i] = charValue;
                        i++;
                        int tail = cipherStep + 45;
                        cipherCounter = tail % 128;
                        int tailParity = tail % 2;
                    }
                    alphabet = decoded;
                }
                // The grid width is decoded from the static key char through the same helper as
                // the alphabet.
                char key = TransportBackendDiscovery.gridKey;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    // This uses the same cache key as the alphabet loop, so whichever step runs
                    // first stores the method the other reuses.
                    Object method = setDropDownBackgroundResource.isLayoutRequested.get(1564399276);
                    if (method == null) {
                        method = ((Class) setDropDownBackgroundResource.cancel((char) Gravity.getAbsoluteGravity(0, 0),
                                52 - (ViewConfiguration.getScrollBarSize() >> 8),
                                android.os.Process.getThreadPriority(0) + 20 >> 6)).getMethod("e", int.class);
                        setDropDownBackgroundResource.isLayoutRequested.put(1564399276, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // Every grid index below is row * gridSize + column, so row 2, column 3 in a
                // 5-wide grid reads alphabet[13]; that index must stay below the alphabet length.
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = cipherCounter + 61;
                    cipherStep = counter % 128;
                    if (counter % 2 == 0) {
                        pairLength = length + 120;
                        output[pairLength] = (char) (input[pairLength] >>> shift);
                    } else {
                        // The lone trailing char only has shift subtracted and skips the grid.
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // With a length of 0 or 1 no pairs are processed, and the output holds only the
                // tail char, if any, before the XOR.
                if (pairLength > 1) {
                    pair.cancel = 0;
                    while (pair.cancel < pairLength) {
                        pair.dispatchDisplayHint = input[pair.cancel];
                        pair.getDrawableState = input[pair.cancel + 1];
                        // Identical chars cannot be placed as a pair in the grid, so both are only
                        // shifted.
                        if (pair.dispatchDisplayHint == pair.getDrawableState) {
                            output[pair.cancel] = (char) (pair.dispatchDisplayHint - shift);
                            output[pair.cancel + 1] = (char) (pair.getDrawableState - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) gridSize;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) gridSize;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) gridSize;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) gridSize;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = setDropDownBackgroundResource.isLayoutRequested.get(32516900);
                                if (method == null) {
                                    method = ((Class) setDropDownBackgroundResource.cancel((char) (TextUtils.indexOf("", '0',
                                            0, 0) + 41905), TextUtils.getTrimmedLength("") + 104,
                                            TextUtils.indexOf("", '0', 0) + 270))
                                            .getMethod("c", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    setDropDownBackgroundResource.isLayoutRequested.put(32516900, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            // The pair's fields are read as positions: startPreview and
                            // AsyncNetwork as the first char's row and column,
                            // r8lambdabx34IlXk1khR8eiqMnhhqghIxHw and setUiOptions as the
                            // second's, as the index formulas show.
                            if (column == pair.setUiOptions) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) gridSize;
                                    args[8] = pair;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = setDropDownBackgroundResource.isLayoutRequested.get(1541091537);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) setDropDownBackgroundResource.cancel((char) ((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9525),
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33,
                                                TextUtils.lastIndexOf("", '0', 0) + 6631))
                                                .getMethod("d", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        setDropDownBackgroundResource.isLayoutRequested.put(1541091537, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                int secondIndex = pair.r8lambdabx34IlXk1khR8eiqMnhhqghIxHw * gridSize + pair.setUiOptions;
                                output[pair.cancel] = alphabet[firstIndex];
                                output[pair.cancel + 1] = alphabet[secondIndex];
                            } else if (pair.startPreview == pair.r8lambdabx34IlXk1khR8eiqMnhhqghIxHw) {
                                // Same row: shift both columns back by one, wrapping around.
                                pair.AsyncNetwork = (pair.AsyncNetwork + gridSize - 1) % gridSize;
                                pair.setUiOptions = (pair.setUiOptions + gridSize - 1) % gridSize;
                                int firstIndex = pair.startPreview * gridSize + pair.AsyncNetwork;
                                int secondIndex = pair.r8lambdabx34IlXk1khR8eiqMnhhqghIxHw * gridSize + pair.setUiOptions;
                                output[pair.cancel] = alphabet[firstIndex];
                                output[pair.cancel + 1] = alphabet[secondIndex];
                            } else {
                                // Rectangle: swap the columns of the two characters.
                                int firstIndex = pair.startPreview * gridSize + pair.setUiOptions;
                                int secondIndex = pair.r8lambdabx34IlXk1khR8eiqMnhhqghIxHw * gridSize + pair.AsyncNetwork;
                                output[pair.cancel] = alphabet[firstIndex];
                                output[pair.cancel + 1] = alphabet[secondIndex];
                            }
                        }
                        // pairLength is even here, so stepping by two ends exactly at it and
                        // input[pair.cancel + 1] never reads past it.
                        pair.cancel += 2;
                    }
                }
                // The XOR runs after the grid step and covers every output char, including equal
                // pairs and the odd tail, so it must stay last.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
