/*
 * Runs a chain of integrity checks while this Application attaches its base context, reaching each
 * helper class and method by reflection and keeping resolved members in ReflectionCache.members.
 * Each check yields two int values. When they differ, a list of findings and a long code (the XOR
 * of the values in the low 32 bits and a tag in the high bits) go to a report method along with
 * the fixed id 655719314. Two checks keep a result and a timestamp in static fields and reuse the
 * result while the stored stamp plus a fixed margin is not behind the current time value. Names
 * are built by private decoders, and failures are unwrapped and rethrown unchecked.
 */
package com.jalvolia.photoidmatchtester;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.jalvolia.sdk.gy$20;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IdMatchApplication extends Application {

    /**
     * Zero-length byte table that decodeStringG reads its deltas from.
     */
    private static final byte[] blankBytes = new byte[0];
    /**
     * Byte table for decodeStringD; each byte it reads is a delta added to the running character
     * value.
     */
    private static final byte[] encodedDataD;
    /**
     * Byte table for decodeStringA. attachBaseContext also reads single bytes of it (indices 4, 5,
     * 14, 16, 32, 67 and 76) to build the decoder arguments, so those indices must stay in range
     * and keep their values, or the decoded names change.
     */
    private static final byte[] encodedDataA;
    /**
     * Rolling state that is set several times as (branchSeed + k) % 128, which keeps it in 0 to
     * 127. With branchSeed at its initial 1, the first update in attachBaseContext sets it to 38.
     */
    private static int branchState;
    /**
     * Seed combined with constants to drive branchState. After a mismatch in the checker-based
     * test it is reassigned from branchState + 95; on a first run that is 78 + 95 = 173, and 173 %
     * 128 = 45.
     */
    private static int branchSeed = 1;

    // Helpers are resolved reflectively and cached in ReflectionCache.members under numeric keys.
    @Override
    public void attachBaseContext(Context context) {
        // The outer try catches every Throwable, including those from reflective calls made
        // outside the inner try blocks, such as Class.forName. It passes them to sneakyThrow, so
        // checked exceptions can leave a method that declares none.
        try {
            // With branchSeed at 1, seed is 38, so branchState becomes 38 and parity is 0.
            int seed = branchSeed + 37;
            branchState = seed % 128;
            int parity = seed % 2;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Offset, length and key for decodeIndexedString come from platform calls combined
            // with constants. The decoded class name is used again each time an identity value is
            // computed below.
            int classNameOffset = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int classNameLength = ImageFormat.getBitsPerPixel(0) + 17;
            char classNameKey = (char) (TextUtils.getOffsetBefore("", 0) + 18197);
            Object[] classNameOut = new Object[1];
            // decodeIndexedString leaves its result in the one-slot array, which is read back and
            // cast to String. Every decoder call in this method uses this same out-parameter
            // pattern.
            decodeIndexedString(classNameOffset, classNameLength, classNameKey, classNameOut);
            String lookupClassName = (String) classNameOut[0];
            char[] methodNameChars = {};
            char[] methodNameMask = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodNameShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
            char[] methodNameTable = {};
            char methodNameKey = (char) (35810 - MotionEvent.axisFromString(""));
            Object[] methodNameOut = new Object[1];
            // The method name decoded here pairs with lookupClassName. Together they name a static
            // method that takes one Object and returns an Integer, and it is invoked with this
            // wherever an identity value is needed.
            decodeKeyedString(methodNameChars, methodNameMask, methodNameShift, methodNameTable, methodNameKey,
                    methodNameOut);
            String lookupMethodName = (String) methodNameOut[0];
            // The base context is attached after the two lookup names are decoded and before any
            // probe or check runs. ContextWrapper methods on this Application depend on it, and
            // later calls hand this to helpers.
            super.attachBaseContext(context);
            char[] probeClassChars = {};
            char[] probeClassMask = {};
            int probeClassShift = TextUtils.indexOf("", "");
            char[] probeClassTable = {};
            char probeClassKey = (char) (AndroidCharacter.getMirror('0') + 59206);
            Object[] probeClassOut = new Object[1];
            decodeKeyedString(probeClassChars, probeClassMask, probeClassShift, probeClassTable, probeClassKey,
                    probeClassOut);
            // Class.forName sits outside any inner try. A failure here skips the cause unwrapping
            // and reaches the outer catch directly.
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            char[] probeMethodChars = {};
            char[] probeMethodMask = {};
            int probeMethodShift = -1561343899 - TextUtils.indexOf("", "", 0);
            char[] probeMethodTable = {};
            char probeMethodKey = (char) (View.resolveSizeAndState(0, 0, 0) + 4381);
            Object[] probeMethodOut = new Object[1];
            decodeKeyedString(probeMethodChars, probeMethodMask, probeMethodShift, probeMethodTable, probeMethodKey,
                    probeMethodOut);
            // Calls a static no-argument method of the probe class and keeps the last five decimal
            // digits of its Integer result. Java's remainder keeps the sign of the dividend:
            // 1299500 gives 99500, while -12345 stays -12345 and so always falls outside the range
            // tested next.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            Throwable failure;
            // Labeled block. Every break failed jumps to the rethrow that follows the block, as
            // does a failure caught in the last report. Successful runs leave through one of the
            // return statements inside.
            failed: {
                // The first block runs only when the probe value lies outside 99000 to 99999. For
                // 99500 it is skipped and control goes straight to the checks that follow, which
                // run in both cases.
                if (probeValue < 99000 || probeValue > 99999) {
                    Context applicationContext;
                    // A null context gives a null application context, which skips this block
                    // entirely.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Object instance;
                        try {
                            // Key -772322848 caches a static no-argument method. Its return value
                            // is the receiver for the eight-argument setup call and for every
                            // report call. It is resolved once here or in a later report and then
                            // reused.
                            Object cached = ReflectionCache.members.get(-772322848);
                            if (cached == null) {
                                char classKey = (char) (12965 - TextUtils.lastIndexOf("", '0'));
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this
                                // offset works out to 4636, the offset the other lookups under
                                // this key also pass.
                                int classOffset = Color.rgb(0, 0, 0) + 16781852;
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        66 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("setContentView", null);
                                ReflectionCache.members.put(-772322848, cached);
                            }
                            // invoke with a null receiver requires the cached method to be static.
                            // The object it returns becomes the receiver for the eight-argument
                            // call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Six strings are decoded in turn with the two alternating decoders. They
                        // fill slots 1 to 4 and 6 to 7 of the argument array below.
                        char[] firstChars = {};
                        char[] firstMask = {};
                        int firstShift = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] firstTable = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char firstKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Object[] firstOut = new Object[1];
                        decodeKeyedString(firstChars, firstMask, firstShift, firstTable, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondOffset = TextUtils.indexOf("", '0') + 83;
                        int secondLength = Color.red(0) + 64;
                        char secondKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeIndexedString(secondOffset, secondLength, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdOffset = 146 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int thirdLength = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char thirdKey = (char) (52027 - TextUtils.getOffsetAfter("", 0));
                        Object[] thirdOut = new Object[1];
                        decodeIndexedString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 211;
                        int fourthLength = 62 - ImageFormat.getBitsPerPixel(0);
                        char fourthKey = (char) (39992 - Color.green(0));
                        Object[] fourthOut = new Object[1];
                        decodeIndexedString(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        char[] fifthMask = {};
                        int fifthShift = TextUtils.indexOf("", '0', 0) + 102246163;
                        char[] fifthTable = {};
                        char fifthKey = (char) (TextUtils.indexOf("", "", 0) + 32621);
                        Object[] fifthOut = new Object[1];
                        decodeKeyedString(fifthChars, fifthMask, fifthShift, fifthTable, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthOffset = 273 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int sixthLength = 36 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char sixthKey = (char) (64748 - TextUtils.indexOf("", '0'));
                        Object[] sixthOut = new Object[1];
                        decodeIndexedString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter list given to getMethod: the context,
                            // four strings, a boolean true, then two strings. Moving the boolean
                            // or the context makes invoke throw IllegalArgumentException. Swapping
                            // two strings would silently pass them to the wrong parameters.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthText;
                            initArgs[6] = fifthText;
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            initArgs[0] = applicationContext;
                            // Key -652726612 caches the eight-parameter method. Unlike most cached
                            // members here, it is invoked on the object returned by the -772322848
                            // method rather than statically.
                            Object cached = ReflectionCache.members.get(-652726612);
                            if (cached == null) {
                                char classKey = (char) (61438 - TextUtils.lastIndexOf("", '0'));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass(classKey,
                                        4571 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 65))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                ReflectionCache.members.put(-652726612, cached);
                            }
                            ((Method) cached).invoke(instance, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                Context applicationContext;
                if (context != null) {
                    // With branchSeed at 1 the step is 78, which is even, so the second branch
                    // takes the application context.
                    int step = branchSeed + 77;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 17 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                // Checker-based test. An identity value for this Application, the context and the
                // constant -282794620 go to a static factory, and then two getters on the returned
                // checker are compared.
                if (applicationContext != null) {
                    int identity = ((Integer) Class.forName(lookupClassName).getMethod(lookupMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object checker;
                    int firstCheck;
                    int secondCheck;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -282794620;
                        checkArgs[1] = identity;
                        checkArgs[0] = applicationContext;
                        // Key -1598738077 holds a static method with Context, int and int
                        // parameters. Its name is decoded with bytes 16 and 4 of encodedDataA, the
                        // same arguments later used for the timestamp field name of the fourth
                        // test, so both decode to one string.
                        Object cached = ReflectionCache.members.get(-1598738077);
                        if (cached == null) {
                            Class checkClass = (Class) ReflectionCache.loadClass((char) (1156
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 736,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 65);
                            byte[] table = encodedDataA;
                            byte lengthArg = (byte) table[16];
                            byte indexArg = (byte) (table[4] - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringA(lengthArg, indexArg, (byte) (indexArg + 5), nameOut);
                            // getMethod matches public methods only, including inherited ones, so
                            // the decoded name must refer to a public member of the loaded class.
                            cached = checkClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.members.put(-1598738077, cached);
                        }
                        // The null receiver means the factory is static. Its result is the
                        // receiver for both getter calls and the argument to the describe method.
                        checker = ((Method) cached).invoke(null, checkArgs);
                        Object firstGetter = ReflectionCache.members.get(-38766649);
                        if (firstGetter == null) {
                            char classKey = (char) (42906 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 3985;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            firstGetter = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.members.put(-38766649, firstGetter);
                        }
                        // The getters cached under -38766649 and -811862530 take no arguments and
                        // return Integers that are auto-unboxed. A null return throws
                        // NullPointerException inside the try, and it is rethrown as is because it
                        // has no cause.
                        firstCheck = (Integer) ((Method) firstGetter).invoke(checker, null);
                        Object secondGetter = ReflectionCache.members.get(-811862530);
                        if (secondGetter == null) {
                            secondGetter = ((Class) ReflectionCache.loadClass((char) (42905
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.getCapsMode("", 0, 0) + 3985, MotionEvent.axisFromString("") + 65))
                                    .getMethod("write", null);
                            ReflectionCache.members.put(-811862530, secondGetter);
                        }
                        secondCheck = (Integer) ((Method) secondGetter).invoke(checker, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // A report is produced only when the two getter values differ; equal values go
                    // straight on to the next test.
                    if (secondCheck != firstCheck) {
                        List findings = new ArrayList<>();
                        Object finding;
                        try {
                            Object[] describeArgs = {checker};
                            // Key 526342274 caches a static method whose single parameter type is
                            // itself loaded through ReflectionCache. Its return value becomes the
                            // only finding in the list.
                            Object cached = ReflectionCache.members.get(526342274);
                            if (cached == null) {
                                char classKey = (char) (43553 - View.combineMeasuredStates(0, 0));
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.loadClass(classKey,
                                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 4048,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 67))
                                        .getMethod("RemoteActionCompatParcelizer",
                                        (Class) ReflectionCache.loadClass((char) (42905
                                        - MotionEvent.axisFromString("")), -16773231 - Color.rgb(0, 0, 0),
                                        TextUtils.indexOf("", '0', 0) + 65));
                                ReflectionCache.members.put(526342274, cached);
                            }
                            finding = ((Method) cached).invoke(null, describeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        findings.add(finding);
                        // The low 32 bits hold the XOR of the two values, masked so a negative XOR
                        // is not sign-extended, and the high bits hold tag 0xE. For 5 and 3 the
                        // XOR is 6, giving 0xE00000006. For an XOR of -1 the mask gives
                        // 0xFFFFFFFF, and the code is 0xEFFFFFFFF.
                        long code = (secondCheck ^ firstCheck) & 0xffffffffL | 0xe00000000L;
                        try {
                            // If the first block already ran, this key is filled and the lookup is
                            // skipped. Otherwise the report receiver method is resolved here.
                            Object cached = ReflectionCache.members.get(-772322848);
                            if (cached == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.loadClass((char) (12967
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        4636 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 65))
                                        .getMethod("setContentView", null);
                                ReflectionCache.members.put(-772322848, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            // Report arguments follow the int, long, List, String signature cached
                            // under -257132808: the fixed id 655719314, the code, the findings and
                            // a null string.
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = findings;
                            reportArgs[1] = code;
                            reportArgs[0] = 655719314;
                            Object reportMethod = ReflectionCache.members.get(-257132808);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass((char) (61439
                                        - Drawable.resolveOpacity(0, 0)), TextUtils.indexOf("", "", 0) + 4571,
                                        View.MeasureSpec.getMode(0) + 65))
                                        .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.members.put(-257132808, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // On a first run branchState is 78 here, so step is 173 and branchSeed
                        // becomes 45. This changes every later step computed from branchSeed.
                        int step = branchState + 95;
                        branchSeed = step % 128;
                        int stepParity = step % 2;
                    }
                }
                Context appContext;
                if (context != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                // Second test. A static method taking the context and the identity returns an
                // Object[] whose slots 0 and 1 are int arrays, and their first elements are
                // compared.
                if (appContext != null) {
                    int identity = ((Integer) Class.forName(lookupClassName).getMethod(lookupMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] result;
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = identity;
                        checkArgs[0] = appContext;
                        Object cached = ReflectionCache.members.get(-1978554627);
                        if (cached == null) {
                            // Key -1978554627 resolves a static method with Context and int
                            // parameters. Its name is decoded from the negated byte 67 of
                            // encodedDataA, the constant 66 and byte 4 minus one.
                            Class checkClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), (android.os.Process.myTid() >> 22) + 994, 66 - Color.blue(0));
                            byte[] table = encodedDataA;
                            byte lengthArg = (byte) -table[67];
                            byte valueArg = (byte) (table[4] - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringA(lengthArg, (byte) 66, valueArg, nameOut);
                            cached = checkClass.getMethod((String) nameOut[0], Context.class, int.class);
                            ReflectionCache.members.put(-1978554627, cached);
                        }
                        result = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Each slot is cast to int[] and its element 0 is read. A result with fewer
                    // than two slots or with other entry types throws outside any inner try and
                    // reaches the outer catch unchanged.
                    int secondValue = ((int[]) result[1])[0];
                    int firstValue = ((int[]) result[0])[0];
                    if (firstValue != secondValue) {
                        // Tag 0x4 marks this test: values 7 and 2 give XOR 5 and code 0x400000005.
                        long code = (firstValue ^ secondValue) & 0xffffffffL | 0x400000000L;
                        Object instance;
                        try {
                            Object cached = ReflectionCache.members.get(-772322848);
                            if (cached == null) {
                                char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 12966);
                                int classOffset = Color.red(0) + 4636;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        66 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                        .getMethod("setContentView", null);
                                ReflectionCache.members.put(-772322848, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // This report carries an empty findings list, as the final test does; the
                        // other tests add strings taken from their results.
                        ArrayList findings = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = findings;
                            reportArgs[1] = code;
                            reportArgs[0] = 655719314;
                            Object cached = ReflectionCache.members.get(-257132808);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) (61438
                                        - ImageFormat.getBitsPerPixel(0)), 4571 - TextUtils.indexOf("", "", 0),
                                        65 - TextUtils.indexOf("", "")))
                                        .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.members.put(-257132808, cached);
                            }
                            ((Method) cached).invoke(instance, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // Third test. The identity and a token built from 655719314 go to a static check
                // method. Its Object[] result holds two int arrays in slots 0 and 1 and a message
                // string in slot 2.
                int ownIdentity = ((Integer) Class.forName(lookupClassName).getMethod(lookupMethodName, Object.class)
                        .invoke(null, this)).intValue();
                Object[] integrityResult;
                try {
                    Object[] ctorArgs = {655719314};
                    // Key -935623396 caches a declared constructor taking one int.
                    // getDeclaredConstructor, unlike getConstructor, also matches non-public
                    // constructors.
                    Object cached = ReflectionCache.members.get(-935623396);
                    if (cached == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char classKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 59528);
                        int classOffset = 1059 - android.os.Process.getGidForName("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                67 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.members.put(-935623396, cached);
                    }
                    // newInstance wraps any exception from the constructor in
                    // InvocationTargetException, and the rethrow after the labeled block unwraps
                    // it again.
                    Object token = ((Constructor) cached).newInstance(ctorArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = token;
                    checkArgs[0] = ownIdentity;
                    // Key 1886924690 holds a static method taking an int and a class loaded
                    // through ReflectionCache. Its name is decoded from bytes 5, 14 and 32 of
                    // encodedDataA, the same triple later used for the fifth test's field and
                    // method names, so all three decode to the same string.
                    Object checkMethod = ReflectionCache.members.get(1886924690);
                    if (checkMethod == null) {
                        Class checkClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 1290 - android.os.Process.getGidForName(""), 65 - TextUtils.indexOf("", "", 0));
                        byte[] table = encodedDataA;
                        byte lengthArg = (byte) -table[5];
                        byte indexArg = (byte) table[14];
                        byte valueArg = (byte) -table[32];
                        Object[] nameOut = new Object[1];
                        decodeStringA(lengthArg, indexArg, valueArg, nameOut);
                        checkMethod = checkClass.getMethod((String) nameOut[0], int.class,
                                (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                + 44070), 1737 - Drawable.resolveOpacity(0, 0),
                                71 - ExpandableListView.getPackedPositionType(0L)));
                        ReflectionCache.members.put(1886924690, checkMethod);
                    }
                    integrityResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Slots 1 and 0 are compared. A difference reports the slot 2 string with tag 0x2.
                int integrityRef = ((int[]) integrityResult[1])[0];
                int integrityValue = ((int[]) integrityResult[0])[0];
                if (integrityValue != integrityRef) {
                    List findings = new ArrayList<>();
                    findings.add((String) integrityResult[2]);
                    // Tag 0x2: values 0x10 and 0x01 give XOR 0x11 and code 0x200000011.
                    long code = (integrityValue ^ integrityRef) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = ReflectionCache.members.get(-772322848);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 12966), 4635 - MotionEvent.axisFromString(""),
                                    64 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("setContentView", null);
                            ReflectionCache.members.put(-772322848, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = findings;
                        reportArgs[1] = code;
                        reportArgs[0] = 655719314;
                        Object reportMethod = ReflectionCache.members.get(-257132808);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((char) (61438
                                    - MotionEvent.axisFromString("")), 4571 - TextUtils.indexOf("", ""),
                                    65 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.members.put(-257132808, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Fourth test, with reuse. A static long field, whose name is decoded with bytes
                // 16 and 4 of encodedDataA, holds the stamp of the last computed result. A value
                // of -1 sends control straight to a fresh computation.
                char holderKey = (char) Color.argb(0, 0, 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holderClass = (Class) ReflectionCache.loadClass(holderKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1290,
                        Color.alpha(0) + 65);
                byte[] encoded = encodedDataA;
                byte fieldLengthArg = (byte) encoded[16];
                byte fieldIndexArg = (byte) (encoded[4] - 1);
                Object[] fieldNameOut = new Object[1];
                decodeStringA(fieldLengthArg, fieldIndexArg, (byte) (fieldIndexArg + 5), fieldNameOut);
                // getLong(null) reads a static field. It throws NullPointerException if the field
                // turns out to be an instance field.
                long cachedTimestamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                Object[] cachedResult;
                // Labeled block. break resolved skips the fresh computation when the stored result
                // is still inside its window. Falling out of the if computes a fresh result and
                // stores both it and a new stamp.
                resolved: {
                    if (cachedTimestamp != -1L) {
                        // The stored stamp plus 2004 is compared with the Long returned by a
                        // reflectively called static method, and the stored result is reused while
                        // the sum is at least that value. For a stamp of 10000 the result is
                        // reused up to a current value of 12004.
                        long deadline = cachedTimestamp + 2004L;
                        int timeClassOffset = ImageFormat.getBitsPerPixel(0) + 1;
                        int timeClassLength = 22 - TextUtils.getTrimmedLength("");
                        char timeClassKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 7118);
                        Object[] timeClassOut = new Object[1];
                        decodeIndexedString(timeClassOffset, timeClassLength, timeClassKey, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodChars = {};
                        char[] timeMethodMask = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int timeMethodShift = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 1095256490;
                        char[] timeMethodTable = {};
                        char timeMethodKey = (char) (-16728711 - Color.rgb(0, 0, 0));
                        Object[] timeMethodOut = new Object[1];
                        decodeKeyedString(timeMethodChars, timeMethodMask, timeMethodShift, timeMethodTable,
                                timeMethodKey, timeMethodOut);
                        // getDeclaredMethod with no parameter types, followed by invoke(null),
                        // requires the decoded method to be static and to take no parameters.
                        if (deadline >= ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                .longValue()) {
                            char resultHolderKey = (char) View.MeasureSpec.getSize(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class resultHolder = (Class) ReflectionCache.loadClass(resultHolderKey,
                                    1292 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    TextUtils.getOffsetAfter("", 0) + 65);
                            // The result field name is decoded from bytes 4 and 76 of
                            // encodedDataA, the same arguments used for the final test's method
                            // name, so both decode to one string.
                            byte resultLengthArg = (byte) (encoded[4] - 1);
                            byte resultValueArg = (byte) encoded[76];
                            Object[] resultFieldOut = new Object[1];
                            decodeStringA(resultLengthArg, (byte) (resultLengthArg | 0x16), resultValueArg,
                                    resultFieldOut);
                            // The stored Object[] is passed with -213345403 and 0 to the static
                            // three-argument method under key -1901982168, and its return becomes
                            // the result checked below.
                            Object storedResult = resultHolder.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] copyArgs = new Object[3];
                                copyArgs[2] = 0;
                                copyArgs[1] = -213345403;
                                copyArgs[0] = storedResult;
                                Object cached = ReflectionCache.members.get(-1901982168);
                                if (cached == null) {
                                    char classKey = (char) View.resolveSize(0, 0);
                                    int classOffset = 4378 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 61))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.members.put(-1901982168, cached);
                                }
                                cachedResult = (Object[]) ((Method) cached).invoke(null, copyArgs);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh path. A token built from 655719314 by the constructor under key
                    // -1023759919, together with the identity, goes to
                    // gy$20.setContentView$408baf85, and its return replaces the stored result.
                    int currentIdentity = ((Integer) Class.forName(lookupClassName)
                            .getMethod(lookupMethodName, Object.class).invoke(null, this)).intValue();
                    Object token;
                    try {
                        Object[] ctorArgs = {655719314};
                        Object cached = ReflectionCache.members.get(-1023759919);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0,
                                    0) + 15944), KeyEvent.normalizeMetaState(0) + 1226,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 65))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1023759919, cached);
                        }
                        token = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // This call sits outside an inner try, so anything it throws reaches the outer
                    // catch without unwrapping.
                    cachedResult = gy$20.setContentView$408baf85(currentIdentity, token);
                    Class resultHolder = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                            1291 - View.MeasureSpec.getMode(0), Color.alpha(0) + 65);
                    byte resultLengthArg = (byte) (encoded[4] - 1);
                    byte resultValueArg = (byte) encoded[76];
                    Object[] resultFieldOut = new Object[1];
                    decodeStringA(resultLengthArg, (byte) (resultLengthArg | 0x16), resultValueArg, resultFieldOut);
                    // Writes the fresh result to the static field that the reuse path reads, so a
                    // later pass inside the window gets it back.
                    resultHolder.getField((String) resultFieldOut[0]).set(null, cachedResult);
                    long now;
                    try {
                        int timeClassOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int timeClassLength = 23 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                        char timeClassKey = (char) (View.MeasureSpec.getMode(0) + 7118);
                        Object[] timeClassOut = new Object[1];
                        decodeIndexedString(timeClassOffset, timeClassLength, timeClassKey, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodChars = {};
                        char[] timeMethodMask = {};
                        int timeMethodShift = -1095256490 - Color.green(0);
                        char[] timeMethodTable = {};
                        char timeMethodKey = (char) (48505 - View.getDefaultSize(0, 0));
                        Object[] timeMethodOut = new Object[1];
                        decodeKeyedString(timeMethodChars, timeMethodMask, timeMethodShift, timeMethodTable,
                                timeMethodKey, timeMethodOut);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object; for a primitive long field,
                    // set unwraps it again.
                    Long timestamp = now;
                    char stampHolderKey = (char) View.combineMeasuredStates(0, 0);
                    int stampHolderOffset = -16775925 - Color.rgb(0, 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderOffset,
                            64 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte stampLengthArg = (byte) encoded[16];
                    byte stampIndexArg = (byte) (encoded[4] - 1);
                    Object[] stampFieldOut = new Object[1];
                    decodeStringA(stampLengthArg, stampIndexArg, (byte) (stampIndexArg + 5), stampFieldOut);
                    // The stamp field name uses the same decoder arguments as the read at the
                    // start of this test, so the new stamp is checked on the next pass.
                    stampHolder.getField((String) stampFieldOut[0]).set(null, timestamp);
                }
                // Slots 0 and 1 are compared. On both branches the int in slot 3, together with
                // the result, is then passed to the method under -1901982168, after any report.
                int cachedRef = ((int[]) cachedResult[1])[0];
                int cachedValue = ((int[]) cachedResult[0])[0];
                if (cachedValue == cachedRef) {
                    int cleanupArg = ((int[]) cachedResult[3])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = cleanupArg;
                        copyArgs[0] = cachedResult;
                        Object cached = ReflectionCache.members.get(-1901982168);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                    4378 - Gravity.getAbsoluteGravity(0, 0), 62 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-1901982168, cached);
                        }
                        ((Method) cached).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List findings = new ArrayList<>();
                    findings.add((String) cachedResult[2]);
                    // Uses the same 0x2 tag as the third test. XOR is symmetric, so taking slot 1
                    // before slot 0 gives the same code.
                    long code = (cachedRef ^ cachedValue) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = ReflectionCache.members.get(-772322848);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12965),
                                    4635 - ImageFormat.getBitsPerPixel(0), Color.green(0) + 65))
                                    .getMethod("setContentView", null);
                            ReflectionCache.members.put(-772322848, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = findings;
                        reportArgs[1] = code;
                        reportArgs[0] = 655719314;
                        Object reportMethod = ReflectionCache.members.get(-257132808);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((char) (61438
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 4571,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 65))
                                    .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.members.put(-257132808, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The same pass through the -1901982168 method runs after the report, so both
                    // branches end with it.
                    int cleanupArg = ((int[]) cachedResult[3])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = cleanupArg;
                        copyArgs[0] = cachedResult;
                        Object cached = ReflectionCache.members.get(-1901982168);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                    0), 4378 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.indexOf("", "", 0) + 62))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(-1901982168, cached);
                        }
                        ((Method) cached).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Fifth test, mirroring the fourth. It has its own holder class, a window of 1958
                // instead of 2004, and uses the method under 2031512909 both for reuse and for the
                // closing pass. Slot 9 carries its int argument and slots 2 to 8 its seven
                // strings.
                Class extendedHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                        >> 16), 1126 - Drawable.resolveOpacity(0, 0), 34 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte extendedLengthArg = (byte) encoded[16];
                byte extendedIndexArg = (byte) (encoded[4] - 1);
                Object[] extendedFieldOut = new Object[1];
                decodeStringA(extendedLengthArg, extendedIndexArg, (byte) (extendedIndexArg + 5), extendedFieldOut);
                long extendedTimestamp = extendedHolder.getField((String) extendedFieldOut[0]).getLong(null);
                Object[] extendedResult;
                extendedResolved: {
                    if (extendedTimestamp != -1L) {
                        // For a stored stamp of 5000 the result is reused while the current value
                        // is at most 6958.
                        long deadline = extendedTimestamp + 1958L;
                        int timeClassOffset = Color.argb(0, 0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int timeClassLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char timeClassKey = (char) (7117 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] timeClassOut = new Object[1];
                        decodeIndexedString(timeClassOffset, timeClassLength, timeClassKey, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodChars = {};
                        char[] timeMethodMask = {};
                        int timeMethodShift = Color.green(0) - 1095256490;
                        char[] timeMethodTable = {};
                        char timeMethodKey = (char) (48505 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        Object[] timeMethodOut = new Object[1];
                        decodeKeyedString(timeMethodChars, timeMethodMask, timeMethodShift, timeMethodTable,
                                timeMethodKey, timeMethodOut);
                        if (deadline >= ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                .longValue()) {
                            Class resultHolder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.lastIndexOf("", '0') + 1127,
                                    ExpandableListView.getPackedPositionType(0L) + 34);
                            byte resultLengthArg = (byte) -encoded[5];
                            byte resultIndexArg = (byte) encoded[14];
                            byte resultValueArg = (byte) -encoded[32];
                            Object[] resultFieldOut = new Object[1];
                            decodeStringA(resultLengthArg, resultIndexArg, resultValueArg, resultFieldOut);
                            // The reuse path passes the stored result with 1442723288 and 0. The
                            // fresh path below instead passes the identity, 0 and the same
                            // 1442723288 to the method under 214109348.
                            Object storedResult = resultHolder.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] copyArgs = new Object[3];
                                copyArgs[2] = 0;
                                copyArgs[1] = 1442723288;
                                copyArgs[0] = storedResult;
                                Object cached = ReflectionCache.members.get(2031512909);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.loadClass((char) ((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4246,
                                            65 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.members.put(2031512909, cached);
                                }
                                extendedResult = (Object[]) ((Method) cached).invoke(null, copyArgs);
                                break extendedResolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    int currentIdentity = ((Integer) Class.forName(lookupClassName)
                            .getMethod(lookupMethodName, Object.class).invoke(null, this)).intValue();
                    try {
                        // The array order of identity, 0 and 1442723288 must match the int, int,
                        // int parameters resolved under 214109348.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1442723288;
                        checkArgs[1] = 0;
                        checkArgs[0] = currentIdentity;
                        Object cached = ReflectionCache.members.get(214109348);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class checkClass = (Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    1126 - ExpandableListView.getPackedPositionGroup(0L),
                                    34 - TextUtils.getTrimmedLength(""));
                            byte lengthArg = (byte) -encoded[5];
                            byte indexArg = (byte) encoded[14];
                            byte valueArg = (byte) -encoded[32];
                            Object[] nameOut = new Object[1];
                            decodeStringA(lengthArg, indexArg, valueArg, nameOut);
                            cached = checkClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(214109348, cached);
                        }
                        extendedResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                            0), Color.red(0) + 1126, View.resolveSize(0, 0) + 34);
                    byte resultLengthArg = (byte) -encoded[5];
                    byte resultIndexArg = (byte) encoded[14];
                    byte resultValueArg = (byte) -encoded[32];
                    Object[] resultFieldOut = new Object[1];
                    decodeStringA(resultLengthArg, resultIndexArg, resultValueArg, resultFieldOut);
                    // Publishes the fresh result to the field the reuse path reads at the start of
                    // this test.
                    resultHolder.getField((String) resultFieldOut[0]).set(null, extendedResult);
                    long now;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int timeClassOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int timeClassLength = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char timeClassKey = (char) (TextUtils.lastIndexOf("", '0') + 7119);
                        Object[] timeClassOut = new Object[1];
                        decodeIndexedString(timeClassOffset, timeClassLength, timeClassKey, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodChars = {};
                        char[] timeMethodMask = {};
                        int timeMethodShift = -1095256490 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] timeMethodTable = {};
                        char timeMethodKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48505);
                        Object[] timeMethodOut = new Object[1];
                        decodeKeyedString(timeMethodChars, timeMethodMask, timeMethodShift, timeMethodTable,
                                timeMethodKey, timeMethodOut);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                            0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1126,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 34);
                    byte stampLengthArg = (byte) encoded[16];
                    byte stampIndexArg = (byte) (encoded[4] - 1);
                    Object[] stampFieldOut = new Object[1];
                    decodeStringA(stampLengthArg, stampIndexArg, (byte) (stampIndexArg + 5), stampFieldOut);
                    stampHolder.getField((String) stampFieldOut[0]).set(null, timestamp);
                }
                int extendedRef = ((int[]) extendedResult[1])[0];
                int extendedValue = ((int[]) extendedResult[0])[0];
                // On a match branchState becomes (branchSeed + 11) % 128, and slot 9's int is
                // passed with the result to the 2031512909 method. On a mismatch, seven strings
                // from slots 2 to 8 are reported first under tag 0x1.
                if (extendedValue == extendedRef) {
                    int step = branchSeed + 11;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    int cleanupArg = ((int[]) extendedResult[9])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = cleanupArg;
                        copyArgs[0] = extendedResult;
                        Object cached = ReflectionCache.members.get(2031512909);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                    0), 4246 - TextUtils.getOffsetBefore("", 0),
                                    66 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(2031512909, cached);
                        }
                        ((Method) cached).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List findings = new ArrayList<>();
                    findings.add((String) extendedResult[2]);
                    findings.add((String) extendedResult[3]);
                    findings.add((String) extendedResult[4]);
                    findings.add((String) extendedResult[5]);
                    findings.add((String) extendedResult[6]);
                    findings.add((String) extendedResult[7]);
                    findings.add((String) extendedResult[8]);
                    // Tag 0x1: values 9 and 12 give XOR 5 and code 0x100000005.
                    long code = (extendedRef ^ extendedValue) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cached = ReflectionCache.members.get(-772322848);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (12966
                                    - View.resolveSizeAndState(0, 0, 0)), 4684 - AndroidCharacter.getMirror('0'),
                                    65 - TextUtils.getCapsMode("", 0, 0))).getMethod("setContentView", null);
                            ReflectionCache.members.put(-772322848, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = findings;
                        reportArgs[1] = code;
                        reportArgs[0] = 655719314;
                        Object reportMethod = ReflectionCache.members.get(-257132808);
                        if (reportMethod == null) {
                            char classKey = (char) (61439 - TextUtils.indexOf("", "", 0));
                            int classOffset = 4571 - View.MeasureSpec.getSize(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 64))
                                    .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.members.put(-257132808, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The same pass through the 2031512909 method runs after the report, so both
                    // branches end with it.
                    int cleanupArg = ((int[]) extendedResult[9])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = cleanupArg;
                        copyArgs[0] = extendedResult;
                        Object cached = ReflectionCache.members.get(2031512909);
                        if (cached == null) {
                            char classKey = (char) (MotionEvent.axisFromString("") + 1);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.loadClass(classKey,
                                    4247 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    (android.os.Process.myTid() >> 22) + 66))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.members.put(2031512909, cached);
                        }
                        ((Method) cached).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                Context finalContext;
                if (context != null) {
                    // On a first run branchSeed is 45 after a checker mismatch, giving 118, or is
                    // still 1, giving 74. Both are even, so the application context is taken.
                    int step = branchSeed + 73;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    finalContext = context.getApplicationContext();
                } else {
                    finalContext = context;
                }
                // A null context ends the method here and skips the final test.
                if (finalContext == null) {
                    return;
                }
                int finalStep = branchSeed + 51;
                branchState = finalStep % 128;
                int finalParity = finalStep % 2;
                // Final test. A static method under 1369109705 takes the context and the identity,
                // and the first elements of the int arrays in slots 0 and 1 of its result are
                // compared.
                int finalIdentity = ((Integer) Class.forName(lookupClassName).getMethod(lookupMethodName, Object.class)
                        .invoke(null, this)).intValue();
                Object[] finalResult;
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = finalIdentity;
                    checkArgs[0] = finalContext;
                    Object cached = ReflectionCache.members.get(1369109705);
                    if (cached == null) {
                        Class checkClass = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1126,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 34);
                        byte lengthArg = (byte) (encoded[4] - 1);
                        byte valueArg = (byte) encoded[76];
                        Object[] nameOut = new Object[1];
                        decodeStringA(lengthArg, (byte) (lengthArg | 0x16), valueArg, nameOut);
                        cached = checkClass.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionCache.members.put(1369109705, cached);
                    }
                    finalResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int finalRef = ((int[]) finalResult[1])[0];
                int finalValue = ((int[]) finalResult[0])[0];
                // Matching values end attachBaseContext with no report.
                if (finalValue == finalRef) {
                    return;
                }
                // Shares tag 0x1 with the fifth test but reports an empty findings list.
                long finalCode = (finalValue ^ finalRef) & 0xffffffffL | 0x100000000L;
                Object finalInstance;
                try {
                    Object cached = ReflectionCache.members.get(-772322848);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (12966
                                - ExpandableListView.getPackedPositionGroup(0L)),
                                android.os.Process.getGidForName("") + 4637, 64 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("setContentView", null);
                        ReflectionCache.members.put(-772322848, cached);
                    }
                    finalInstance = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ArrayList finalFindings = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = finalFindings;
                    reportArgs[1] = finalCode;
                    reportArgs[0] = 655719314;
                    Object cached = ReflectionCache.members.get(-257132808);
                    if (cached == null) {
                        char classKey = (char) (61438 - TextUtils.indexOf("", '0', 0));
                        int classOffset = 4571 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                66 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.members.put(-257132808, cached);
                    }
                    ((Method) cached).invoke(finalInstance, reportArgs);
                    // A successful report also returns; only a Throwable from it falls through to
                    // the rethrow below.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflection wraps the real exception; rethrow the underlying cause when present.
            Throwable cause = failure.getCause();
            // Exceptions not raised through invoke, such as a ClassCastException on a cast inside
            // a try, usually have no cause and are thrown as they are.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. Its RuntimeException return type only lets the call be
            // written as a throw statement.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from encodedDataA into out[0].
    private static void decodeStringA(int lengthBase, short indexBase, short valueBase, Object[] out) {
        // The first output byte is start itself. Each later byte subtracts the previously read
        // table delta and 12 from the running value.
        int start = 119 - valueBase;
        int running = indexBase + 4;
        byte[] table = encodedDataA;
        // length must be at least 1, because the first byte is written before any length check;
        // lengthBase 27 gives a one-character string.
        int length = 28 - lengthBase;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int written;
            int cursor;
            if (table == null) {
                delta = start;
                written = 0;
                cursor = running;
            } else {
                int position = 0;
                written = position + 1;
                decoded[position] = (byte) start;
                if (written == length) {
                    break done;
                }
                // The first delta is read at index running and the cursor starts there. Each loop
                // pass therefore uses the entry before the one it advances to. For start 100 and
                // table entries -20 then 5, the bytes are 100, 108 and 91.
                delta = table[running];
                cursor = running;
                running = start;
            }
            while (true) {
                cursor++;
                int position = written;
                running = running + -delta - 12;
                written = position + 1;
                decoded[position] = (byte) running;
                if (written == length) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // String(byte[], int) maps each byte b to the char (0 << 8) | (b & 0xFF), so negative
        // bytes become chars 128 to 255.
        out[0] = new String(decoded, 0);
    }

    // Decodes a string from encodedDataD into out[0].
    private static void decodeStringD(int length, short cursorBase, int valueBase, Object[] out) {
        // Produces length + 4 characters. The first is 119 - valueBase, and each next one adds the
        // table byte at the cursor minus 2, with the cursor starting at 319 - cursorBase. For
        // valueBase 19 and bytes 3 then 4, the values run 100, 101, 103.
        int value = 119 - valueBase;
        byte[] table = encodedDataD;
        int cursor = 319 - cursorBase;
        // length must be at least -3 so the array is non-empty. Length 0 yields four characters
        // and reads three table bytes.
        byte[] decoded = new byte[length + 4];
        int last = length + 3;
        int position = 0;
        if (table == null) {
            cursor++;
            value = last + value - 2;
        }
        while (true) {
            decoded[position] = (byte) value;
            // The stop test comes after the write, so index last is filled before the string is
            // built.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = table[cursor];
            cursor++;
            value = value + delta - 2;
        }
    }

    // Decodes a string from blankBytes into out[0].
    private static void decodeStringG(int valueBase, byte cursorBase, byte lengthBase, Object[] out) {
        // Output length is 1 - 3 * lengthBase, so lengthBase 0 gives one character and -2 gives
        // seven. The first value is 115 - valueBase.
        int scaledLength = lengthBase * 3;
        byte[] table = blankBytes;
        // The cursor is advanced before each read, so the first table byte comes from index 4 - 3
        // * cursorBase.
        int cursor = 3 - cursorBase * 3;
        int value = 115 - valueBase;
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (table == null) {
            value = last + cursor;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            // position is compared with last before it advances, so exactly last + 1 characters
            // are written; lengthBase 0 writes one character and reads no table byte.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            value += table[cursor];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time. Because T is inferred as
        // RuntimeException at the call, any Throwable, checked or not, is thrown without a throws
        // clause.
        throw (T) thrown;
    }
}
