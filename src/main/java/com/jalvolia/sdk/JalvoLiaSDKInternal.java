/*
 * Runs the SDK's internal start-up and status logic. initialize records the license key, makes
 * sure an installation id exists, and starts background work that validates the device, builds a
 * session request from the outcome and hands it to the caller's processor. Status queries such as
 * getDeviceStatus, isLockedOut and getSessionId read the shared static state that this work leaves
 * behind: initData, validationState, instanceRef and sessionId. Several private operations are
 * reached only through dispatchOperation, and two opcode loops drive an OpcodeMachine whose return
 * codes pick jumps and host calls. Reflective class and member names are rebuilt at run time from
 * byte tables, so the static initializer must fill those tables and xorKey before any decoder
 * runs.
 */
package com.jalvolia.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

final class JalvoLiaSDKInternal extends SdkBase {
    /**
     * Byte table read by decodeSecondaryText. initEncodedTextA fills it from the static
     * initializer, together with textOffsetA.
     */
    private static byte[] encodedTextA;
    private static int textOffsetA;
    /**
     * Byte table read by decodeTertiaryText. runIntegrityCheck also reads its byte at index 9
     * directly to seed those decodes, so on that path it must hold at least ten bytes.
     */
    private static byte[] encodedTextD;
    private static int textOffsetD;
    /**
     * Byte table read by decodeEncodedText, which resolveReflectiveName uses to build the names it
     * passes to ReflectionCache.resolve.
     */
    private static byte[] encodedTextH;
    private static int textOffsetH;
    static String deviceToken;
    static int errorCode;
    /**
     * Holds the SdkInitData of the latest initialize call. Background tasks read this field when
     * they run, not when they were posted, so a second initialize swaps the object that earlier
     * tasks validate and report from.
     */
    static SdkInitData initData;
    /**
     * Set by initSeed in the static initializer. resolveReflectiveName XORs it with a fixed
     * constant to unmask each decoded value, so a decode that ran before initSeed would unmask
     * with zero.
     */
    private static long xorKey;
    /**
     * Source table for decodeEncodedString, filled with 611 bytes by loadEncodedBytes. The opcode
     * loops index it directly at positions up to 408, and decodeEncodedString starts reading at
     * 419 minus its offset argument.
     */
    private static byte[] encodedBytes;
    /**
     * Becomes 183 only after loadEncodedBytes has copied the table. The opcode loops mask it with
     * 0x3ce to derive decode offsets, so it holds its working value only after that copy succeeds.
     */
    private static int magicValue;
    // Counters that steer the branches of the name decoder.
    private static int decodeState;
    /**
     * Advanced together with decodeState. resolveReflectiveName derives decodeState from it both
     * before and during decoding.
     */
    private static int decodeCounter;
    /**
     * Used only in the static initializer, where seedState is recomputed from seedCounter after
     * initSeed has run.
     */
    private static int seedCounter;
    private static int seedState;
    // Counters that steer the opaque branches of the remaining methods.
    private static int flowCounter;
    private static int flowState;
    /**
     * Starts true. setSessionId asserts that it is off the main thread only when this is false,
     * and runContextInterpreter passes it to the machine as 1 or 0 for return code -2.
     */
    private static boolean strictThreadCheck;
    /**
     * Public and mutable. initialize writes it before the device check, and return code -9 in
     * runInterpreter writes it from the machine's object output.
     */
    public static String licenseKey;
    /**
     * Keeps the whole JSON object passed to parseConfig when that object lacks the looked-up key.
     * When the key is present, the object is not kept.
     */
    static JSONObject pendingConfig;
    /**
     * Starts as NEVER_VALIDATED. finishInitialization lowers it to REJECTED when validation fails,
     * runInterpreter can overwrite it with the machine's object, and getDeviceStatus maps it to a
     * status.
     */
    protected static InitValidationState validationState;
    /**
     * Starts as REJECTED_BY_SERVER. Either device check in initialize replaces it with
     * DEVICE_NOT_SUPPORTED, and the background check also passes that value to the error callback.
     */
    static JalvoLiaInitializationError initError;
    /**
     * Read by isInitialized; the static initializer sets it to false.
     */
    static boolean initialized;
    /**
     * A weak reference, so the SDK does not keep a returned instance alive. finishInitialization
     * replaces it with the new instance, and initialize reports a still-reachable old one again
     * through dispatchOperation.
     */
    static WeakReference<JalvoLiaSDKInstance> instanceRef;
    /**
     * Guarded by the class monitor in both getSessionId and setSessionId.
     */
    private static String sessionId;
    static boolean pendingInit;

    static {
        magicValue = 0;
        initEncodedTextH();
        decodeState = 0;
        decodeCounter = 1;
        initEncodedTextD();
        initEncodedTextA();
        loadEncodedBytes();
        seedCounter = 0;
        seedState = 1;
        flowCounter = 0;
        flowState = 1;
        initSeed();
        // Recomputed after initSeed, so seedState follows the final seedCounter. With seedCounter
        // at 0 this gives (0 + 125) % 128 = 125.
        seedState = (seedCounter + 125) % 128;
        strictThreadCheck = true;
        licenseKey = null;
        pendingConfig = null;
        validationState = InitValidationState.NEVER_VALIDATED;
        initError = JalvoLiaInitializationError.REJECTED_BY_SERVER;
        initialized = false;
        // An empty weak reference rather than null, so initialize can call instanceRef.get()
        // before any instance exists.
        instanceRef = new WeakReference<>(null);
        sessionId = "";
        pendingInit = false;
    }

    // Picks one of the private operations from a value mixed out of the given keys.
    public static Object dispatchOperation(int key, int salt, int mask, int scale, int selector, Object[] args, int offset) {
        // By De Morgan, ~(~selector | mask) equals selector & ~mask, so selectorBits keeps the
        // selector bits outside mask. The other ~(x | y) terms below are AND-NOT combinations of
        // the same form.
        int notKey = ~key;
        int notSelector = ~selector;
        int selectorBits = ~(notSelector | mask);
        int keyBits = ~(notKey | mask) | selectorBits;
        int notMask = ~mask;
        int maskBits = ~(notMask | key);
        // lowMix works out to (key & ~selector) | (mask & ~key) | (selector & ~mask). highMix
        // below is (selector & ~key) | (selector & mask) | (mask & ~key). Both enter the weighted
        // sums with equal coefficients.
        int lowMix = ~(selector | notKey) | maskBits | selectorBits;
        int highMix = ~(notSelector | key) | (~(notSelector | notMask) | maskBits);
        // Every product and sum wraps modulo 2^32, as Java int arithmetic does. The route
        // therefore depends on the exact overflow of each term, and changing any coefficient or
        // key changes which operation runs.
        int linear = mask + key + offset + -954185507 * salt + 2055044340 * scale;
        int linearSquared = linear * linear;
        int first = 1290134917 * mask + 267690129 + 1290136780 * key + keyBits * -1242 + lowMix * 621 + highMix * 621
                + 1290136159 * offset + 826674179 * salt + 1594648204 * scale + 572063744 * linearSquared;
        // route squares first and folds in every earlier term. Only the exact results 1, 2 and 3
        // name a specific operation.
        int route = mask * 1110557339 - 760807424 + key * -878567756 + keyBits * -1537228134 + lowMix * 768614067
                + highMix * 768614067 + offset * -1647181824 + salt * 1313472512 + scale * 606601216
                + linearSquared * -1232666624 + first * first * 607715328;
        // Route 1 runs prepareCamera, which needs args[0] to be a Context. Route 2 runs
        // finishInitialization, which needs (Context, callback, instance). Route 3 runs
        // compareEmptyStrings, which ignores args. Any other value falls through to
        // fetchConfigValues. Callers must shape args for the operation their keys select.
        return route != 1
                ? route != 2 ? route != 3 ? fetchConfigValues(args) : compareEmptyStrings(args) : finishInitialization(args)
                : prepareCamera(args);
    }

    /**
     * Builds a string from text one character at a time and returns it through out[0]. Each char
     * code goes through a cached reflective method taking (int, Object, Object) and returning a
     * Long, and the Long is unmasked with xorKey. A second cached method is then invoked on the
     * shared CipherState.
     */
    private static void resolveReflectiveName(String text, int key, Object[] out) {
        try {
            int parity = decodeCounter + 119;
            decodeState = parity % 128;
            if (parity % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null text leaves chars null, so reading its length just below throws
            // NullPointerException, which the outer catch passes on.
            char[] chars = text != null ? text.toCharArray() : null;
            // The CipherState carries key and index between this method and both reflective
            // callees. It is passed twice, so each callee receives it in both Object slots.
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            decodeState = (decodeCounter + 65) % 128;
            // Nothing in this loop body assigns state.index directly, so the loop ends only if the
            // method invoked after each character advances it. position is captured first, so each
            // result lands in the slot of the character just read.
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) current;
                    // ReflectionCache.get returns null until the member has been resolved. The
                    // platform calls below only shape the arguments that ReflectionCache.resolve
                    // receives on that first miss.
                    Object method = ReflectionCache.get(154213421);
                    if (method == null) {
                        int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        char marker = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte seedByte = (byte) 0;
                        byte offsetByte = (byte) seedByte;
                        method = ReflectionCache.resolve(822 - (windowTouchSlop >> 8), packedPositionGroup + 24, marker,
                                -474773896, false, decodeEncodedText(seedByte, offsetByte, (byte) offsetByte),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // Invoked statically with a null receiver. The char is boxed as an Integer to
                    // match the int parameter type given in the resolve call.
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Each unmasked value is a full long. Only its low 16 bits survive the char cast
                // in the second pass.
                decoded[position] = value ^ (xorKey ^ 0x8fe20ee8730c370dL);
                try {
                    Object[] callArgs = {state, state};
                    // Same cache id as the step call in the second loop. Whichever loop misses
                    // first resolves the member, and the other reuses it.
                    Object method = ReflectionCache.get(896827380);
                    if (method == null) {
                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char marker = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        byte seedByte = (byte) 0;
                        byte offsetByte = (byte) seedByte;
                        method = ReflectionCache.resolve(lastIndexOf + 562,
                                24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), marker, -537467487, false,
                                decodeEncodedText(seedByte, offsetByte, (byte) (offsetByte + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass walks state.index again from 0. It keeps the same reflective step
            // call, so the index advances the same way as in the first pass.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                decodeState = (decodeCounter + 63) % 128;
                // The (char)(int) narrowing keeps the low 16 bits, so a decoded value of 0x10041
                // becomes the char 0x0041.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.get(896827380);
                    if (method == null) {
                        int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char marker = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        byte seedByte = (byte) 0;
                        byte offsetByte = (byte) seedByte;
                        method = ReflectionCache.resolve((keyRepeatTimeout >> 16) + 561,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24, marker, -537467487, false,
                                decodeEncodedText(seedByte, offsetByte, (byte) (offsetByte + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Callers receive the result through a one-element array rather than a return value.
            // That is why each caller allocates an Object[1] first.
            out[0] = new String(result);
        } catch (Throwable t) {
            // Any failure, including the causes unwrapped above, leaves through rethrow, so no
            // checked exception needs declaring.
            throw rethrow(t);
        }
    }

    /**
     * Returns the initialized flag. The counter writes around the read only move flowState and
     * flowCounter for later branch choices.
     */
    static boolean isInitialized() {
        int state = flowState = (flowCounter + 43) % 128;
        boolean value = initialized;
        flowCounter = (state + 99) % 128;
        return value;
    }

    /**
     * Route 3 of dispatchOperation. It returns the equals result boxed as a Boolean and ignores
     * args.
     */
    private static Object compareEmptyStrings(Object[] args) {
        flowState = (flowCounter + 7) % 128;
        boolean equals = "".equals("");
        int parity = flowCounter + 119;
        flowState = parity % 128;
        if (parity % 2 == 0) {
            throw null;
        }
        return equals;
    }

    /**
     * Starts SDK start-up. Shared state is prepared on the calling thread, then two background
     * tasks are posted through TaskRunner. This method does not call the callback itself; results
     * reach it from the posted work or through the reused-instance dispatch.
     */
    static void initialize(Context context, String key, JalvoLiaSessionRequestProcessor processor,
            JalvoLiaSDK.JalvoLiaInitializeCallback callback) {
        // A new SdkInitData is created on every call. Tasks still pending from an earlier call
        // read the field at run time, so they see this new object.
        initData = new SdkInitData();
        // The installation id is created only when none exists yet, as a random UUID string, so
        // later calls keep the first id.
        if (DeviceIdentity.installationId.isEmpty()) {
            int parity = flowCounter + 33;
            flowState = parity % 128;
            if (parity % 2 == 0) {
                DeviceIdentity.installationId = UUID.randomUUID().toString();
                throw null;
            }
            DeviceIdentity.installationId = UUID.randomUUID().toString();
        }
        // A previous instance that is still reachable is reported again through dispatchOperation.
        // The arguments are (context, callback, instance), the shape finishInitialization reads,
        // and this happens before the new start-up work is posted.
        JalvoLiaSDKInstance instance = instanceRef.get();
        if (instance != null) {
            int parity = flowCounter + 7;
            flowState = parity % 128;
            if (parity % 2 == 0) {
                Object[] args = {context, callback, instance};
                int primaryKey = KeyRing.Primary.key();
                int routeKey = RouteKeys$14.key();
                dispatchOperation(1184491869, PathKeys$9.key(), -1184491867, RouteKeys$20.key(), primaryKey, args, routeKey);
                throw null;
            }
            Object[] args = {context, callback, instance};
            int primaryKey = KeyRing.Primary.key();
            int routeKey = RouteKeys$14.key();
            dispatchOperation(1184491869, PathKeys$9.key(), -1184491867, RouteKeys$20.key(), primaryKey, args, routeKey);
        }
        // Start-up tasks are queued before the license key is stored and before the device check,
        // with the deferred task included.
        postStartupTasks(context, true);
        // Stored before the device check, so the key is set even when the device turns out to be
        // unsupported.
        licenseKey = key;
        // An unsupported device only records initError here and does not return. The background
        // task below repeats the platform check and is the part that reports the error to the
        // callback.
        if (!isDeviceSupported(context, initData)) {
            int parity = flowState + 123;
            flowCounter = parity % 128;
            if (parity % 2 != 0) {
                initError = JalvoLiaInitializationError.DEVICE_NOT_SUPPORTED;
                int trap = 58 / 0;
            } else {
                initError = JalvoLiaInitializationError.DEVICE_NOT_SUPPORTED;
            }
        }
        // The background task first runs the context interpreter and then validation. Any
        // Exception from either is recorded in initData as UNKNOWN_EXCEPTION with its message
        // rather than propagated, so the session request below is still built.
        TaskRunner.runAsync(() -> {
            flowState = (flowCounter + 71) % 128;
            try {
                runContextInterpreter(context);
                InitValidator.validate(context, initData);
            } catch (Exception e) {
                initData.setInitStatus(FTSharedInternalInitData.InitStatus.UNKNOWN_EXCEPTION);
                initData.setErrorMessage(e.getMessage());
            }
            // If the platform check fails, the callback receives DEVICE_NOT_SUPPORTED through
            // notifyInitError, and no session request is built or sent.
            if (!InitValidator.isPlatformSupported()) {
                int parity = flowState + 23;
                flowCounter = parity % 128;
                if (parity % 2 != 0) {
                    notifyInitError(callback, initError = JalvoLiaInitializationError.DEVICE_NOT_SUPPORTED);
                    throw null;
                }
                notifyInitError(callback, initError = JalvoLiaInitializationError.DEVICE_NOT_SUPPORTED);
                return;
            }
            // The session id is derived from null before the request is built. setSessionId's
            // main-thread assertion applies to whichever thread TaskRunner runs this on.
            setSessionId(null);
            // result stays SUCCESS only when initData.initStatus is SUCCESS. Any other status,
            // including UNKNOWN_EXCEPTION set by the catch above, becomes DEVICE_SPECIFIC_ERROR.
            InitValidator.Result result = InitValidator.Result.SUCCESS;
            FTSharedInternalInitData.InitStatus currentStatus = initData.initStatus;
            FTSharedInternalInitData.InitStatus success = FTSharedInternalInitData.InitStatus.SUCCESS;
            int statusCode = 0;
            if (currentStatus != success) {
                int parity = flowState + 123;
                flowCounter = parity % 128;
                if (parity % 2 != 0) {
                    result = InitValidator.Result.DEVICE_SPECIFIC_ERROR;
                    int trap = 54 / 0;
                } else {
                    result = InitValidator.Result.DEVICE_SPECIFIC_ERROR;
                }
            }
            // The ordinal is sent rather than the name, so reordering the InitValidator.Result
            // constants changes the request content.
            int ordinal = result.ordinal();
            FTSharedInternalInitData data = initData;
            // Maps the status to a numeric code. SUCCESS keeps 0, the five listed statuses map to
            // 101 through 105, and any other status, such as UNKNOWN_EXCEPTION, gets 100. For
            // example, NO_FRONT_CAMERA yields result DEVICE_SPECIFIC_ERROR with code 103.
            switch (data.initStatus) {
                case SUCCESS:
                    break;
                case NON_ARM_DEVICE:
                    statusCode = 101;
                    break;
                case CHROME_OS_DETECTED:
                    statusCode = 102;
                    break;
                case NO_FRONT_CAMERA:
                    statusCode = 103;
                    break;
                case INVALID_PROGUARD_RULES:
                    statusCode = 104;
                    break;
                case NETWORK_ERROR:
                    statusCode = 105;
                    break;
                default:
                    statusCode = 100;
                    break;
            }
            // The request text combines the license key passed to initialize with the result
            // ordinal, the status code and the status message from initData.
            String request = InitValidator.buildSessionRequest(key, ordinal, statusCode, initData.statusMessage);
            // The processor receives the request and a completion object holding the callback, the
            // same request and the context. Finishing start-up after the processor answers is left
            // to that object.
            processor.onSessionRequest(request, new JalvoLiaSDKInternal$2(callback, request, context));
        });
        // A second background task is posted independently of the first, so the two have no
        // ordering guarantee from this method.
        TaskRunner.runAsync(new JalvoLiaSDKInternal$$ExternalSyntheticLambda1(context));
    }

    /**
     * Moves the stored count by one. It reads through getStoredCount, then writes back with apply,
     * which updates the in-memory preferences at once and writes to disk in the background.
     */
    private static void updateStoredCounter(Context context) {
        int parity = flowCounter + 39;
        flowState = parity % 128;
        SharedPreferences.Editor editor;
        String prefKey;
        int newCount;
        // The parity of flowCounter + 39 picks the direction: an even sum decrements the count and
        // an odd sum increments it. With flowCounter at 0 the sum is 39, which is odd, so the
        // count goes up.
        if (parity % 2 == 0) {
            editor = getSharedPreferences(context).edit();
            int count = getStoredCount(context);
            prefKey = PreferenceKeys.STORED_COUNT;
            newCount = count - 1;
        } else {
            editor = getSharedPreferences(context).edit();
            int count = getStoredCount(context);
            prefKey = PreferenceKeys.STORED_COUNT;
            newCount = count + 1;
        }
        // A missing count reads as 0, so the first write stores 1 or -1.
        editor.putInt(prefKey, newCount);
        editor.apply();
        int nextParity = flowState + 117;
        flowCounter = nextParity % 128;
        if (nextParity % 2 != 0) {
            throw null;
        }
    }

    /**
     * The route dispatchOperation takes for any value other than 1 to 3. It keeps a four-slot
     * state array in a reflectively resolved static field. That array is refreshed when the stored
     * long is -1 or older than a window allows, compared with a value from a reflectively named
     * static method. The method then compares two of the state's slots.
     */
    private static Object fetchConfigValues(Object[] args) {
        try {
            // Field -407895164 holds the long recorded at the last refresh. The value -1 means no
            // refresh has been recorded and forces the refresh path.
            Object storedField = ReflectionCache.get(-407895164);
            int index = 0;
            Integer zero = 0;
            if (storedField == null) {
                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                int gidForName = android.os.Process.getGidForName("");
                char marker = (char) (11745 - TextUtils.indexOf("", '0'));
                byte seedByte = (byte) 0;
                byte offsetByte = (byte) seedByte;
                Object[] nameOut = new Object[1];
                decodeSecondaryText(seedByte, offsetByte, (byte) offsetByte, nameOut);
                storedField = ReflectionCache.resolve(bitsPerPixel + 634, gidForName + 25, marker, 221419985, false,
                        (String) nameOut[0], null);
            }
            long storedValue = ((Field) storedField).getLong(null);
            Object[] state;
            refresh: {
                // Reuse window: the stored value plus 1887 must be at least the current value.
                // With a stored value of 10,000, a current value of 11,500 reuses the state, while
                // 12,000 forces a refresh.
                if (storedValue != -1L) {
                    int mode = View.MeasureSpec.getMode(0);
                    Object[] classOut = new Object[1];
                    // Class and method names come from resolveReflectiveName. The method is
                    // invoked with no arguments, and its Long result is the current value compared
                    // with the stored one.
                    resolveReflectiveName("", 3217 - mode, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] methodOut = new Object[1];
                    resolveReflectiveName("", (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 53633, methodOut);
                    if (storedValue + 1887L >= ((Long) targetClass.getDeclaredMethod((String) methodOut[0], (Class[]) null)
                            .invoke(null, (Object[]) null)).longValue()) {
                        flowCounter = (flowState + 19) % 128;
                        Object stateField = ReflectionCache.get(-406971643);
                        if (stateField == null) {
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char marker = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11745);
                            byte seedByte = (byte) 0;
                            byte offsetByte = (byte) (seedByte + 1);
                            Object[] nameOut = new Object[1];
                            decodeSecondaryText(seedByte, offsetByte, (byte) (offsetByte - 1), nameOut);
                            stateField = ReflectionCache.resolve(633 - deadChar,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23, marker,
                                    222069072, false, (String) nameOut[0], null);
                        }
                        // The stored layout is {seed slot, first slot, second slot, names}, each
                        // slot a one-element int array. The slots are copied into fresh arrays,
                        // while the names array is shared by reference.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        int[] seedSlot = new int[1];
                        int[] firstSlot = new int[1];
                        int[] secondSlot = new int[1];
                        int second = ((int[]) stored[2])[0];
                        int first = ((int[]) stored[1])[0];
                        String[] names = (String[]) stored[3];
                        secondSlot[0] = second;
                        firstSlot[0] = first;
                        state = new Object[]{seedSlot, firstSlot, secondSlot, names};
                        // A fresh seed comes from Random mixed with fixed constants, so each reuse
                        // gets a new seed while first and second are kept.
                        int noise = ~new Random().nextInt();
                        int mixed = ~(0x773bcd56 | noise) * 52 - 2033933732
                                + (~(0x34194d56 | noise) | (~(0xbcd573b9 | noise) | 0x43228000)) * -52
                                + (~(noise | 0xcbe6b2a9) | 0x34114110) * 52 + 106833037;
                        // These three shifts form one xorshift32 step with shifts 13, 17 and 5.
                        // Starting from mixed = 1, they give 8193, then 8193, then 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the creation path, so reused state is
                        // neither stored again nor given a new recorded value.
                        break refresh;
                    }
                }
                try {
                    Object[] callArgs = new Object[3];
                    // The factory is called with (0, 0, 106833037). The same constant closes the
                    // seed mix on the reuse path above.
                    callArgs[2] = 106833037;
                    callArgs[1] = zero;
                    callArgs[0] = zero;
                    Object factory = ReflectionCache.get(-1145138224);
                    if (factory == null) {
                        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                        int blue = Color.blue(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char marker = (char) (11746 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte seedByte = (byte) 0;
                        byte offsetByte = (byte) (seedByte + 2);
                        Object[] nameOut = new Object[1];
                        decodeSecondaryText(seedByte, offsetByte, (byte) (offsetByte - 2), nameOut);
                        String name = (String) nameOut[0];
                        Class[] types = new Class[3];
                        Class<Integer> intType = int.class;
                        types[0] = intType;
                        types[1] = intType;
                        types[2] = intType;
                        factory = ReflectionCache.resolve(633 - (doubleTapTimeout >> 16), blue + 24, marker, 1362889093,
                                false, name, types);
                    }
                    // The factory's Object[] becomes the state. It must follow the same four-slot
                    // layout, because the reads below index slots 0 to 3.
                    state = (Object[]) ((Method) factory).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object stateField = ReflectionCache.get(-406971643);
                if (stateField == null) {
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char marker = (char) (Color.green(0) + 11746);
                    byte seedByte = (byte) 0;
                    byte offsetByte = (byte) (seedByte + 1);
                    Object[] nameOut = new Object[1];
                    decodeSecondaryText(seedByte, offsetByte, (byte) (offsetByte - 1), nameOut);
                    stateField = ReflectionCache.resolve(offsetBefore + 633,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24, marker, 222069072, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentValue;
                try {
                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                    Object[] classOut = new Object[1];
                    resolveReflectiveName("", 3216 - lastIndexOf, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    int rangeLastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] methodOut = new Object[1];
                    resolveReflectiveName("", 53632 - rangeLastIndexOf, methodOut);
                    currentValue = ((Long) targetClass.getDeclaredMethod((String) methodOut[0], (Class[]) null)
                            .invoke(null, (Object[]) null)).longValue();
                } catch (Exception e) {
                    // Any reflective failure here becomes a plain RuntimeException, which the
                    // outer catch passes on through rethrow.
                    throw new RuntimeException();
                }
                Object valueField = ReflectionCache.get(-407895164);
                if (valueField == null) {
                    int gidForName = android.os.Process.getGidForName("");
                    int indexOf = TextUtils.indexOf("", '0');
                    char marker = (char) (TextUtils.indexOf("", '0', 0) + 11747);
                    byte seedByte = (byte) 0;
                    byte offsetByte = (byte) seedByte;
                    Object[] nameOut = new Object[1];
                    decodeSecondaryText(seedByte, offsetByte, (byte) offsetByte, nameOut);
                    valueField = ReflectionCache.resolve(632 - gidForName, indexOf + 25, marker, 221419985, false,
                            (String) nameOut[0], null);
                }
                ((Field) valueField).set(null, currentValue);
            }
            Object firstHolder = state[1];
            int first = ((int[]) firstHolder)[0];
            Object secondHolder = state[2];
            // When the first and second slots match, a reseeded copy is computed from total memory
            // and the call returns null.
            if (((int[]) secondHolder)[0] == first) {
                flowState = (flowCounter + 37) % 128;
                int[] seedSlot = new int[1];
                int[] firstSlot = new int[1];
                int[] secondSlot = new int[1];
                int seed = ((int[]) state[0])[0];
                int second = ((int[]) secondHolder)[0];
                int firstValue = ((int[]) firstHolder)[0];
                String[] names = (String[]) state[3];
                secondSlot[0] = second;
                firstSlot[0] = firstValue;
                Object[] next = {seedSlot, firstSlot, secondSlot, names};
                // The cast to int keeps the low 32 bits of the total memory before mixing.
                int memory = (int) Runtime.getRuntime().totalMemory();
                int mixed = seed + (~(~memory | 0x5ef3799c) * -116 + 1820671724 + (0x1a70700c | memory) * 116
                        + (~(memory | 0xa32c966f) | 0x18506000) * 116);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[0])[0] = folded ^ folded << 5;
                return null;
            }
            // On a mismatch the names, if any, are gathered into a list, and the call then ends by
            // throwing.
            List<String> list = new ArrayList<>();
            String[] names = (String[]) state[3];
            if (names != null) {
                flowState = (flowCounter + 81) % 128;
                for (; index < names.length; index++) {
                    list.add(names[index]);
                }
            }
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Uses the same refresh-and-compare scheme as fetchConfigValues, but with its own cached
     * fields, a 2019-unit window and the layout {seed, names, first, second}. A mismatch between
     * first and second is reported through a reflectively named static method taking two longs,
     * and then a reseeded copy is computed. runContextInterpreter hands it to the machine as a
     * Runnable for return code -21.
     */
    private static void runIntegrityCheck() {
        try {
            int parity = flowState + 117;
            flowCounter = parity % 128;
            if (parity % 2 != 0) {
                Object storedField = ReflectionCache.get(-1915271424);
                if (storedField == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int red = Color.red(0);
                    char marker = (char) (Color.blue(0) + 21992);
                    byte seedByte = (byte) 0;
                    byte offsetByte = (byte) (seedByte + 1);
                    Object[] nameOut = new Object[1];
                    decodeSecondaryText(seedByte, offsetByte, (byte) (offsetByte - 1), nameOut);
                    storedField = ReflectionCache.resolve(894 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            red + 22, marker, 1733680469, false, (String) nameOut[0], null);
                }
                ((Field) storedField).getLong(null);
                throw null;
            }
            // Field -1915271424 holds this check's recorded value. It is separate from the field
            // that fetchConfigValues and the return code -19 task share, so their windows do not
            // interfere.
            Object storedField = ReflectionCache.get(-1915271424);
            if (storedField == null) {
                int indexOf = TextUtils.indexOf("", '0', 0, 0);
                int trimmedLength = TextUtils.getTrimmedLength("");
                char marker = (char) (TextUtils.getOffsetBefore("", 0) + 21992);
                byte seedByte = (byte) 0;
                byte offsetByte = (byte) (seedByte + 1);
                Object[] nameOut = new Object[1];
                decodeSecondaryText(seedByte, offsetByte, (byte) (offsetByte - 1), nameOut);
                storedField = ReflectionCache.resolve(indexOf + 894, 22 - trimmedLength, marker, 1733680469, false,
                        (String) nameOut[0], null);
            }
            long storedValue = ((Field) storedField).getLong(null);
            Object[] state;
            refresh: {
                if (storedValue != -1L) {
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    Object[] classOut = new Object[1];
                    resolveReflectiveName("", 3217 - combineMeasuredStates, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                    Object[] methodOut = new Object[1];
                    resolveReflectiveName("", 53633 - (maximumDrawingCacheSize >> 24), methodOut);
                    // State is reused when the stored value plus 2019 reaches the current value.
                    // With a stored value of 5,000, a current value of 7,019 still reuses, while
                    // 7,020 refreshes.
                    if (storedValue + 2019L >= ((Long) targetClass.getDeclaredMethod((String) methodOut[0], (Class[]) null)
                            .invoke(null, (Object[]) null)).longValue()) {
                        Object stateField = ReflectionCache.get(-1914347903);
                        if (stateField == null) {
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                            char marker = (char) (21992 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte seedByte = (byte) 0;
                            byte offsetByte = (byte) (seedByte + 2);
                            Object[] nameOut = new Object[1];
                            decodeSecondaryText(seedByte, offsetByte, (byte) (offsetByte - 2), nameOut);
                            stateField = ReflectionCache.resolve((threadPriority + 20 >> 6) + 893, 22 - (windowTouchSlop >> 8),
                                    marker, 1734853844, false, (String) nameOut[0], null);
                        }
                        // Here first and second come from indexes 2 and 3, and names from index 1,
                        // unlike the layout in fetchConfigValues.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        int[] seedSlot = new int[1];
                        int[] firstSlot = new int[1];
                        int[] secondSlot = new int[1];
                        int second = ((int[]) stored[3])[0];
                        int first = ((int[]) stored[2])[0];
                        String[] names = (String[]) stored[1];
                        secondSlot[0] = second;
                        firstSlot[0] = first;
                        state = new Object[]{seedSlot, names, firstSlot, secondSlot};
                        // The seed mix draws on uptime in milliseconds, narrowed to its low 32
                        // bits.
                        int uptime = (int) SystemClock.uptimeMillis();
                        int notUptime = ~uptime;
                        int mixed = (~(0xf9df7476 | notUptime) | ~(0xffa5bbcb | uptime) | ~(0xa67acffd | uptime)) * 765
                                - 639529641 + (~(0xf9853042 | notUptime) | 0x6208b89) * 1530
                                + (~(uptime | 0xf9853042) | ~(notUptime | 0xa67acffd)) * 765 + 820838786;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                Object created;
                try {
                    // New state comes from a cached constructor taking one int, called with
                    // 1763832420. ConfigArrays.unpack turns the created object into the four-slot
                    // array.
                    Object[] constructorArgs = {1763832420};
                    Object constructor = ReflectionCache.get(270939359);
                    created = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve(TextUtils.indexOf("", '0') + 871,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23,
                            (char) TextUtils.indexOf("", "", 0, 0), -89870710, false, null, new Class[]{int.class})
                            : constructor)).newInstance(constructorArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                state = ConfigArrays.unpack(created);
                // The unpacked state is stored before the current value is read, so a failed read
                // leaves new state paired with the old recorded value.
                Object stateField = ReflectionCache.get(-1914347903);
                if (stateField == null) {
                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    char marker = (char) (View.resolveSizeAndState(0, 0, 0) + 21992);
                    byte seedByte = (byte) 0;
                    byte offsetByte = (byte) (seedByte + 2);
                    Object[] nameOut = new Object[1];
                    decodeSecondaryText(seedByte, offsetByte, (byte) (offsetByte - 2), nameOut);
                    stateField = ReflectionCache.resolve(lastIndexOf + 894, absoluteGravity + 22, marker, 1734853844,
                            false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentValue;
                try {
                    int defaultSize = View.getDefaultSize(0, 0);
                    Object[] classOut = new Object[1];
                    resolveReflectiveName("", defaultSize + 3217, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    int size = View.MeasureSpec.getSize(0);
                    Object[] methodOut = new Object[1];
                    resolveReflectiveName("", size + 53633, methodOut);
                    currentValue = ((Long) targetClass.getDeclaredMethod((String) methodOut[0], (Class[]) null)
                            .invoke(null, (Object[]) null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The current value is written back to the field read at the start, which restarts
                // the 2019-unit window.
                Object valueField = ReflectionCache.get(-1915271424);
                if (valueField == null) {
                    int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char marker = (char) (21992 - View.resolveSize(0, 0));
                    byte seedByte = (byte) 0;
                    byte offsetByte = (byte) (seedByte + 1);
                    Object[] nameOut = new Object[1];
                    decodeSecondaryText(seedByte, offsetByte, (byte) (offsetByte - 1), nameOut);
                    valueField = ReflectionCache.resolve((maximumDrawingCacheSize >> 24) + 893,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21, marker,
                            1733680469, false, (String) nameOut[0], null);
                }
                ((Field) valueField).set(null, currentValue);
            }
            Object firstHolder = state[2];
            int first = ((int[]) firstHolder)[0];
            Object secondHolder = state[3];
            int second = ((int[]) secondHolder)[0];
            // Equal slots mean nothing is reported: a reseeded copy is computed from the process
            // uid and the method returns.
            if (second == first) {
                int[] seedSlot = new int[1];
                int[] firstSlot = new int[1];
                int[] secondSlot = new int[1];
                int seed = ((int[]) state[0])[0];
                int secondValue = ((int[]) secondHolder)[0];
                int firstValue = ((int[]) firstHolder)[0];
                String[] names = (String[]) state[1];
                secondSlot[0] = secondValue;
                firstSlot[0] = firstValue;
                Object[] next = {seedSlot, names, firstSlot, secondSlot};
                int myUid = android.os.Process.myUid();
                int uidBits = ~(0x6a3d5d7 | myUid);
                int mixed = seed + ((0x595c2020 | uidBits) * -814 + 410193997
                        + (uidBits | (~(~myUid | 0xa0834a8e) | 0x834086)) * 407
                        + (~(myUid | 0xf95c2a28) | 0x834086 | ~(0x5f7cb571 | myUid)) * 407);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[0])[0] = folded ^ folded << 5;
                flowState = (flowCounter + 91) % 128;
                return;
            }
            List<String> list = new ArrayList<>();
            String[] names = (String[]) state[1];
            if (names != null) {
                for (int index = 0; index < names.length; index++) {
                    list.add(names[index]);
                }
            }
            // first ^ second is an int widened to long with sign extension. first 5 and second 3
            // give 6, while first -1 and second 0 give -1, which fills the upper 32 bits before
            // the constant is XORed in.
            long mismatch = first ^ second;
            flowCounter = (flowState + 105) % 128;
            try {
                Object[] reportArgs = new Object[2];
                // The report passes the mismatch, with a fixed constant XORed into its upper half,
                // plus a second fixed long to a static method whose parameters are (long, long).
                reportArgs[1] = -894002056L;
                reportArgs[0] = mismatch ^ 0xcab69c7a00000000L;
                // The decode arguments come from byte 9 of encodedTextD, so that table must hold
                // at least ten bytes whenever a mismatch is reported.
                byte[] table = encodedTextD;
                byte tableByte = table[9];
                byte offsetByte = (byte) tableByte;
                Object[] classOut = new Object[1];
                decodeTertiaryText((byte) (tableByte - 1), offsetByte, (byte) (offsetByte - 1), classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                byte methodByte = (byte) table[9];
                Object[] methodOut = new Object[1];
                decodeTertiaryText(methodByte, (byte) (methodByte - 1), methodByte, methodOut);
                String methodName = (String) methodOut[0];
                Class[] types = new Class[2];
                types[1] = types[0] = long.class;
                targetClass.getMethod(methodName, types).invoke(null, reportArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // After the report, a reseeded copy mixes in the process's elapsed CPU time, narrowed
            // to int.
            int[] seedSlot = new int[1];
            int[] firstSlot = new int[1];
            int[] secondSlot = new int[1];
            int seed = ((int[]) state[0])[0];
            int secondValue = ((int[]) state[3])[0];
            int firstValue = ((int[]) state[2])[0];
            String[] storedNames = (String[]) state[1];
            secondSlot[0] = secondValue;
            firstSlot[0] = firstValue;
            Object[] next = {seedSlot, storedNames, firstSlot, secondSlot};
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            int mixed = seed + ((~(0x1a07b994 | cpuTime) | 0x4c18d1b4) * 56 - 1509903584
                    + (~(~cpuTime | 0x4c18d1b4) | 0x1a07b994) * 56);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) next[0])[0] = folded ^ folded << 5;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Route 2 of dispatchOperation. args must be (Context, callback, instance); the completion is
     * posted to TaskRunner and the method returns null.
     */
    private static Object finishInitialization(Object[] args) {
        Context context = (Context) args[0];
        JalvoLiaSDK.JalvoLiaInitializeCallback callback = (JalvoLiaSDK.JalvoLiaInitializeCallback) args[1];
        JalvoLiaSDKInstance instance = (JalvoLiaSDKInstance) args[2];
        int parity = flowState + 71;
        flowCounter = parity % 128;
        // The posted task revalidates and lowers validationState to REJECTED if validation fails
        // or throws. It then stores the instance and calls onSuccess in both cases, so a rejection
        // shows up later through getDeviceStatus rather than as an error callback.
        Runnable finish = () -> {
            flowState = (flowCounter + 117) % 128;
            boolean valid;
            try {
                valid = InitValidator.validate(context, initData);
                flowCounter = (flowState + 13) % 128;
            } catch (Exception e) {
                valid = false;
            }
            if (!valid) {
                validationState = InitValidationState.REJECTED;
            }
            // The instance is stored before onSuccess, so code inside the callback that reads
            // instanceRef already sees it.
            instanceRef = new WeakReference<>(instance);
            callback.onSuccess(instance);
        };
        if (parity % 2 != 0) {
            TaskRunner.runAsync(finish);
            ((Object) null).hashCode();
            throw null;
        }
        TaskRunner.runAsync(finish);
        return null;
    }

    /**
     * Posts callback.onError(error) to TaskRunner instead of calling it on the current thread, so
     * the error reaches the caller asynchronously. The lambda captures both arguments.
     */
    protected static void notifyInitError(JalvoLiaSDK.JalvoLiaInitializeCallback callback, JalvoLiaInitializationError error) {
        int parity = flowState + 59;
        flowCounter = parity % 128;
        Runnable report = () -> {
            int innerParity = flowState + 101;
            flowCounter = innerParity % 128;
            if (innerParity % 2 != 0) {
                callback.onError(error);
                throw null;
            }
            callback.onError(error);
        };
        if (parity % 2 != 0) {
            TaskRunner.runAsync(report);
            int trap = 16 / 0;
        } else {
            TaskRunner.runAsync(report);
        }
        int nextParity = flowCounter + 113;
        flowState = nextParity % 128;
        if (nextParity % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks run in a fixed order and the first match wins: unsupported device, landscape
     * orientation, a rotation value of 9, then the validation state.
     */
    static SdkStatus getDeviceStatus(Context context) {
        int parity = flowCounter + 73;
        flowState = parity % 128;
        if (parity % 2 == 0) {
            isDeviceSupported(context, initData);
            ((Object) null).hashCode();
            throw null;
        }
        if (!isDeviceSupported(context, initData)) {
            return SdkStatus.DEVICE_NOT_SUPPORTED;
        }
        Object[] args = {context};
        int jitterKey = HashJitter.key();
        int ovalKey = JalvoLiaOvalCustomization.key();
        int digestKey = QueryDigest.key();
        // The Resources object comes from UIResourceHandler.dispatch with the context as its only
        // argument. Its Configuration decides landscape, and landscape skips straight to
        // DEVICE_IN_LANDSCAPE_MODE at the end.
        if (!isLandscape(((Resources) UIResourceHandler.dispatch(392338216, BranchZone.Source.key(), args, digestKey,
                jitterKey, ovalKey, -392338214)).getConfiguration())) {
            if (DisplayInfo.getRotation(context) == 9) {
                return SdkStatus.DEVICE_IN_REVERSE_PORTRAIT_MODE;
            }
            // Only VALIDATED can report INITIALIZED or DEVICE_LOCKED_OUT. REJECTED,
            // NEVER_VALIDATED and any other state report NEVER_INITIALIZED.
            switch (validationState) {
                case VALIDATED: {
                    Object[] lockoutArgs = {context};
                    int laneKey1 = HashLane$17.key();
                    int laneKey2 = HashLane$17.key();
                    int laneKey3 = HashLane$17.key();
                    // A validated device still reports DEVICE_LOCKED_OUT when the lockout dispatch
                    // returns true. isLockedOut makes the same call with the same keys.
                    if ((Boolean) DeviceLockout.dispatch(46105366, laneKey1, lockoutArgs, GuardIndex$2.key(), laneKey2,
                            -46105365, laneKey3)) {
                        flowCounter = (flowState + 77) % 128;
                        return SdkStatus.DEVICE_LOCKED_OUT;
                    }
                    return SdkStatus.INITIALIZED;
                }
                case REJECTED:
                case NEVER_VALIDATED:
                    return SdkStatus.NEVER_INITIALIZED;
                default:
                    return SdkStatus.NEVER_INITIALIZED;
            }
        }
        flowCounter = (flowState + 121) % 128;
        SdkStatus status = SdkStatus.DEVICE_IN_LANDSCAPE_MODE;
        int nextParity = flowCounter + 103;
        flowState = nextParity % 128;
        if (nextParity % 2 == 0) {
            int trap = 63 / 0;
        }
        return status;
    }

    /**
     * Returns null rather than 0 when nothing is stored, so callers can tell an absent value from
     * a stored one. Any non-zero value, negatives included, is returned boxed.
     */
    static Long readStoredLong(Context context) {
        flowState = (flowCounter + 45) % 128;
        long stored = DeviceLockout.readTimestamp(context);
        if (stored != 0L) {
            int parity = flowState + 117;
            flowCounter = parity % 128;
            if (parity % 2 != 0) {
                throw null;
            }
            return stored;
        }
        return null;
    }

    /**
     * Makes the same lockout dispatch as getDeviceStatus, without the support, orientation or
     * validation checks that precede it there.
     */
    static boolean isLockedOut(Context context) {
        flowState = (flowCounter + 85) % 128;
        Object[] args = {context};
        int laneKey1 = HashLane$17.key();
        int laneKey2 = HashLane$17.key();
        int laneKey3 = HashLane$17.key();
        boolean lockedOut = (Boolean) DeviceLockout.dispatch(46105366, laneKey1, args, GuardIndex$2.key(), laneKey2,
                -46105365, laneKey3);
        int parity = flowCounter + 79;
        flowState = parity % 128;
        if (parity % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lockedOut;
    }

    /**
     * With includeDeferred true, a deferred task is queued first. An async task for the same
     * context is posted either way.
     */
    static void postStartupTasks(Context context, boolean includeDeferred) {
        int parity = (flowCounter + 115) % 128;
        flowState = parity;
        if (includeDeferred) {
            parity += 15;
            flowCounter = parity % 128;
            if (parity % 2 != 0) {
                TaskRunner.runDeferred(new JalvoLiaSDKInternal$$ExternalSyntheticLambda5(context));
                int trap = 91 / 0;
            } else {
                TaskRunner.runDeferred(new JalvoLiaSDKInternal$$ExternalSyntheticLambda5(context));
            }
        }
        TaskRunner.runAsync(new JalvoLiaSDKInternal$$ExternalSyntheticLambda6(context));
    }

    /**
     * Route 1 of dispatchOperation; args[0] must be a Context. An FTCameraException ends the call
     * with null, and anything else is passed on through rethrow.
     */
    private static Object prepareCamera(Object[] args) {
        Context context = (Context) args[0];
        int parity = flowState + 123;
        flowCounter = parity % 128;
        // The parity is taken before the camera call, so the branch after it depends on the
        // counters as they were on entry.
        int branch = parity % 2;
        try {
            CameraPreparer.prepare(context);
        } catch (Throwable t) {
            // The camera helper does not declare FTCameraException, so it is matched here.
            if (t instanceof FTCameraException) {
                return null;
            }
            throw rethrow(t);
        }
        if (branch != 0) {
            throw null;
        }
        flowCounter = (flowState + 121) % 128;
        return null;
    }

    /**
     * Validates only on a supported device. Exceptions from validation are swallowed and its
     * boolean result is ignored, so the call matters only for what validate writes into initData.
     */
    private static void validateInitData(Context context) {
        flowState = (flowCounter + 109) % 128;
        if (isDeviceSupported(context, initData)) {
            flowCounter = (flowState + 19) % 128;
            try {
                InitValidator.validate(context, initData);
            } catch (Exception e) {
                return;
            }
            int parity = flowCounter + 91;
            flowState = parity % 128;
            if (parity % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Returns 0 when the preference has never been written.
     */
    static int getStoredCount(Context context) {
        flowCounter = (flowState + 81) % 128;
        int count = getSharedPreferences(context).getInt(PreferenceKeys.STORED_COUNT, 0);
        flowCounter = (flowState + 7) % 128;
        return count;
    }

    /**
     * A config that contains the key passes that key's string to ConfigOverrides and leaves
     * pendingConfig unchanged; a JSONException from reading it is ignored. Without the key, the
     * whole object is kept in pendingConfig. A null config throws NullPointerException at the has
     * call.
     */
    static void parseConfig(JSONObject config) {
        flowCounter = (flowState + 43) % 128;
        if (config.has("")) {
            int parity = flowCounter + 95;
            flowState = parity % 128;
            int branch = parity % 2;
            try {
                if (branch != 0) {
                    ConfigOverrides.load(config.getString(""));
                    return;
                }
                ConfigOverrides.load(config.getString(""));
            } catch (JSONException e) {
                return;
            }
            throw null;
        }
        pendingConfig = config;
    }

    /**
     * Reads under the class monitor, the same lock setSessionId takes, so a reader sees either the
     * old id or the new one.
     */
    static String getSessionId() {
        String value;
        synchronized (JalvoLiaSDKInternal.class) {
            int state = flowState = (flowCounter + 85) % 128;
            value = sessionId;
            flowCounter = (state + 85) % 128;
        }
        return value;
    }

    static void setSessionId(String value) {
        // The main-thread assertion fires only when strictThreadCheck is false. With its starting
        // value of true, the call is allowed on any thread.
        if (!strictThreadCheck && Looper.myLooper() == Looper.getMainLooper()) {
            throw new AssertionError();
        }
        // The id is derived outside the lock, so the transform and derivation do not block
        // readers; only the assignment below is synchronized.
        String derived = InitValidator.deriveSessionId(transformSessionValue(value).replace("", ""));
        synchronized (JalvoLiaSDKInternal.class) {
            sessionId = derived;
        }
    }

    /**
     * Rebuilds a string of length + 1 bytes into out[0]. The first byte is start + 44, and each
     * later byte is the previous value minus the next table byte minus 2, reading encodedBytes
     * from index 419 - offset. With offset 99 and length 3, the table reads indexes 320 to 322 for
     * four bytes.
     */
    private static void decodeEncodedString(int length, int start, int offset, Object[] out) {
        int value = start + 44;
        int count = length + 1;
        int index = 419 - offset;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[count];
        int position = 0;
        done: {
            int step;
            if (source == null) {
                step = count;
            } else {
                // The (byte) cast keeps the low 8 bits, so values wrap; 300 is stored as 44.
                bytes[position] = (byte) value;
                if (++position == count) {
                    break done;
                }
                step = source[index];
            }
            while (true) {
                value = value + -step - 2;
                index++;
                bytes[position] = (byte) value;
                if (++position == count) {
                    break;
                }
                step = source[index];
            }
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte's unsigned value to
        // one char, so byte -1 becomes char 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Copies exactly 611 bytes into a fresh array and only then sets encodedBytes and magicValue,
     * so a failed copy leaves both unset. The failure leaves through rethrow and, when called from
     * the static initializer, fails class initialization.
     */
    static void loadEncodedBytes() {
        try {
            byte[] bytes = new byte[611];
            System.arraycopy("".getBytes(""), 0, bytes, 0, 611);
            encodedBytes = bytes;
            magicValue = 183;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the constant key used by resolveReflectiveName. It must run before any name is
     * resolved, which the static initializer ensures.
     */
    static void initSeed() {
        xorKey = 8904394480343111297L;
    }

    /**
     * Wraps the context as the one-element args that prepareCamera reads. The keys decide which
     * operation actually runs.
     */
    private static void startSessionFlow(Context context) {
        Object[] args = {context};
        int routeKey = RouteKeys$14.key();
        int entryKey = ((GateNode.Entry) null).key();
        dispatchOperation(-1387592632, GateNode$Chain$5.key(), 1387592633, HashLane$31.key(), routeKey, args, entryKey);
    }

    /**
     * Uses the same keys as initialize's reused-instance path, with (context, callback, instance)
     * in the order finishInitialization reads them.
     */
    protected static void onInstanceReady(Context context, JalvoLiaSDK.JalvoLiaInitializeCallback callback,
            JalvoLiaSDKInstance instance) {
        Object[] args = {context, callback, instance};
        int primaryKey = KeyRing.Primary.key();
        int routeKey = RouteKeys$14.key();
        dispatchOperation(1184491869, PathKeys$9.key(), -1184491867, RouteKeys$20.key(), primaryKey, args, routeKey);
    }

    /**
     * Dispatches with an empty args array. The return code -19 task in runContextInterpreter makes
     * the same call with the same keys.
     */
    private static void startNativeCheck() {
        Object[] args = new Object[0];
        int chainKey = GateNode$Chain$5.key();
        int primaryKey = KeyRing.Primary.key();
        dispatchOperation(369538132, NodeKeys$1.key(), -369538132, KeyRing.Primary.key(), chainKey, args, primaryKey);
    }

    // Decodes a list of opcodes and runs them on an opcode machine.
    static void runInterpreter() {
        try {
            OpcodeMachine machine = new OpcodeMachine();
            // Every string below is rebuilt by decodeEncodedString, with lengths, seeds and
            // offsets taken from fixed encodedBytes positions. Changing that table therefore
            // changes every class and method name this method looks up.
            byte[] table = encodedBytes;
            byte receiverSeed = (byte) table[178];
            short receiverOffset = (short) table[91];
            Object[] receiverOut = new Object[1];
            decodeEncodedString((short) 192, receiverSeed, receiverOffset, receiverOut);
            int pc = 0;
            String receiverText = (String) receiverOut[0];
            short argumentLength = (short) table[91];
            byte argumentSeed = (byte) argumentLength;
            Object[] argumentOut = new Object[1];
            decodeEncodedString(argumentLength, argumentSeed, (short) (argumentSeed | 0x86), argumentOut);
            String argumentText = (String) argumentOut[0];
            byte classSeed = (byte) 62;
            Object[] parts;
            try {
                Object[] callArgs = {argumentText};
                short classLength = (short) -table[64];
                short classOffset = (short) (magicValue & 0x3ce);
                Object[] classOut = new Object[1];
                decodeEncodedString(classLength, classSeed, classOffset, classOut);
                Class<?> ownerClass = Class.forName((String) classOut[0]);
                short methodLength = (short) table[8];
                byte methodSeed = (byte) (methodLength | 0x43);
                Object[] methodOut = new Object[1];
                decodeEncodedString(methodLength, methodSeed, (short) (methodSeed | 0x30), methodOut);
                String methodName = (String) methodOut[0];
                short parameterLength = (short) -table[64];
                Object[] parameterOut = new Object[1];
                decodeEncodedString(parameterLength, classSeed, classOffset, parameterOut);
                // A reflectively named method is invoked on receiverText with argumentText. Its
                // Object[] result has one element per opcode.
                parts = (Object[]) ownerClass.getMethod(methodName, Class.forName((String) parameterOut[0]))
                        .invoke(receiverText, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Each part becomes an int in two reflective steps: a static parse method produces an
            // object, and a no-argument method on that object yields the Integer stored as the
            // opcode.
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                int opcode;
                try {
                    Object[] callArgs = {part};
                    byte[] bytes = encodedBytes;
                    short classLength = (short) -bytes[335];
                    short classOffset = (short) bytes[2];
                    Object[] classOut = new Object[1];
                    decodeEncodedString(classLength, (byte) (classLength | 0x2e), classOffset, classOut);
                    Class<?> parserClass = Class.forName((String) classOut[0]);
                    short methodLength = (short) bytes[14];
                    Object[] methodOut = new Object[1];
                    decodeEncodedString(methodLength, (byte) 74, (short) 99, methodOut);
                    String methodName = (String) methodOut[0];
                    short parameterLength = (short) -bytes[64];
                    short parameterOffset = (short) (magicValue & 0x3ce);
                    Object[] parameterOut = new Object[1];
                    decodeEncodedString(parameterLength, classSeed, parameterOffset, parameterOut);
                    Object parsed = parserClass.getMethod(methodName, Class.forName((String) parameterOut[0]))
                            .invoke(null, callArgs);
                    short valueClassLength = (short) -bytes[335];
                    short valueClassOffset = (short) bytes[2];
                    Object[] valueClassOut = new Object[1];
                    decodeEncodedString(valueClassLength, (byte) (valueClassLength | 0x2e), valueClassOffset, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    short valueMethodLength = (short) bytes[17];
                    Object[] valueMethodOut = new Object[1];
                    decodeEncodedString(valueMethodLength, (byte) 61, (short) 93, valueMethodOut);
                    opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], (Class[]) null)
                            .invoke(parsed, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                opcodes[index] = opcode;
            }
            // pc indexes opcodes. machine.execute returns a code: negative codes are handled here
            // as jumps, as conditional jumps on machine.intOut, or as host calls that exchange
            // values through intIn, objectIn and objectOut. Any other code simply advances.
            while (true) {
                int next = pc + 1;
                try {
                    // An index past the array throws ArrayIndexOutOfBoundsException, which the
                    // handler below treats like any other error.
                    switch (machine.execute(opcodes[pc])) {
                        case -27:
                            pc = 52;
                            // continue skips the pc = next assignment, so the jump target is the
                            // next opcode to run.
                            continue;
                        // Runs sub-step 28 and branches on its int output: 1 goes to 45, anything
                        // else goes to 1.
                        case -26: {
                            machine.execute(28);
                            if (machine.intOut == 1) {
                                pc = 45;
                                continue;
                            }
                            pc = 1;
                            continue;
                        }
                        case -25: {
                            machine.execute(2);
                            if (machine.intOut == 0) {
                                pc = 51;
                                continue;
                            }
                            break;
                        }
                        case -24: {
                            // intIn = 1 followed by execute(4) and execute(5) leaves an object in
                            // objectOut. Here that object's hashCode is passed back through intIn
                            // and execute(1).
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(5);
                            machine.intIn = machine.objectOut.hashCode();
                            machine.execute(1);
                            break;
                        }
                        case -23: {
                            machine.execute(7);
                            // Throws the machine's object output. Because the throw is inside the
                            // try, it reaches the handler below like any other error.
                            throw (Throwable) machine.objectOut;
                        }
                        case -22:
                            pc = 53;
                            continue;
                        case -21:
                            pc = 55;
                            continue;
                        case -20: {
                            machine.execute(25);
                            if (machine.intOut == 0) {
                                pc = 43;
                                continue;
                            }
                            break;
                        }
                        case -19:
                            pc = 21;
                            continue;
                        case -18:
                            pc = 33;
                            continue;
                        case -17: {
                            machine.execute(25);
                            if (machine.intOut == 0) {
                                pc = 32;
                                continue;
                            }
                            break;
                        }
                        case -16: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(11);
                            // Writes the machine's int output into flowCounter, so the program
                            // sets the counter that later branch choices read.
                            flowCounter = machine.intOut;
                            break;
                        }
                        case -15: {
                            machine.intIn = flowState;
                            // Passes the current flowState into the machine through execute(1).
                            machine.execute(1);
                            break;
                        }
                        case -14:
                            // The only normal exit from the loop.
                            return;
                        case -13:
                            pc = 34;
                            continue;
                        case -12:
                            pc = 23;
                            continue;
                        case -11: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(5);
                            // Passes the machine's object to TaskRunner.runDeferred as a Runnable
                            // and passes the returned value back in; any object that is not a
                            // Runnable fails the cast.
                            machine.objectIn = TaskRunner.runDeferred((Runnable) machine.objectOut);
                            machine.execute(3);
                            break;
                        }
                        case -10: {
                            // Passes in a Runnable that preloads assets and then models, in that
                            // order.
                            machine.objectIn = (Runnable) () -> {
                                int parity = flowCounter + 51;
                                flowState = parity % 128;
                                if (parity % 2 == 0) {
                                    AssetPreloader.preload();
                                    ModelPreloader.preload();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                AssetPreloader.preload();
                                ModelPreloader.preload();
                            };
                            machine.execute(3);
                            break;
                        }
                        case -9: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(5);
                            // Sets the public licenseKey from the machine's object, which must be
                            // a String or null.
                            licenseKey = (String) machine.objectOut;
                            break;
                        }
                        case -8: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(5);
                            // Sets validationState from the machine's object, which must be an
                            // InitValidationState or null.
                            validationState = (InitValidationState) machine.objectOut;
                            break;
                        }
                        case -7: {
                            machine.objectIn = InitValidationState.NEVER_VALIDATED;
                            machine.execute(3);
                            break;
                        }
                        case -6:
                            pc = 19;
                            continue;
                        case -5:
                            pc = 6;
                            continue;
                        case -4:
                            pc = 5;
                            continue;
                        case -3: {
                            machine.execute(2);
                            if (machine.intOut == 0) {
                                pc = 4;
                                continue;
                            }
                            break;
                        }
                        case -2: {
                            // Platform support is passed in as 1 or 0.
                            machine.intIn = InitValidator.isPlatformSupported() ? 1 : 0;
                            machine.execute(1);
                            break;
                        }
                        case -1:
                            pc = 14;
                            continue;
                        default:
                            break;
                    }
                    // Reached after every case that breaks, advancing by one.
                    pc = next;
                } catch (Throwable error) {
                    // Only errors whose next index lies between 46 and 52 go to the machine,
                    // through objectIn and execute(32), and resume at 44. An error at pc 47 has
                    // next 48 and resumes at 44, while one at pc 52 has next 53 and is rethrown.
                    if (next < 46 || next > 52) {
                        throw error;
                    }
                    machine.objectIn = error;
                    machine.execute(32);
                    pc = 44;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a list of opcodes and runs them on an opcode machine bound to the context.
    private static void runContextInterpreter(Context context) {
        try {
            // The machine is bound to the context. Unlike runInterpreter, this loop passes objects
            // fetched from the machine to context-based helpers.
            OpcodeMachine machine = new OpcodeMachine(context);
            byte[] table = encodedBytes;
            byte receiverSeed = (byte) table[178];
            Object[] receiverOut = new Object[1];
            // The receiver is decoded with length 281 and an offset built from byte 178, so it
            // differs from runInterpreter's receiver. The argument string and the opcode parsing
            // are decoded with the same arguments as there.
            decodeEncodedString((short) 281, receiverSeed, (short) (receiverSeed | 0x19e), receiverOut);
            String receiverText = (String) receiverOut[0];
            short argumentLength = (short) table[91];
            byte argumentSeed = (byte) argumentLength;
            Object[] argumentOut = new Object[1];
            decodeEncodedString(argumentLength, argumentSeed, (short) (argumentSeed | 0x86), argumentOut);
            String argumentText = (String) argumentOut[0];
            byte classSeed = (byte) 62;
            Object[] parts;
            try {
                Object[] callArgs = {argumentText};
                short classLength = (short) -table[64];
                short classOffset = (short) (magicValue & 0x3ce);
                Object[] classOut = new Object[1];
                decodeEncodedString(classLength, classSeed, classOffset, classOut);
                Class<?> ownerClass = Class.forName((String) classOut[0]);
                short methodLength = (short) table[8];
                byte methodSeed = (byte) (methodLength | 0x43);
                Object[] methodOut = new Object[1];
                decodeEncodedString(methodLength, methodSeed, (short) (methodSeed | 0x30), methodOut);
                String methodName = (String) methodOut[0];
                short parameterLength = (short) -table[64];
                Object[] parameterOut = new Object[1];
                decodeEncodedString(parameterLength, classSeed, classOffset, parameterOut);
                parts = (Object[]) ownerClass.getMethod(methodName, Class.forName((String) parameterOut[0]))
                        .invoke(receiverText, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                int opcode;
                try {
                    Object[] callArgs = {part};
                    byte[] bytes = encodedBytes;
                    short classLength = (short) -bytes[335];
                    short classOffset = (short) bytes[2];
                    Object[] classOut = new Object[1];
                    decodeEncodedString(classLength, (byte) (classLength | 0x2e), classOffset, classOut);
                    Class<?> parserClass = Class.forName((String) classOut[0]);
                    short methodLength = (short) bytes[14];
                    Object[] methodOut = new Object[1];
                    decodeEncodedString(methodLength, (byte) 74, (short) 99, methodOut);
                    String methodName = (String) methodOut[0];
                    short parameterLength = (short) -bytes[64];
                    short parameterOffset = (short) (magicValue & 0x3ce);
                    Object[] parameterOut = new Object[1];
                    decodeEncodedString(parameterLength, classSeed, parameterOffset, parameterOut);
                    Object parsed = parserClass.getMethod(methodName, Class.forName((String) parameterOut[0]))
                            .invoke(null, callArgs);
                    short valueClassLength = (short) -bytes[335];
                    short valueClassOffset = (short) bytes[2];
                    Object[] valueClassOut = new Object[1];
                    decodeEncodedString(valueClassLength, (byte) (valueClassLength | 0x2e), valueClassOffset, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    short valueMethodLength = (short) bytes[17];
                    Object[] valueMethodOut = new Object[1];
                    decodeEncodedString(valueMethodLength, (byte) 61, (short) 93, valueMethodOut);
                    opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], (Class[]) null)
                            .invoke(parsed, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                opcodes[index] = opcode;
            }
            // Errors are recovered only in two index ranges, handled at the end of the loop;
            // everything else propagates out through rethrow.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    switch (machine.execute(opcodes[pc])) {
                        case -41:
                            pc = 78;
                            continue;
                        case -40: {
                            // Sub-step 28's output picks the jump: non-zero goes to 68 and zero
                            // goes to 36.
                            machine.execute(28);
                            if (machine.intOut != 0) {
                                pc = 68;
                                continue;
                            }
                            pc = 36;
                            continue;
                        }
                        case -39:
                            pc = 73;
                            continue;
                        case -38: {
                            machine.execute(28);
                            // Sub-step 28 again: only an output of exactly 54 goes to 5, and any
                            // other value goes to 13.
                            if (machine.intOut != 54) {
                                pc = 13;
                                continue;
                            }
                            pc = 5;
                            continue;
                        }
                        case -37:
                            pc = 79;
                            continue;
                        case -36:
                            pc = 81;
                            continue;
                        case -35: {
                            machine.execute(25);
                            if (machine.intOut == 0) {
                                pc = 66;
                                continue;
                            }
                            break;
                        }
                        case -34: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(11);
                            // This program can write both counters: flowCounter here and flowState
                            // for return code -26.
                            flowCounter = machine.intOut;
                            break;
                        }
                        case -33: {
                            machine.intIn = flowState;
                            machine.execute(1);
                            break;
                        }
                        case -32:
                            pc = 5;
                            continue;
                        case -31: {
                            machine.execute(2);
                            if (machine.intOut == 0) {
                                pc = 56;
                                continue;
                            }
                            break;
                        }
                        case -30: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(5);
                            machine.intIn = machine.objectOut.hashCode();
                            machine.execute(1);
                            break;
                        }
                        case -29:
                            pc = 1;
                            continue;
                        case -28:
                            pc = 50;
                            continue;
                        case -27: {
                            machine.execute(2);
                            if (machine.intOut == 0) {
                                pc = 48;
                                continue;
                            }
                            break;
                        }
                        case -26: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(11);
                            // Writes the machine's int output into flowState.
                            flowState = machine.intOut;
                            break;
                        }
                        case -25: {
                            // Passes the current flowCounter into the machine.
                            machine.intIn = flowCounter;
                            machine.execute(1);
                            break;
                        }
                        case -24:
                            return;
                        case -23:
                            pc = 38;
                            continue;
                        case -22:
                            pc = 57;
                            continue;
                        case -21: {
                            // Passes runIntegrityCheck in as a Runnable object; it is not called
                            // at this point.
                            machine.objectIn = (Runnable) JalvoLiaSDKInternal::runIntegrityCheck;
                            machine.execute(3);
                            break;
                        }
                        case -20: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(5);
                            // Runs the machine's object as a Runnable through TaskRunner.runAsync
                            // and passes back what runAsync returns.
                            machine.objectIn = TaskRunner.runAsync((Runnable) machine.objectOut);
                            machine.execute(3);
                            break;
                        }
                        case -19: {
                            // Passes in a Runnable that repeats the fetchConfigValues scheme on
                            // the same cached fields, but with a 2020-unit window and factory
                            // arguments (0, 0, -75466509). When the first and second slots match,
                            // it makes the same dispatch as startNativeCheck.
                            machine.objectIn = (Runnable) () -> {
                                try {
                                    flowState = (flowCounter + 87) % 128;
                                    Object storedField = ReflectionCache.get(-407895164);
                                    int index = 0;
                                    Integer zero = 0;
                                    if (storedField == null) {
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        char mirror = AndroidCharacter.getMirror('0');
                                        char marker = (char) (11746 - TextUtils.indexOf("", ""));
                                        byte seedByte = (byte) 0;
                                        byte offsetByte = (byte) seedByte;
                                        Object[] nameOut = new Object[1];
                                        decodeSecondaryText(seedByte, offsetByte, (byte) offsetByte, nameOut);
                                        storedField = ReflectionCache.resolve(633 - (threadPriority + 20 >> 6), mirror - 24,
                                                marker, 221419985, false, (String) nameOut[0], null);
                                    }
                                    long storedValue = ((Field) storedField).getLong(null);
                                    Object[] state;
                                    refresh: {
                                        if (storedValue != -1L) {
                                            flowCounter = (flowState + 69) % 128;
                                            int red = Color.red(0);
                                            Object[] classOut = new Object[1];
                                            resolveReflectiveName("", red + 3217, classOut);
                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                            int touchSlop = ViewConfiguration.getTouchSlop();
                                            Object[] methodOut = new Object[1];
                                            resolveReflectiveName("", 53633 - (touchSlop >> 8), methodOut);
                                            // State is reused when the stored value plus 2020
                                            // reaches the current value. This task and
                                            // fetchConfigValues share field -407895164, so a
                                            // refresh by either one restarts the window for both.
                                            if (storedValue + 2020L >= ((Long) targetClass
                                                    .getDeclaredMethod((String) methodOut[0], (Class[]) null)
                                                    .invoke(null, (Object[]) null)).longValue()) {
                                                Object stateField = ReflectionCache.get(-406971643);
                                                if (stateField == null) {
                                                    int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                    char marker = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                            + 11746);
                                                    byte seedByte = (byte) 0;
                                                    byte offsetByte = (byte) (seedByte + 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeSecondaryText(seedByte, offsetByte, (byte) (offsetByte - 1), nameOut);
                                                    stateField = ReflectionCache.resolve((maximumFlingVelocity >> 16) + 633,
                                                            24 - keyCodeFromString, marker, 222069072, false,
                                                            (String) nameOut[0], null);
                                                }
                                                Object[] stored = (Object[]) ((Field) stateField).get(null);
                                                int[] seedSlot = new int[1];
                                                int[] firstSlot = new int[1];
                                                int[] secondSlot = new int[1];
                                                int second = ((int[]) stored[2])[0];
                                                int first = ((int[]) stored[1])[0];
                                                String[] names = (String[]) stored[3];
                                                secondSlot[0] = second;
                                                firstSlot[0] = first;
                                                state = new Object[]{seedSlot, firstSlot, secondSlot, names};
                                                // This reuse path seeds from free memory, narrowed
                                                // to its low 32 bits, instead of from Random.
                                                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                                int notFree = ~freeMemory;
                                                int mixed = (~(notFree | 0xf62a41db) | ~(notFree | 0x9291e487)) * -867
                                                        + 1645073648
                                                        + (~(0xf62a41db | freeMemory) | 0x9441a20 | ~(0x9291e487 | freeMemory))
                                                        * -1734
                                                        + (~(notFree | 0xf6bbe5df) | ~(freeMemory | 0xff6e5bfb)
                                                        | ~(0x9bd5fea7 | freeMemory)) * 867 - 75466509;
                                                int shifted = mixed << 13 ^ mixed;
                                                int folded = shifted ^ shifted >>> 17;
                                                ((int[]) state[0])[0] = folded ^ folded << 5;
                                                break refresh;
                                            }
                                        }
                                        try {
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = -75466509;
                                            callArgs[1] = zero;
                                            callArgs[0] = zero;
                                            Object factory = ReflectionCache.get(-1145138224);
                                            if (factory == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int defaultSize = View.getDefaultSize(0, 0);
                                                char marker = (char) ((android.os.Process.myTid() >> 22) + 11746);
                                                byte seedByte = (byte) 0;
                                                byte offsetByte = (byte) (seedByte + 2);
                                                Object[] nameOut = new Object[1];
                                                decodeSecondaryText(seedByte, offsetByte, (byte) (offsetByte - 2), nameOut);
                                                String name = (String) nameOut[0];
                                                Class[] types = new Class[3];
                                                Class<Integer> intType = int.class;
                                                types[0] = intType;
                                                types[1] = intType;
                                                types[2] = intType;
                                                factory = ReflectionCache.resolve(634 - (globalActionKeyTimeout < 0L
                                                                ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        defaultSize + 24, marker, 1362889093, false, name, types);
                                            }
                                            // The factory result must follow the layout {seed,
                                            // first, second, names}, as the reads that follow
                                            // index it.
                                            state = (Object[]) ((Method) factory).invoke(null, callArgs);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        Object stateField = ReflectionCache.get(-406971643);
                                        if (stateField == null) {
                                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                            int indexOf = TextUtils.indexOf("", '0', 0);
                                            char marker = (char) (11746 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            byte seedByte = (byte) 0;
                                            byte offsetByte = (byte) (seedByte + 1);
                                            Object[] nameOut = new Object[1];
                                            decodeSecondaryText(seedByte, offsetByte, (byte) (offsetByte - 1), nameOut);
                                            stateField = ReflectionCache.resolve(633 - absoluteGravity, 23 - indexOf, marker,
                                                    222069072, false, (String) nameOut[0], null);
                                        }
                                        ((Field) stateField).set(null, state);
                                        long currentValue;
                                        try {
                                            int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                            Object[] classOut = new Object[1];
                                            resolveReflectiveName("", (keyRepeatTimeout >> 16) + 3217, classOut);
                                            Class<?> targetClass = Class.forName((String) classOut[0]);
                                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                            Object[] methodOut = new Object[1];
                                            resolveReflectiveName("", normalizeMetaState + 53633, methodOut);
                                            currentValue = ((Long) targetClass
                                                    .getDeclaredMethod((String) methodOut[0], (Class[]) null)
                                                    .invoke(null, (Object[]) null)).longValue();
                                        } catch (Exception e) {
                                            throw new RuntimeException();
                                        }
                                        Object valueField = ReflectionCache.get(-407895164);
                                        if (valueField == null) {
                                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                            int indexOf = TextUtils.indexOf("", "");
                                            char marker = (char) (11746 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte seedByte = (byte) 0;
                                            byte offsetByte = (byte) seedByte;
                                            Object[] nameOut = new Object[1];
                                            decodeSecondaryText(seedByte, offsetByte, (byte) offsetByte, nameOut);
                                            valueField = ReflectionCache.resolve(632 - lastIndexOf, indexOf + 24, marker,
                                                    221419985, false, (String) nameOut[0], null);
                                        }
                                        ((Field) valueField).set(null, currentValue);
                                    }
                                    // first and second come from indexes 1 and 2, the same layout
                                    // fetchConfigValues uses.
                                    Object firstHolder = state[1];
                                    int first = ((int[]) firstHolder)[0];
                                    Object secondHolder = state[2];
                                    if (((int[]) secondHolder)[0] == first) {
                                        int[] seedSlot = new int[1];
                                        int[] firstSlot = new int[1];
                                        int[] secondSlot = new int[1];
                                        int seed = ((int[]) state[0])[0];
                                        int second = ((int[]) secondHolder)[0];
                                        int firstValue = ((int[]) firstHolder)[0];
                                        String[] names = (String[]) state[3];
                                        secondSlot[0] = second;
                                        firstSlot[0] = firstValue;
                                        Object[] nextState = {seedSlot, firstSlot, secondSlot, names};
                                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                                        int mixed = seed + ((~(0x6d968765 | totalMemory) | 0x9ad5237) * 191 + 37914541
                                                + (~(~totalMemory | 0x6d968765) | 0x295012) * 191);
                                        int shifted = mixed << 13 ^ mixed;
                                        int folded = shifted ^ shifted >>> 17;
                                        ((int[]) nextState[0])[0] = folded ^ folded << 5;
                                        Object[] noArgs = new Object[0];
                                        int chainKey = GateNode$Chain$5.key();
                                        int primaryKey = KeyRing.Primary.key();
                                        dispatchOperation(369538132, NodeKeys$1.key(), -369538132, KeyRing.Primary.key(),
                                                chainKey, noArgs, primaryKey);
                                        return;
                                    }
                                    List<String> list = new ArrayList<>();
                                    String[] names = (String[]) state[3];
                                    if (names != null) {
                                        flowState = (flowCounter + 33) % 128;
                                        // When the parity sum is odd, the index moves by 4 instead
                                        // of 1, so only some names are added on that branch.
                                        while (index < names.length) {
                                            int parity = flowState + 85;
                                            flowCounter = parity % 128;
                                            if (parity % 2 != 0) {
                                                list.add(names[index]);
                                                index += 4;
                                                continue;
                                            }
                                            list.add(names[index]);
                                            index++;
                                        }
                                    }
                                    throw null;
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                            };
                            machine.execute(3);
                            break;
                        }
                        case -18: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(5);
                            // Passes the machine's object as a Context to computeFromContext and
                            // passes the result back in.
                            machine.objectIn = computeFromContext((Context) machine.objectOut);
                            machine.execute(3);
                            break;
                        }
                        case -17: {
                            // Fetches with intIn = 2 instead of 1. The object becomes the Context,
                            // and sub-step 11's int output becomes the flag, with non-zero meaning
                            // true.
                            machine.intIn = 2;
                            machine.execute(4);
                            machine.execute(5);
                            Context target = (Context) machine.objectOut;
                            machine.execute(11);
                            machine.objectIn = computeFromContextFlag(target, machine.intOut != 0);
                            machine.execute(3);
                            break;
                        }
                        case -16: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(5);
                            // Passes back the SharedPreferences for the machine's Context.
                            machine.objectIn = getSharedPreferences((Context) machine.objectOut);
                            machine.execute(3);
                            break;
                        }
                        case -15: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(5);
                            // Binds the machine's Context through ContextBinder; nothing is passed
                            // back.
                            ContextBinder.bind((Context) machine.objectOut);
                            break;
                        }
                        case -14: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(5);
                            // Refreshes the lockout record for the machine's Context; nothing is
                            // passed back.
                            DeviceLockout.refresh((Context) machine.objectOut);
                            break;
                        }
                        case -13: {
                            machine.execute(7);
                            throw (Throwable) machine.objectOut;
                        }
                        case -12: {
                            Object created;
                            try {
                                short classLength = (short) -encodedBytes[286];
                                Object[] classOut = new Object[1];
                                // Creates an instance of a reflectively named class through its
                                // no-argument constructor and passes the new object in.
                                decodeEncodedString(classLength, classSeed, classLength, classOut);
                                created = Class.forName((String) classOut[0]).getDeclaredConstructor((Class[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            machine.objectIn = created;
                            machine.execute(3);
                            break;
                        }
                        case -11:
                            pc = 13;
                            continue;
                        case -10:
                            pc = 11;
                            continue;
                        case -9: {
                            machine.execute(6);
                            // Sub-step 6's output of 0 jumps to 10; any other value advances.
                            if (machine.intOut == 0) {
                                pc = 10;
                                continue;
                            }
                            break;
                        }
                        case -8: {
                            Object produced;
                            try {
                                byte[] bytes = encodedBytes;
                                short classLength = (short) -bytes[64];
                                Object[] classOut = new Object[1];
                                decodeEncodedString(classLength, classSeed, (short) (classSeed & 0xf3), classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                short methodLength = (short) bytes[408];
                                byte methodSeed = (byte) bytes[293];
                                short methodOffset = (short) -bytes[295];
                                Object[] methodOut = new Object[1];
                                decodeEncodedString(methodLength, methodSeed, methodOffset, methodOut);
                                // Calls a no-argument static method of a reflectively named class
                                // and passes its result in.
                                produced = targetClass.getMethod((String) methodOut[0], (Class[]) null)
                                        .invoke(null, (Object[]) null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            machine.objectIn = produced;
                            machine.execute(3);
                            break;
                        }
                        case -7: {
                            machine.intIn = 1;
                            machine.execute(4);
                            machine.execute(5);
                            Object target = machine.objectOut;
                            Object produced;
                            try {
                                byte[] bytes = encodedBytes;
                                short classLength = (short) -bytes[335];
                                Object[] classOut = new Object[1];
                                // Decodes the same class name as return code -6, with the same
                                // length, seed and offset 86, then calls a no-argument method on
                                // the machine's object.
                                decodeEncodedString(classLength, (byte) (classLength | 0x25), (short) 86, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                short methodLength = (short) bytes[20];
                                byte methodSeed = (byte) (methodLength | 0x33);
                                Object[] methodOut = new Object[1];
                                decodeEncodedString(methodLength, methodSeed, (short) (methodSeed - 1), methodOut);
                                produced = targetClass.getMethod((String) methodOut[0], (Class[]) null)
                                        .invoke(target, (Object[]) null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            machine.objectIn = produced;
                            machine.execute(3);
                            break;
                        }
                        case -6: {
                            Object produced;
                            try {
                                byte[] bytes = encodedBytes;
                                short classLength = (short) -bytes[335];
                                Object[] classOut = new Object[1];
                                decodeEncodedString(classLength, (byte) (classLength | 0x25), (short) 86, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                short methodLength = (short) bytes[408];
                                Object[] methodOut = new Object[1];
                                // Uses the same class as return code -7, but calls a static
                                // no-argument method whose name is decoded from seed 59 and offset
                                // 70.
                                decodeEncodedString(methodLength, (byte) 59, (short) 70, methodOut);
                                produced = targetClass.getMethod((String) methodOut[0], (Class[]) null)
                                        .invoke(null, (Object[]) null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            machine.objectIn = produced;
                            machine.execute(3);
                            break;
                        }
                        case -5:
                            pc = 74;
                            continue;
                        case -4:
                            pc = 76;
                            continue;
                        case -3: {
                            machine.execute(2);
                            if (machine.intOut == 0) {
                                pc = 4;
                                continue;
                            }
                            break;
                        }
                        case -2: {
                            // Passes strictThreadCheck in as 1 or 0.
                            machine.intIn = strictThreadCheck ? 1 : 0;
                            machine.execute(1);
                            break;
                        }
                        case -1:
                            pc = 33;
                            continue;
                        default:
                            break;
                    }
                    pc = next;
                } catch (Throwable error) {
                    // There are two recovery ranges: next 51 to 57 resumes at 49, next 69 to 73
                    // resumes at 67, and errors elsewhere propagate. An error at pc 70 has next 71
                    // and resumes at 67.
                    if (next >= 51 && next <= 57) {
                        next = 49;
                    } else {
                        if (next < 69 || next > 73) {
                            throw error;
                        }
                        next = 67;
                    }
                    machine.objectIn = error;
                    machine.execute(32);
                    pc = next;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Among the dispatch targets, only compareEmptyStrings returns a Boolean, so the cast and
     * unboxing here depend on the keys selecting it.
     */
    static boolean checkReadiness() {
        Object[] args = new Object[0];
        int nodeKey = NodeKeys$1.key();
        int laneKey = HashLane$31.key();
        return (Boolean) dispatchOperation(1883176015, PathKeys$9.key(), -1883176012, PathKeys$4.key(), nodeKey, args, laneKey);
    }

    /**
     * Builds a string of 1 - 3 × lengthSeed bytes. The first byte is start × 8 + 65, and each
     * later byte adds the next encodedTextH byte, read from index 4 - 2 × shift onward. With
     * lengthSeed 0 the result has one byte and no table byte is read; with lengthSeed -1 it has
     * four bytes.
     */
    private static String decodeEncodedText(short shift, short lengthSeed, byte start) {
        int index = 3 - shift * 2;
        int value = start * 8 + 65;
        byte[] source = encodedTextH;
        int scaled = lengthSeed * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            position = -1;
            value = index + last;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            value = source[index] + value;
        }
    }

    /**
     * Public entry point that exposes the private updateStoredCounter to callers outside this
     * class, passing the context unchanged; the two methods below do the same for their targets.
     */
    public static void runUpdateStoredCounter(Context context) {
        updateStoredCounter(context);
    }

    public static void runStartSessionFlow(Context context) {
        startSessionFlow(context);
    }

    public static void runValidateInitData(Context context) {
        validateInitData(context);
    }

    /**
     * Runs from the static initializer and sets the table together with the offset paired with it.
     */
    static void initEncodedTextA() {
        encodedTextA = new byte[]{};
        textOffsetA = 153;
    }

    static void initEncodedTextD() {
        encodedTextD = new byte[]{};
        textOffsetD = 125;
    }

    static void initEncodedTextH() {
        encodedTextH = new byte[]{};
        textOffsetH = 231;
    }

    /**
     * Builds a string of 2 × half + 1 bytes into out[0]. The first byte is start + 99, and each
     * later byte adds the next encodedTextA byte, read from index 4 - 4 × shift. Every call in
     * this class passes 0 for half, so each result is one character chosen by start and no table
     * byte is read.
     */
    private static void decodeSecondaryText(int shift, int start, short half, Object[] out) {
        byte[] source = encodedTextA;
        int value = start + 99;
        int last = half * 2;
        int index = 4 - shift * 4;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        if (source == null) {
            value += last;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    /**
     * Builds 18 - 17 × shift bytes into out[0]. The first value is 2 × start + 99, and each later
     * value subtracts the next encodedTextD byte and adds 3, reading from index 21 - 17 × offset.
     * shift 0 gives 18 bytes, and shift 1 gives a single byte.
     */
    private static void decodeTertiaryText(byte shift, int offset, short start, Object[] out) {
        int value = start * 2 + 99;
        int index = 20 - offset * 17;
        int scaled = shift * 17;
        byte[] source = encodedTextD;
        byte[] bytes = new byte[18 - scaled];
        int last = 17 - scaled;
        int position = 0;
        if (source == null) {
            value = last + -value + 3;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            position++;
            value = value + -step + 3;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Validation outcome read by getDeviceStatus. NEVER_VALIDATED is the starting state, and only
     * VALIDATED can lead to INITIALIZED or DEVICE_LOCKED_OUT.
     */
    public enum InitValidationState {
        NEVER_VALIDATED,
        VALIDATED,
        REJECTED
    }
}
