/*
 * Declares an Android Service whose onBind returns null, plus private static helpers that rebuild
 * strings from byte tables by running sums, and a helper that throws any Throwable unchecked.
 * onBind updates the shared static flowCounter from flowMirror before it returns. The string
 * builders read the static tables and write their result into the first slot of an array the
 * caller supplies, rather than returning it.
 */
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    private static final byte[] LOOKUP_BYTES = {};
    private static final byte[] EMPTY_BYTE_ARRAY = {};
    private static final int ITEM_COUNT_LIMIT = 12;
    private static int cipherCounter;
    private static int cipherStep;
    private static final byte[] DEFAULT_BYTE_BUFFER;
    private static final int PAYLOAD_LIMIT = 135;
    private static final byte[] SCRATCH_BYTES;
    private static final int PAYLOAD_OFFSET = 182;
    /**
     * Set by onBind to a value below 128 derived from flowMirror; being static, it is shared by
     * every instance of the service.
     */
    private static int flowCounter;
    private static int flowMirror;
    private static char[] charTable;
    private static char gridKey;
    private static char[] gridAlphabet;

    static {
        cipherCounter = 0;
        cipherStep = 1;
        DEFAULT_BYTE_BUFFER = new byte[0];
        SCRATCH_BYTES = new byte[0];
        flowCounter = 0;
        flowMirror = 1;
        charTable = new char[0];
        gridKey = '\u6835';
        gridAlphabet = new char[0];
    }

    @Override
    public IBinder onBind(Intent intent) {
        int step = flowMirror;
        int next = step + 107;
        // With flowMirror at its initial 1, next is 108, so flowCounter becomes 108 and the parity
        // check sees an even number.
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 74 / 0;
        }
        // Continuing from 1, step becomes 90, flowCounter is overwritten with 90, and the even
        // value lets control reach the null return.
        step += 89;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Returning null from onBind tells Android that clients cannot bind to this service.
        return null;
    }

    /** Builds a string from SCRATCH_BYTES at the given offsets and stores it in out[0]. */
    private static void buildStringFromScratchBytes(byte lengthOffset, int indexOffset, int valueOffset, Object[] out) {
        byte[] table = SCRATCH_BYTES;
        int value = valueOffset + 65;
        int index = indexOffset + 4;
        // The result holds lengthOffset + 6 bytes and last is the index of the final one, so
        // lengthOffset 0 yields six characters.
        byte[] result = new byte[lengthOffset + 6];
        int last = lengthOffset + 5;
        fill: {
            int pos;
            int step;
            if (table == null) {
                pos = 0;
                step = value;
                value = last;
            } else {
                int current = 0;
                // The first byte is valueOffset + 65 itself; table entries only supply the deltas
                // for the bytes after it.
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break fill;
                }
                step = table[index];
            }
            while (true) {
                // Each following byte is the previous value plus the current table entry minus 5,
                // a running sum over the table starting at indexOffset + 4.
                value = value + step - 5;
                index++;
                int current = pos;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        // The hibyte String constructor puts 0 in each char's upper byte, so each char equals the
        // unsigned value of its byte.
        out[0] = new String(result, 0);
    }

    /** Builds a string from DEFAULT_BYTE_BUFFER at the given offsets and stores it in out[0]. */
    private static void buildStringFromDefaultBuffer(short lengthOffset, byte indexOffset, short valueOffset, Object[] out) {
        int index = indexOffset * 34 + 4;
        // Length is 52 - 17 * lengthOffset, so lengthOffset 1 gives 35 bytes and lengthOffset 3
        // gives 1; the start index moves by 34 per unit of indexOffset.
        int length = 52 - lengthOffset * 17;
        byte[] table = DEFAULT_BYTE_BUFFER;
        int value = 114 - valueOffset * 15;
        byte[] result = new byte[length];
        fill: {
            int pos;
            int step;
            if (table == null) {
                pos = 0;
                step = length;
            } else {
                int current = 0;
                pos = current + 1;
                result[current] = (byte) value;
                // When length is 1 the loop is skipped and only the first byte is stored.
                if (pos == length) {
                    break fill;
                }
                step = table[index];
            }
            while (true) {
                index++;
                // Each delta is reduced by 7 here, against 5 in buildStringFromScratchBytes.
                value = value + step - 7;
                int current = pos;
                pos = current + 1;
                result[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                step = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /** Builds a string from EMPTY_BYTE_ARRAY at the given offsets and stores it in out[0]. */
    private static void buildStringFromEmptyBytes(byte valueOffset, short indexOffset, short lengthOffset, Object[] out) {
        int index = indexOffset * 3 + 4;
        // Here lengthOffset sets the last index, so the result has 4 * lengthOffset + 1 bytes;
        // lengthOffset 0 gives one byte from value alone, without reading the table.
        int last = lengthOffset * 4;
        byte[] table = EMPTY_BYTE_ARRAY;
        int value = 111 - valueOffset;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            int previous = index;
            index++;
            value = last + previous;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            // Table entries are added with no constant correction.
            value += step;
        }
    }

    /**
     * T is erased, so the cast is unchecked and the Throwable is thrown unchanged; callers can
     * throw checked exceptions without declaring them, and the RuntimeException return type lets a
     * call site write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toRethrow) throws T {
        throw (T) toRethrow;
    }
}
