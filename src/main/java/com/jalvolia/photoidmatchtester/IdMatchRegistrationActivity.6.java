/*
 * Three static routines rebuild short strings from byte tables: each starts from a seed-derived
 * byte and table offset, then forms every later byte by subtracting a table delta from the
 * previous byte, with a fixed constant also subtracted in two of them. Results go into the
 * caller's one-element array rather than a return value. A generic helper throws any Throwable
 * unchecked, and a nested abstract callback reports completion as a boolean and an int code.
 */
package com.jalvolia.photoidmatchtester;

import android.app.Activity;

public class IdMatchRegistrationActivity extends Activity {
    private static final byte[] encodedG = {};
    private static final byte[] encodedBytesD;
    private static final byte[] encodedBytesA;
    private static int flowCounter;
    private static int flowMirror;

    // Builds a string from encodedBytesA and stores it in out[0].
    private static void decodeStringA(int lengthOffset, byte indexSeed, int valueSeed, Object[] out) {
        int length = lengthOffset + 4;
        byte[] source = encodedBytesA;
        int value = 119 - valueSeed;
        int index = 80 - indexSeed;
        byte[] bs = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + -length - 2;
        } else {
            pos = 0;
        }
        // The index advances before each read, so with lengthOffset 0 the four bytes use deltas at
        // source[81 - indexSeed] through source[83 - indexSeed], and valueSeed 0 gives a first
        // byte of 119.
        while (true) {
            int next = pos + 1;
            bs[pos] = (byte) value;
            index++;
            if (next == length) {
                // With high byte 0 this constructor maps each byte straight to a char from 0 to
                // 255, with no charset involved.
                out[0] = new String(bs, 0);
                return;
            }
            byte delta = source[index];
            pos = next;
            value = value + -delta - 2;
        }
    }

    // Builds a string from encodedBytesD and stores it in out[0].
    private static void decodeStringD(int lengthOffset, short indexSeed, short valueSeed, Object[] out) {
        int value = valueSeed + 99;
        byte[] source = encodedBytesD;
        int index = 229 - indexSeed;
        byte[] bs = new byte[lengthOffset + 4];
        int last = lengthOffset + 3;
        decode: {
            int pos;
            int delta;
            if (source == null) {
                pos = 0;
                delta = last;
                value = index;
            } else {
                int current = 0;
                bs[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break decode;
                }
                // Here the first delta is read before the index moves, so deltas start at
                // source[229 - indexSeed], and each later step subtracts the delta plus 3.
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + -delta - 3;
                int current = pos;
                bs[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(bs, 0);
    }

    // Builds a string from encodedG and stores it in out[0].
    private static void decodeStringG(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        byte[] source = encodedG;
        int accumulator = 4 - indexSeed * 2;
        int doubled = lengthSeed * 2;
        int start = valueSeed + 99;
        // The buffer size is 1 - 2 * lengthSeed, so lengthSeed must not be positive; a lengthSeed
        // of -2 gives five bytes with last index 4.
        byte[] bs = new byte[1 - doubled];
        int last = 0 - doubled;
        decode: {
            int pos;
            int delta;
            int cursor;
            if (source == null) {
                pos = 0;
                delta = last;
                cursor = accumulator;
            } else {
                int current = 0;
                cursor = accumulator;
                accumulator = start;
                bs[current] = (byte) accumulator;
                pos = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = source[cursor];
            }
            while (true) {
                accumulator += -delta;
                cursor++;
                int current = pos;
                bs[current] = (byte) accumulator;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        out[0] = new String(bs, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked exceptions escape without a throws clause,
        // and callers can write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Subclasses receive a boolean outcome and an int status through onCompletion.
     */
    abstract static class SignUpRequestCallback {
        public SignUpRequestCallback() {}

        public abstract void onCompletion(boolean success, int statusCode);
    }
}
