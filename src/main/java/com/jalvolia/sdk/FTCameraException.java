/*
 * Carries a CameraError with each camera failure and builds the exception message from its numeric
 * code plus an optional detail. Static helpers share further state: invokeHiddenHandler steps two
 * mod-128 branch fields around a reflective call, taking its class and method names from
 * decodeString over the encodedNames table. nextRandomToken keeps one random value and redraws it
 * on a call counter. The static initializer runs initEncodedNames first, because decodeString
 * reads that table.
 */
package com.jalvolia.sdk;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Random;

public class FTCameraException extends Exception {
    /**
     * Byte table read by decodeString and invokeHiddenHandler; the static initializer sets it.
     */
    private static byte[] encodedNames = null;
    private static int encodedNamesKey = 0;
    public static int randomCallCount;
    public static int cachedRandom;
    /**
     * branchCounter and branchState feed each other in invokeHiddenHandler; their parity picks the
     * branches taken.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * The error reported through getError.
     */
    private CameraError error;

    static {
        initEncodedNames();
        branchCounter = 0;
        branchState = 1;
    }

    /**
     * Uses Locale.US so the code digits do not vary with the device locale; code 4 with detail
     * "timeout" gives "Camera error (4): timeout", while an empty detail gives only the prefix. A
     * null detail throws at isEmpty.
     */
    private static String formatMessage(CameraError cameraError, String detail) {
        String format = String.format(Locale.US, "Camera error (%d)", cameraError.code);
        if (detail.isEmpty()) {
            return format;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(format);
        sb.append(": ");
        sb.append(detail);
        return sb.toString();
    }

    /**
     * Passes an empty detail, so the message is only the code prefix.
     */
    public FTCameraException(CameraError cameraError) {
        this(cameraError, "");
    }

    public FTCameraException(CameraError cameraError, String detail) {
        super(formatMessage(cameraError, detail));
        this.error = cameraError;
    }

    /**
     * Keeps the cause for chaining, while the message carries only the code prefix.
     */
    public FTCameraException(CameraError cameraError, Throwable cause) {
        super(formatMessage(cameraError, ""), cause);
        this.error = cameraError;
    }

    public final CameraError getError() {
        return this.error;
    }

    // Looks up a hidden handler by decoded class and method names and invokes it reflectively.
    public static void invokeHiddenHandler(long first, long second) {
        try {
            int state = branchState;
            int mixed = state ^ 0x19;
            // This equals state + 0x19, since (s&k | s^k) is s|k and a+b = 2(a|b) - (a^b); from
            // the initial state 1 it gives 26, which is even, so the odd branch is skipped.
            int next = ((state & 0x19 | mixed) << 1) - ~-mixed - 1;
            branchCounter = next % 128;
            // The odd branch never reaches the reflective call; it ends in an exception that the
            // outer catch rethrows.
            if (next % 2 != 0) {
                SdkBridge.Handle.class.getField("").get(null);
                ((Object) null).hashCode();
                throw null;
            }
            Object handle = SdkBridge.Handle.class.getField("").get(null);
            int counter = branchCounter;
            int sum = (counter ^ 0x60) + ((counter & 0x60) << 1);
            // The two steps compute counter + 0x60 and then subtract one, so updated is counter +
            // 95; counter 26 gives 121, which is odd and skips the block below.
            int updated = ~sum + (sum << 1);
            branchState = updated % 128;
            if (updated % 2 == 0) {
                int unused = 3 / 4;
            }
            // A failure with a cause is replaced by that cause, so callers see the invoked
            // method's own exception rather than its reflection wrapper.
            try {
                Object[] args = {null, handle};
                byte[] data = encodedNames;
                // Both names come from seeds derived from encodedNames[9], so the table needs at
                // least ten entries before this runs.
                byte classSeed = (byte) -data[9];
                byte classOffset = (byte) (classSeed - 1);
                Object[] className = new Object[1];
                decodeString(classSeed, classOffset, (byte) classOffset, className);
                Class<?> target = Class.forName((String) className[0]);
                byte methodBase = data[9];
                byte methodSeed = (byte) (methodBase + 1);
                Object[] methodName = new Object[1];
                decodeString(methodSeed, (byte) methodSeed, (byte) -methodBase, methodName);
                // The target must be a static method taking a Context and an SdkBridge.Handle;
                // args passes null for the Context.
                Method declaredMethod = target.getDeclaredMethod((String) methodName[0], Context.class, SdkBridge.Handle.class);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The next branchState is branchCounter + 75 mod 128; 26 gives 101.
            int tail = branchCounter + 75;
            branchState = tail % 128;
            if (tail % 2 == 0) {
                int unused = 33 / 0;
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked always throws, so this throw is never reached; it lets checked
            // exceptions escape without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Refreshes the cached random value once every 6020221 calls.
    public static int nextRandomToken() {
        // Post-increment means call 0 draws a fresh value and calls 1 through 6020220 reuse it.
        if (randomCallCount++ % 6020221 != 0) {
            return cachedRandom;
        }
        return cachedRandom = new Random().nextInt();
    }

    // Decodes a name from encodedNames into out[0].
    private static void decodeString(short indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        // Seeds are scaled by 17: index starts at 20 - 17*indexSeed and the output length is 18 -
        // 17*lengthSeed, so lengthSeed 0 gives 18 characters and lengthSeed 1 gives one.
        int index = 20 - indexSeed * 17;
        int lengthOffset = lengthSeed * 17;
        int value = valueSeed * 4 + 99;
        byte[] data = encodedNames;
        byte[] chars = new byte[18 - lengthOffset];
        int position;
        if (data == null) {
            value = index + value + 3;
            position = 0;
        } else {
            position = 0;
        }
        // Each slot takes the running value as a byte; the next value adds the following table
        // byte plus 3, and the loop ends once the last slot is filled.
        while (true) {
            chars[position] = (byte) value;
            if (position == 17 - lengthOffset) {
                // This constructor turns each byte into a char whose high byte is 0.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position++;
            value = value + delta + 3;
        }
    }

    static void initEncodedNames() {
        encodedNames = new byte[]{};
        encodedNamesKey = 126;
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each constant carries a fixed numeric code for formatMessage; codes run from 0 to 20 in
     * declaration order.
     */
    public enum CameraError {
        UNKNOWN(0),
        CAMERA2_CLOSE_ERROR(1),
        CAMERA2_PERMISSION_NOT_GRANTED_ERROR(2),
        CAMERA2_UNABLE_TO_RETRIEVE_CAMERA_MANAGER(3),
        CAMERA2_OPEN_CLOSE_SEMAPHORE_TIMEOUT(4),
        CAMERA2_OPEN_CLOSE_SEMAPHORE_INTERRUPTED(5),
        CAMERA2_RESTART_ATTEMPT_FAILED(6),
        CAMERA2_CAMERA_API_ERROR_CAMERA_IN_USE(7),
        CAMERA2_CAMERA_API_ERROR_MAX_CAMERAS_IN_USE(8),
        CAMERA2_CAMERA_DEVICE_ALREADY_CLOSED(9),
        CAMERA2_CAMERA_API_ERROR_CAMERA_DISABLED(10),
        CAMERA2_FRONT_CAMERA_NOT_FOUND(11),
        CAMERA2_BACK_CAMERA_NOT_FOUND(12),
        CAMERA2_NO_OUTPUT_SIZES(13),
        CAMERA2_UNABLE_TO_ACCESS_ANY_CAMERA_ID(14),
        CAMERA2_UNABLE_TO_ACCESS_CAMERA_ID_LIST(15),
        CAMERA1_FRONT_CAMERA_NOT_FOUND(16),
        CAMERA1_CAMERA_API_ERROR_UNKNOWN(17),
        CAMERA1_CAMERA_API_ERROR_EVICTED(18),
        CAMERA1_CAMERA_API_ERROR_SERVER_DIED(19),
        CAMERA2_SESSION_RECORDER_ERROR(20);

        final int code;

        CameraError(int code) {
            this.code = code;
        }
    }
}
