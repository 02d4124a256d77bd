/*
 * Runs a chain of reflective checks inside attachBaseContext, after the superclass has attached
 * the base context, and turns any reflective failure into a thrown exception. An initial
 * eight-argument write runs first unless a reflectively obtained version number falls in 99000 to
 * 99999. Most later checks get a result holding two int arrays and compare their first elements.
 * On a mismatch they pass a long flag and a list of strings to IconCompatParcelizer(int, long,
 * List, String), called on the object returned by a static no-arg write method. The flag holds the
 * XOR of the two ints in its low 32 bits and a check-specific constant above them. Resolved
 * members are shared through ClassResolver.methodCache, and two checks keep a result plus a clock
 * value in static fields so they can reuse the result while it is recent.
 */
package com.jalvolia.photoidmatchtester;

import android.app.Activity;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose shown behaviour is the attachBaseContext override; all state it shares between
 * calls sits in the four static fields below and in static fields of reflectively resolved
 * classes.
 */
public class IdMatchRegistrationActivity extends Activity {

    /**
     * Read when stepIndex is recomputed and written in one place only, as (stepIndex + 111) % 128
     * just before the final check; its starting value comes from the static initializer.
     */
    private static int stepOffset;
    /**
     * Byte table whose entries at indices 17, 27, 69, 74 and 76 feed decodeStringG to produce
     * member names, so it must keep at least 77 entries or those reads throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final byte[] encodedBytesA;
    /**
     * Written three times as (stepOffset + k) % 128 and read once, to derive the next stepOffset
     * near the end of attachBaseContext.
     */
    private static int stepIndex;
    /**
     * Masked with 0x1a or 0x10 before use, so only those low bits ever reach decodeStringG; the
     * masked value is passed as its first argument.
     */
    private static final int encodedKey;

    /**
     * super.attachBaseContext runs before any check, so the reflective calls that receive this
     * activity see it with its base context set. Every Throwable, checked or not, leaves the
     * method through rethrow, so a failed check stops the remaining checks and propagates to the
     * caller.
     */
    @Override
    public void attachBaseContext(Context context) {
        // The outer try also catches exceptions raised outside the inner try blocks, such as
        // Class.forName failures, unboxing of a null Integer or bad array casts; these skip the
        // cause unwrapping below and go straight to rethrow.
        try {
            // Color.alpha(0) returns 0, so the key is 16. decryptInts and decryptChars hand back
            // their string through slot 0 of a one-element Object array, which the next line reads
            // and casts.
            int classNameKey = Color.alpha(0) + 16;
            int[] charCodes = {};
            Object[] tmpA = new Object[1];
            decryptInts(classNameKey, charCodes, tmpA);
            // Used as a class name: every check later calls that class's static method
            // valueMethodName(Object) with this activity to obtain an int argument.
            String methodName = (String) tmpA[0];
            // The shifted getter term is 0 for any value below 65536, which leaves 16 as the key.
            int mv = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] encodedChars = {};
            Object[] tmpB = new Object[1];
            decryptChars(mv, encodedChars, tmpB);
            String valueMethodName = (String) tmpB[0];
            // Placed after the first two strings are decrypted and before every reflective call
            // that is given this activity or the context.
            super.attachBaseContext(context);
            int versionClassKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
            char[] className = {};
            Object[] tmpC = new Object[1];
            decryptChars(versionClassKey, className, tmpC);
            // Class whose static no-arg method, named by the next decrypted string, returns the
            // Integer used as the version number.
            Class<?> clazz = Class.forName((String) tmpC[0]);
            float fontScale = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the decrypt key is 5.
            int fontPart = (fontScale > 0.0F ? 1 : fontScale == 0.0F ? 0 : -1) + 5;
            char[] fieldChars = {};
            Object[] tmpD = new Object[1];
            decryptChars(fontPart, fieldChars, tmpD);
            // Only the last five decimal digits are kept: a returned 1234567 gives 34567. A
            // negative result stays negative because Java's % keeps the sign of the dividend, and
            // a null result throws NullPointerException on unboxing.
            int versionCode = ((Integer) clazz.getDeclaredMethod((String) tmpD[0]).invoke(null)).intValue() % 100000;
            // Failures of the reflective calls below are unwrapped once and rethrown at the end.
            Throwable failure;
            // Every caught reflective failure sets failure and breaks out of checks. A successful
            // run always leaves through one of the returns inside the block, so the code after it
            // runs only when failure has been assigned.
            checks: {
                // Breaking out of writeStep skips only the initial write; every check after it
                // still runs.
                writeStep: {
                    // The write is skipped only for 99000 <= versionCode <= 99999. For example,
                    // 99500 breaks out here, while 98000 or any negative value falls through to
                    // the write.
                    if (versionCode >= 99000) {
                        // The remainder keeps stepIndex in 0..127 while stepOffset + 27 is
                        // non-negative; a negative sum would give a negative remainder.
                        int step = stepOffset + 27;
                        stepIndex = step % 128;
                        int stepParity = step % 2;
                        if (versionCode <= 99999) {
                            break writeStep;
                        }
                    }
                    // The application context is used rather than the context passed in; a null
                    // context skips the write instead of throwing.
                    Context writeContext;
                    if (context != null) {
                        int step = stepOffset + 125;
                        stepIndex = step % 128;
                        int stepParity = step % 2;
                        writeContext = context.getApplicationContext();
                    } else {
                        writeContext = context;
                    }
                    // A null application context skips both the no-arg write and the
                    // eight-argument write, then control moves on to the next check.
                    if (writeContext != null) {
                        Object dateSource;
                        try {
                            // Resolved reflective members are cached under fixed ids.
                            Object dateProvider = ClassResolver.methodCache.get(76497184);
                            // On a miss, a class is resolved from three computed arguments and its
                            // public no-arg write method is stored. Many later sites read the same
                            // key 76497184, so whichever site runs first fills the entry and the
                            // other sites' resolveClass arguments are evaluated only while the
                            // entry is still absent.
                            if (dateProvider == null) {
                                float factor = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                dateProvider = ((Class) ClassResolver.resolveClass(
                                        (char) (factor > 0.0F ? 1 : factor == 0.0F ? 0 : -1),
                                        65 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        4430 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("write", new Class[0]);
                                ClassResolver.methodCache.put(76497184, dateProvider);
                            }
                            // Invoked with a null receiver, so the cached write must be static;
                            // its return value becomes the receiver of the eight-argument write
                            // below.
                            dateSource = ((java.lang.reflect.Method) dateProvider).invoke(null, new Object[0]);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        // The five strings decrypted here sit outside the following try, so a
                        // failure while decrypting them reaches the outer handler directly and is
                        // not unwrapped.
                        int ctxOffs = (ViewConfiguration.getJumpTapTimeout() >> 16) + 48;
                        char[] ctx = {};
                        Object[] ctxOut = new Object[1];
                        decryptChars(ctxOffs, ctx, ctxOut);
                        String contextOffs = (String) ctxOut[0];
                        int fieldOffs = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int[] fieldIds = {};
                        Object[] fieldOut = new Object[1];
                        decryptInts(fieldOffs, fieldIds, fieldOut);
                        String field1 = (String) fieldOut[0];
                        int field2Offs = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                        int[] field2Ids = {};
                        Object[] field2Out = new Object[1];
                        decryptInts(field2Offs, field2Ids, field2Out);
                        String field2 = (String) field2Out[0];
                        int field3Offs = (ViewConfiguration.getScrollBarSize() >> 8) + 63;
                        char[] field3 = {};
                        Object[] field3Out = new Object[1];
                        decryptChars(field3Offs, field3, field3Out);
                        String field3Str = (String) field3Out[0];
                        int field4Offs = 5 - View.resolveSizeAndState(0, 0, 0);
                        int[] field4Ids = {};
                        Object[] field4Out = new Object[1];
                        decryptInts(field4Offs, field4Ids, field4Out);
                        String field4 = (String) field4Out[0];
                        int field5Offs = Color.green(0) + 36;
                        char[] field5 = {};
                        Object[] field5Out = new Object[1];
                        decryptChars(field5Offs, field5, field5Out);
                        String field5Str = (String) field5Out[0];
                        try {
                            // Positions must match the signature looked up below: the application
                            // context, four Strings, the boolean (always true here), then two
                            // Strings. Slots 1 to 4 hold contextOffs, field1, field2 and field3Str
                            // in that order.
                            Object[] args = new Object[8];
                            args[7] = field5Str;
                            args[6] = field4;
                            args[5] = true;
                            args[4] = field3Str;
                            args[3] = field2;
                            args[2] = field1;
                            args[1] = contextOffs;
                            args[0] = writeContext;
                            Object writer = ClassResolver.methodCache.get(-757332383);
                            if (writer == null) {
                                // On a miss, the write overload is found by its exact parameter
                                // list, including primitive boolean; invoke unboxes the Boolean
                                // placed in args[5] to match it.
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                writer = ((Class) ClassResolver.resolveClass(
                                        (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 6878),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 65,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 4366))
                                        .getMethod("write", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ClassResolver.methodCache.put(-757332383, writer);
                            }
                            ((java.lang.reflect.Method) writer).invoke(dateSource, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Runs whether the initial write ran or was skipped, provided the application
                // context is non-null; a null context skips this check entirely.
                Context tupleContext;
                if (context != null) {
                    tupleContext = context.getApplicationContext();
                } else {
                    tupleContext = context;
                }
                if (tupleContext != null) {
                    // Each check recomputes this int the same way: the class named by methodName,
                    // its static valueMethodName(Object) method, called with this activity. The
                    // call is outside the try, so its failures reach the outer handler unwrapped,
                    // and a null result throws on unboxing.
                    int stepId = ((Integer) Class.forName(methodName).getMethod(valueMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object decodedTuple;
                    int currentDecoded;
                    int newDecoded;
                    try {
                        // Arguments follow the (Context, int, int) signature resolved below: the
                        // application context, stepId, and the fixed -1024293043.
                        Object[] invArgs0 = new Object[3];
                        invArgs0[2] = -1024293043;
                        invArgs0[1] = stepId;
                        invArgs0[0] = tupleContext;
                        Object invoker = ClassResolver.methodCache.get(-303636622);
                        if (invoker == null) {
                            // TextUtils.getOffsetBefore on an empty string at offset 0 returns 0,
                            // leaving 46423 as the first resolver argument.
                            char nameIndex = (char) (TextUtils.getOffsetBefore("", 0) + 46423);
                            int paramOffs = 55 - ExpandableListView.getPackedPositionChild(0L);
                            long packedPos = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodClass = (Class) ClassResolver.resolveClass(nameIndex, paramOffs,
                                    613 - (packedPos < 0L ? -1 : packedPos == 0L ? 0 : 1));
                            // Only bits 0x1a of encodedKey reach decodeStringG. The same three
                            // inputs (encodedKey & 0x1a, 77, 37) also name members at the token
                            // check, the second cache and the final check.
                            byte seed = (byte) (encodedKey & 0x1a);
                            Object[] seedOut = new Object[1];
                            decodeStringG(seed, (byte) 77, (byte) 37, seedOut);
                            invoker = methodClass.getMethod((String) seedOut[0], Context.class, int.class, int.class);
                            ClassResolver.methodCache.put(-303636622, invoker);
                        }
                        // The static method's result is not checked directly; it becomes the
                        // receiver of the two no-arg calls below, whose Integer results are
                        // compared.
                        decodedTuple = ((java.lang.reflect.Method) invoker).invoke(null, invArgs0);
                        // IconCompatParcelizer and write here are no-arg instance methods of the
                        // returned object, cached under keys of their own and not under the
                        // dispatch keys used later.
                        Object insetsProvider = ClassResolver.methodCache.get(1260241858);
                        if (insetsProvider == null) {
                            char insetBound = (char) Drawable.resolveOpacity(0, 0);
                            float insetB = TypedValue.complexToFloat(0);
                            insetsProvider = ((Class) ClassResolver.resolveClass(insetBound,
                                    (insetB > 0.0F ? 1 : insetB == 0.0F ? 0 : -1) + 57,
                                    3827 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("IconCompatParcelizer", new Class[0]);
                            ClassResolver.methodCache.put(1260241858, insetsProvider);
                        }
                        // Unboxing happens inside the try, so a null Integer here is recorded as
                        // the failure and rethrown at the end.
                        currentDecoded = (Integer) ((java.lang.reflect.Method) insetsProvider).invoke(decodedTuple, new Object[0]);
                        Object decodedInfo = ClassResolver.methodCache.get(1907200867);
                        if (decodedInfo == null) {
                            char encodeMethod = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            decodedInfo = ((Class) ClassResolver.resolveClass(encodeMethod,
                                    58 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3827)).getMethod("write", new Class[0]);
                            ClassResolver.methodCache.put(1907200867, decodedInfo);
                        }
                        newDecoded = (Integer) ((java.lang.reflect.Method) decodedInfo).invoke(decodedTuple, new Object[0]);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Equal values skip the dispatch and move on; only a mismatch builds the list
                    // and the flag.
                    if (newDecoded != currentDecoded) {
                        List strings = new ArrayList<>();
                        Object seedValue;
                        try {
                            // decodedTuple is the single argument of a static write whose
                            // parameter type is itself a resolved class, so the lookup resolves
                            // two classes on a miss.
                            Object[] seedArgs = {decodedTuple};
                            Object seedHolder = ClassResolver.methodCache.get(1382417452);
                            if (seedHolder == null) {
                                char seedChar = (char) (54474 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57;
                                float scaled = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                seedHolder = ((Class) ClassResolver.resolveClass(seedChar, nameOffset,
                                        (scaled > 0.0F ? 1 : scaled == 0.0F ? 0 : -1) + 3884))
                                        .getMethod("write",
                                        (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        Color.alpha(0) + 57, TextUtils.indexOf("", "", 0, 0) + 3827));
                                ClassResolver.methodCache.put(1382417452, seedHolder);
                            }
                            // The static call's result becomes the only element of the list passed
                            // to the dispatch.
                            seedValue = ((java.lang.reflect.Method) seedHolder).invoke(null, seedArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        strings.add(seedValue);
                        // The low 32 bits hold the XOR of the two values and 0xe00000000L marks
                        // this check: 7 and 5 give 0xe00000002. Masking with 0xffffffffL removes
                        // the sign extension a negative XOR would carry into the upper bits.
                        long finalFlag = (newDecoded ^ currentDecoded) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object builder = ClassResolver.methodCache.get(76497184);
                            if (builder == null) {
                                builder = ((Class) ClassResolver.resolveClass(
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        TextUtils.indexOf("", "") + 65,
                                        ImageFormat.getBitsPerPixel(0) + 4432)).getMethod("write", new Class[0]);
                                ClassResolver.methodCache.put(76497184, builder);
                            }
                            // The receiver of the dispatch is fetched again through the cached
                            // static write at every dispatch site rather than kept from the
                            // initial write step.
                            Object builderInstance = ((java.lang.reflect.Method) builder).invoke(null, new Object[0]);
                            // Arguments in signature order (int, long, List, String): the fixed
                            // -241336030, the computed flag, the list, and null for the String.
                            Object[] dispatchArgs = new Object[4];
                            dispatchArgs[3] = null;
                            dispatchArgs[2] = strings;
                            dispatchArgs[1] = finalFlag;
                            dispatchArgs[0] = -241336030;
                            // All dispatch sites share key 1537949848, so the first site to run
                            // resolves IconCompatParcelizer(int, long, List, String) and the
                            // others reuse it.
                            Object dispatcher = ClassResolver.methodCache.get(1537949848);
                            if (dispatcher == null) {
                                char targetId = (char) (6879 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int sourceId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 65;
                                float lookupLimit = ViewConfiguration.getScrollFriction();
                                dispatcher = ((Class) ClassResolver.resolveClass(targetId, sourceId,
                                        4367 - (lookupLimit > 0.0F ? 1 : lookupLimit == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.methodCache.put(1537949848, dispatcher);
                            }
                            ((java.lang.reflect.Method) dispatcher).invoke(builderInstance, dispatchArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Like the tuple check, this check is skipped entirely when the application
                // context is null.
                Context hostContext;
                if (context != null) {
                    hostContext = context.getApplicationContext();
                } else {
                    hostContext = context;
                }
                if (hostContext != null) {
                    // Recomputed rather than reusing stepId, so each check receives a fresh result
                    // from valueMethodName.
                    int hostKey = ((Integer) Class.forName(methodName).getMethod(valueMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] decodeResult;
                    try {
                        Object[] initArgs = new Object[2];
                        initArgs[1] = hostKey;
                        initArgs[0] = hostContext;
                        Object decoder = ClassResolver.methodCache.get(254675211);
                        if (decoder == null) {
                            long timeoutA = ViewConfiguration.getGlobalActionKeyTimeout();
                            long timeoutB = ViewConfiguration.getZoomControlsTimeout();
                            Class lookup = (Class) ClassResolver.resolveClass(
                                    (char) (1 - (timeoutA < 0L ? -1 : timeoutA == 0L ? 0 : 1)),
                                    57 - (timeoutB < 0L ? -1 : timeoutB == 0L ? 0 : 1),
                                    View.resolveSizeAndState(0, 0, 0) + 834);
                            // Indices 27, 69 and 17 of the byte table supply decodeStringG with
                            // the three inputs that name the static (Context, int) method.
                            byte[] encoded = encodedBytesA;
                            byte b0 = (byte) encoded[27];
                            byte b1 = (byte) encoded[69];
                            byte b2 = (byte) encoded[17];
                            Object[] decodedSig = new Object[1];
                            decodeStringG(b0, b1, b2, decodedSig);
                            decoder = lookup.getMethod((String) decodedSig[0], Context.class, int.class);
                            ClassResolver.methodCache.put(254675211, decoder);
                        }
                        // The result must hold int arrays at indices 0 and 1; the reads below are
                        // outside the try, so a short array, a wrong element type or an empty int
                        // array throws straight to the outer handler.
                        decodeResult = (Object[]) ((java.lang.reflect.Method) decoder).invoke(null, initArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int secondary = ((int[]) decodeResult[1])[0];
                    int primary = ((int[]) decodeResult[0])[0];
                    if (primary != secondary) {
                        // 0x400000000L marks this check. For example, primary -1 and secondary 0
                        // XOR to -1, which masks to 0xffffffff and yields 0x4ffffffff.
                        long merged = (primary ^ secondary) & 0xffffffffL | 0x400000000L;
                        Object baseEvent;
                        try {
                            Object sender = ClassResolver.methodCache.get(76497184);
                            if (sender == null) {
                                sender = ((Class) ClassResolver.resolveClass((char) TextUtils.indexOf("", "", 0),
                                        65 - TextUtils.getOffsetBefore("", 0),
                                        4431 - KeyEvent.keyCodeFromString(""))).getMethod("write", new Class[0]);
                                ClassResolver.methodCache.put(76497184, sender);
                            }
                            baseEvent = ((java.lang.reflect.Method) sender).invoke(null, new Object[0]);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        // This dispatch passes an empty list, unlike the tuple check, which adds
                        // one value.
                        ArrayList reasons = new ArrayList<>();
                        try {
                            Object[] argPack = new Object[4];
                            argPack[3] = null;
                            argPack[2] = reasons;
                            argPack[1] = merged;
                            argPack[0] = -241336030;
                            Object dispatcher = ClassResolver.methodCache.get(1537949848);
                            if (dispatcher == null) {
                                long uptime = SystemClock.uptimeMillis();
                                dispatcher = ((Class) ClassResolver.resolveClass(
                                        (char) (6880 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        65 - KeyEvent.getDeadChar(0, 0), 4365 - android.os.Process.getGidForName("")))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.methodCache.put(1537949848, dispatcher);
                            }
                            ((java.lang.reflect.Method) dispatcher).invoke(baseEvent, argPack);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // No context check guards this or the following checks; they run even when the
                // application context is null, and only the final check returns early on null.
                int nextId = ((Integer) Class.forName(methodName).getMethod(valueMethodName, Object.class).invoke(null, this)).intValue();
                Object[] tokenPair;
                try {
                    // The int constructor is given -241336030, the same constant that every
                    // dispatch passes as its first argument.
                    Object[] ctorArgs = {-241336030};
                    Object ctor = ClassResolver.methodCache.get(-1154661105);
                    if (ctor == null) {
                        char clsChar = (char) View.combineMeasuredStates(0, 0);
                        long elapsed = SystemClock.elapsedRealtime();
                        long uptime = SystemClock.uptimeMillis();
                        ctor = ((Class) ClassResolver.resolveClass(clsChar,
                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 55,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 889))
                                .getDeclaredConstructor(int.class);
                        ClassResolver.methodCache.put(-1154661105, ctor);
                    }
                    // The new instance becomes the second argument of a static method whose
                    // parameter type is another resolved class, with nextId as the first.
                    Object template = ((Constructor) ctor).newInstance(ctorArgs);
                    Object[] probeArgs = new Object[2];
                    probeArgs[1] = template;
                    probeArgs[0] = nextId;
                    Object prober = ClassResolver.methodCache.get(-2119451838);
                    if (prober == null) {
                        Class container = (Class) ClassResolver.resolveClass(
                                (char) (31476 - TextUtils.lastIndexOf("", '0')), TextUtils.getCapsMode("", 0, 0) + 66,
                                Color.red(0) + 1046);
                        byte nb = (byte) (encodedKey & 0x1a);
                        Object[] nameHolder = new Object[1];
                        decodeStringG(nb, (byte) 77, (byte) 37, nameHolder);
                        prober = container.getMethod((String) nameHolder[0], int.class,
                                (Class) ClassResolver.resolveClass((char) Color.blue(0),
                                Color.argb(0, 0, 0, 0) + 71, TextUtils.indexOf("", "") + 1475));
                        ClassResolver.methodCache.put(-2119451838, prober);
                    }
                    // tokenPair must hold int arrays at indices 0 and 1 and a String at index 2;
                    // the String is read only when the two ints differ.
                    tokenPair = (Object[]) ((java.lang.reflect.Method) prober).invoke(null, probeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int newerToken = ((int[]) tokenPair[1])[0];
                int olderToken = ((int[]) tokenPair[0])[0];
                if (olderToken != newerToken) {
                    List tokens = new ArrayList<>();
                    tokens.add((String) tokenPair[2]);
                    // 0x200000000L marks this check and the base-tuple mismatch below; 12 and 10
                    // give 0x200000006.
                    long post = (olderToken ^ newerToken) & 0xffffffffL | 0x200000000L;
                    try {
                        Object handler = ClassResolver.methodCache.get(76497184);
                        if (handler == null) {
                            handler = ((Class) ClassResolver.resolveClass(
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    65 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    4430 - TextUtils.indexOf("", '0'))).getMethod("write", new Class[0]);
                            ClassResolver.methodCache.put(76497184, handler);
                        }
                        Object target = ((java.lang.reflect.Method) handler).invoke(null, new Object[0]);
                        Object[] finalArgs0 = new Object[4];
                        finalArgs0[3] = null;
                        finalArgs0[2] = tokens;
                        finalArgs0[1] = post;
                        finalArgs0[0] = -241336030;
                        Object invoker0 = ClassResolver.methodCache.get(1537949848);
                        if (invoker0 == null) {
                            long loggedA = SystemClock.currentThreadTimeMillis();
                            invoker0 = ((Class) ClassResolver.resolveClass(
                                    (char) ((loggedA < -1L ? -1 : loggedA == -1L ? 0 : 1) + 6878),
                                    65 - TextUtils.indexOf("", "", 0, 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4366))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(1537949848, invoker0);
                        }
                        ((java.lang.reflect.Method) invoker0).invoke(target, finalArgs0);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // The static long read below is named from encodedBytesA[17], [17] and [76]. The
                // miss path stores the clock value into a field named from those same inputs, so
                // this value is the stored timestamp.
                char payloadChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31477);
                long loggedB = ViewConfiguration.getZoomControlsTimeout();
                float systemMetric = AudioTrack.getMinVolume();
                Class payloadDispatcher = (Class) ClassResolver.resolveClass(payloadChar,
                        (loggedB < 0L ? -1 : loggedB == 0L ? 0 : 1) + 65,
                        1046 - (systemMetric > 0.0F ? 1 : systemMetric == 0.0F ? 0 : -1));
                // Same table as encodedBytesA; both cached checks below take their field-name
                // inputs from it.
                byte[] encodedBytes = encodedBytesA;
                byte fb = (byte) encodedBytes[17];
                byte sb = (byte) encodedBytes[76];
                Object[] fieldMeta = new Object[1];
                decodeStringG(fb, (byte) fb, sb, fieldMeta);
                long storedSignal = payloadDispatcher.getField((String) fieldMeta[0]).getLong(null);
                Object[] baseTuple;
                // A stored result is reused while its timestamp is recent; otherwise it is rebuilt and stored.
                firstCache: {
                    // -1 means nothing is stored, so the clock is not consulted and the tuple is
                    // rebuilt.
                    if (storedSignal != -1L) {
                        int clockKey = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int[] clockVec = {};
                        Object[] clockOut = new Object[1];
                        decryptInts(clockKey, clockVec, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int elapsedKey = AndroidCharacter.getMirror('0') - 33;
                        int[] elapsedVec = {};
                        Object[] elapsedOut = new Object[1];
                        decryptInts(elapsedKey, elapsedVec, elapsedOut);
                        // The stored tuple is reused while storedSignal + 2039 is at least the
                        // current clock value. For example, a stored 10000 is reused until the
                        // clock passes 12039.
                        if (storedSignal + 2039L >= ((Long) clockClass.getDeclaredMethod((String) elapsedOut[0]).invoke(null)).longValue()) {
                            char upcomingEvent = (char) (KeyEvent.normalizeMetaState(0) + 31477);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class instantiator = (Class) ClassResolver.resolveClass(upcomingEvent,
                                    67 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    1046 - View.resolveSizeAndState(0, 0, 0));
                            // The stored tuple's field is named by decodeStringG(encodedKey &
                            // 0x10, that value | 0x22, encodedBytesA[74]), the same inputs the
                            // miss path uses when it stores a tuple.
                            byte flag1 = (byte) (encodedKey & 0x10);
                            byte flag3 = (byte) encodedBytes[74];
                            Object[] supplierField = new Object[1];
                            decodeStringG(flag1, (byte) (flag1 | 0x22), flag3, supplierField);
                            Object baseSupplier = instantiator.getField((String) supplierField[0]).get(null);
                            try {
                                // The stored object is not used as is: it goes with 1723888179 and
                                // 0 to the static RemoteActionCompatParcelizer(Object[], int,
                                // int), and the Object[] that call returns becomes baseTuple.
                                Object[] probeArgs = new Object[3];
                                probeArgs[2] = 0;
                                probeArgs[1] = 1723888179;
                                probeArgs[0] = baseSupplier;
                                Object probe = ClassResolver.methodCache.get(1302739538);
                                if (probe == null) {
                                    long probeGapA = ViewConfiguration.getZoomControlsTimeout();
                                    float probeGapB = TypedValue.complexToFloat(0);
                                    probe = ((Class) ClassResolver.resolveClass(
                                            (char) ((probeGapA < 0L ? -1 : probeGapA == 0L ? 0 : 1) - 1),
                                            66 - (probeGapB > 0.0F ? 1 : probeGapB == 0.0F ? 0 : -1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4169))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.methodCache.put(1302739538, probe);
                                }
                                baseTuple = (Object[]) ((java.lang.reflect.Method) probe).invoke(null, probeArgs);
                                // Leaving here skips the rebuild and leaves the stored timestamp
                                // unchanged, so the window still counts from the last rebuild.
                                break firstCache;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    // Reached when nothing is stored or the stored entry is too old. It builds a
                    // new tuple through CheckBridge, stores it, then stores the current clock
                    // value.
                    int readerId = ((Integer) Class.forName(methodName).getMethod(valueMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object readerSeed;
                    try {
                        Object[] readerArgs = {-241336030};
                        Object baseReader = ClassResolver.methodCache.get(303451767);
                        if (baseReader == null) {
                            baseReader = ((Class) ClassResolver.resolveClass(
                                    (char) (View.combineMeasuredStates(0, 0) + 8421),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 34,
                                    1012 - ExpandableListView.getPackedPositionType(0L)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(303451767, baseReader);
                        }
                        readerSeed = ((Constructor) baseReader).newInstance(readerArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // CheckBridge.instance.check is called outside any try, so its exceptions
                    // reach the outer handler without cause unwrapping.
                    baseTuple = CheckBridge.instance.check(readerId, readerSeed);
                    // The holder class is resolved anew on every miss and not cached. set(null,
                    // ...) requires the field to be static.
                    Class tupleHolder = (Class) ClassResolver.resolveClass(
                            (char) (31477 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            TextUtils.getOffsetBefore("", 0) + 66, TextUtils.indexOf("", "", 0) + 1046);
                    byte holderFlag1 = (byte) (encodedKey & 0x10);
                    byte holderFlag3 = (byte) encodedBytes[74];
                    Object[] holderField = new Object[1];
                    decodeStringG(holderFlag1, (byte) (holderFlag1 | 0x22), holderFlag3, holderField);
                    // The tuple is stored before the clock is read, so a clock failure leaves the
                    // new tuple in place paired with the previous timestamp.
                    tupleHolder.getField((String) holderField[0]).set(null, baseTuple);
                    long clockNow;
                    try {
                        // Any Exception from loading the clock class or calling its method is
                        // replaced by a RuntimeException with no message and no cause.
                        int nowClassKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        int[] nowClassVec = {};
                        Object[] nowClassOut = new Object[1];
                        decryptInts(nowClassKey, nowClassVec, nowClassOut);
                        Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int nowMethodKey = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 14;
                        int[] nowMethodVec = {};
                        Object[] nowMethodOut = new Object[1];
                        decryptInts(nowMethodKey, nowMethodVec, nowMethodOut);
                        clockNow = ((Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception clockFailure) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the target field must accept a
                    // Long, since the cache check reads it back with getLong.
                    Long boxedNow = clockNow;
                    Class stampHolder = (Class) ClassResolver.resolveClass(
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 31477),
                            66 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            View.resolveSizeAndState(0, 0, 0) + 1046);
                    byte stampKeyBase = (byte) encodedBytes[17];
                    byte stampKeySub = (byte) encodedBytes[76];
                    Object[] stampField = new Object[1];
                    decodeStringG(stampKeyBase, (byte) stampKeyBase, stampKeySub, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                }
                // baseTuple needs int arrays at indices 0, 1 and 3 and a String at index 2; the
                // String is read only on a mismatch.
                int reportWhy = ((int[]) baseTuple[1])[0];
                int reasonId = ((int[]) baseTuple[0])[0];
                // Both branches end with the same RemoteActionCompatParcelizer(baseTuple,
                // baseTuple[3][0], 0) call; a mismatch only adds a dispatch before it.
                if (reasonId == reportWhy) {
                    // Element 0 of the int array at index 3 is the middle argument; the call's
                    // result is discarded.
                    int tupleArg = ((int[]) baseTuple[3])[0];
                    try {
                        Object[] resolverArgs = new Object[3];
                        resolverArgs[2] = 0;
                        resolverArgs[1] = tupleArg;
                        resolverArgs[0] = baseTuple;
                        Object resolver = ClassResolver.methodCache.get(1302739538);
                        if (resolver == null) {
                            resolver = ((Class) ClassResolver.resolveClass((char) Color.red(0),
                                    TextUtils.indexOf("", '0') + 67, 4168 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(1302739538, resolver);
                        }
                        ((java.lang.reflect.Method) resolver).invoke(null, resolverArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Only the matching branch advances stepIndex here, to (stepOffset + 103) %
                    // 128.
                    int step = stepOffset + 103;
                    stepIndex = step % 128;
                    int stepParity = step % 2;
                } else {
                    // Single-element list holding the String at index 2 of baseTuple.
                    List reasons = new ArrayList<>();
                    reasons.add((String) baseTuple[2]);
                    // For example, reportWhy 3 and reasonId 1 give 0x200000002.
                    long reportFlag = (reportWhy ^ reasonId) & 0xffffffffL | 0x200000000L;
                    try {
                        Object recorder = ClassResolver.methodCache.get(76497184);
                        if (recorder == null) {
                            recorder = ((Class) ClassResolver.resolveClass((char) View.resolveSize(0, 0),
                                    65 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    4431 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("write", new Class[0]);
                            ClassResolver.methodCache.put(76497184, recorder);
                        }
                        Object recorderTarget = ((java.lang.reflect.Method) recorder).invoke(null, new Object[0]);
                        Object[] logger = new Object[4];
                        logger[3] = null;
                        logger[2] = reasons;
                        logger[1] = reportFlag;
                        logger[0] = -241336030;
                        Object reportSender = ClassResolver.methodCache.get(1537949848);
                        if (reportSender == null) {
                            reportSender = ((Class) ClassResolver.resolveClass(
                                    (char) (6879 - View.MeasureSpec.getMode(0)),
                                    65 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    4366 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(1537949848, reportSender);
                        }
                        ((java.lang.reflect.Method) reportSender).invoke(recorderTarget, logger);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Reached only after the dispatch succeeded, because a failed dispatch breaks
                    // out of checks first.
                    int tupleArg = ((int[]) baseTuple[3])[0];
                    try {
                        Object[] resolverArgs = new Object[3];
                        resolverArgs[2] = 0;
                        resolverArgs[1] = tupleArg;
                        resolverArgs[0] = baseTuple;
                        Object resolver = ClassResolver.methodCache.get(1302739538);
                        if (resolver == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            resolver = ((Class) ClassResolver.resolveClass(
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 66, 4169 - Color.green(0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(1302739538, resolver);
                        }
                        ((java.lang.reflect.Method) resolver).invoke(null, resolverArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // The second cache works like the first. Its timestamp is a static long named by
                // (encodedKey & 0x1a, 77, 37), and the miss path writes the clock back under a
                // field decoded from those same inputs.
                Class auxConfig = (Class) ClassResolver.resolveClass(
                        (char) (31891 - TextUtils.lastIndexOf("", '0', 0)), ImageFormat.getBitsPerPixel(0) + 34,
                        946 - (ViewConfiguration.getScrollBarSize() >> 8));
                // keyBits, auxSeed and auxLength are reused for every later decode with these
                // three inputs, including the final check's method name.
                int keyBits = encodedKey;
                byte auxSeed = (byte) 77;
                byte auxLength = (byte) 37;
                Object[] auxSlot = new Object[1];
                decodeStringG((byte) (keyBits & 0x1a), auxSeed, auxLength, auxSlot);
                long auxValue = auxConfig.getField((String) auxSlot[0]).getLong(null);
                Object[] payloadPair;
                secondCache: {
                    // Same rule as the first cache with a window of 1944: a stored 5000 is reused
                    // while the clock is at most 6944.
                    if (auxValue != -1L) {
                        int timeExpr = KeyEvent.getDeadChar(0, 0) + 22;
                        int[] timeParts = {};
                        Object[] timeResult = new Object[1];
                        decryptInts(timeExpr, timeParts, timeResult);
                        Class<?> timeClass = Class.forName((String) timeResult[0]);
                        int timeOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        int[] timeSig = {};
                        Object[] timeSigResult = new Object[1];
                        decryptInts(timeOffset, timeSig, timeSigResult);
                        if (auxValue + 1944L >= ((Long) timeClass.getDeclaredMethod((String) timeSigResult[0]).invoke(null)).longValue()) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class auditorClass = (Class) ClassResolver.resolveClass(
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 31891),
                                    81 - AndroidCharacter.getMirror('0'), View.MeasureSpec.getMode(0) + 946);
                            // The stored payload is read from the field named by
                            // encodedBytesA[17], [17] and [76], the inputs the miss path uses when
                            // it stores a payload.
                            byte watchField1 = (byte) encodedBytes[17];
                            byte watchField2 = (byte) encodedBytes[76];
                            Object[] watchField = new Object[1];
                            decodeStringG(watchField1, (byte) watchField1, watchField2, watchField);
                            Object baseAuditor = auditorClass.getField((String) watchField[0]).get(null);
                            try {
                                // Passed with 213893596 and 0 to the static read(Object[], int,
                                // int). The miss path also passes 213893596, but as the third
                                // argument rather than the second.
                                Object[] providerArgs = new Object[3];
                                providerArgs[2] = 0;
                                providerArgs[1] = 213893596;
                                providerArgs[0] = baseAuditor;
                                Object provider = ClassResolver.methodCache.get(-1072839020);
                                if (provider == null) {
                                    provider = ((Class) ClassResolver.resolveClass((char) View.MeasureSpec.getSize(0),
                                            TextUtils.indexOf("", '0', 0) + 58,
                                            4055 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1072839020, provider);
                                }
                                payloadPair = (Object[]) ((java.lang.reflect.Method) provider).invoke(null, providerArgs);
                                break secondCache;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    // Reached when nothing is stored or the stored entry is too old. It computes a
                    // new payload, stores it, then stores the clock value.
                    int providerId = ((Integer) Class.forName(methodName).getMethod(valueMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Argument order follows the (int, int, int) signature: the
                        // activity-derived int, 0, then 213893596.
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = 213893596;
                        decodeArgs[1] = 0;
                        decodeArgs[0] = providerId;
                        Object decodeProbe = ClassResolver.methodCache.get(-201171953);
                        if (decodeProbe == null) {
                            Class decodeClass = (Class) ClassResolver.resolveClass(
                                    (char) (31892 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    TextUtils.indexOf("", "", 0, 0) + 33, 946 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            Object[] decodeName = new Object[1];
                            decodeStringG((byte) (keyBits & 0x1a), auxSeed, auxLength, decodeName);
                            decodeProbe = decodeClass.getMethod((String) decodeName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-201171953, decodeProbe);
                        }
                        payloadPair = (Object[]) ((java.lang.reflect.Method) decodeProbe).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class payloadHolder = (Class) ClassResolver.resolveClass(
                            (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 31893),
                            33 - KeyEvent.getDeadChar(0, 0), TextUtils.getCapsMode("", 0, 0) + 946);
                    byte payloadKeyBase = (byte) encodedBytes[17];
                    byte payloadKeySub = (byte) encodedBytes[76];
                    Object[] payloadField = new Object[1];
                    decodeStringG(payloadKeyBase, (byte) payloadKeyBase, payloadKeySub, payloadField);
                    // The payload is stored before the timestamp, the same order as in the first
                    // cache.
                    payloadHolder.getField((String) payloadField[0]).set(null, payloadPair);
                    long providerNow;
                    try {
                        // As in the first cache, a clock failure becomes a bare RuntimeException
                        // after the new payload has already been stored.
                        int providerKey = 22 - View.resolveSize(0, 0);
                        int[] providerVec = {};
                        Object[] providerOut = new Object[1];
                        decryptInts(providerKey, providerVec, providerOut);
                        Class<?> providerClass = Class.forName((String) providerOut[0]);
                        int providerOffset = 15 - TextUtils.indexOf("", "", 0);
                        int[] providerSig = {};
                        Object[] providerSigOut = new Object[1];
                        decryptInts(providerOffset, providerSig, providerSigOut);
                        providerNow = ((Long) providerClass.getDeclaredMethod((String) providerSigOut[0]).invoke(null)).longValue();
                    } catch (Exception clockFailure) {
                        throw new RuntimeException();
                    }
                    Long boxedProviderNow = providerNow;
                    Class auxStampHolder = (Class) ClassResolver.resolveClass(
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31892),
                            View.MeasureSpec.getSize(0) + 33, Color.green(0) + 946);
                    Object[] auxStampField = new Object[1];
                    decodeStringG((byte) (keyBits & 0x1a), auxSeed, auxLength, auxStampField);
                    auxStampHolder.getField((String) auxStampField[0]).set(null, boxedProviderNow);
                }
                // payloadPair needs int arrays at indices 0, 1 and 9 and Strings at indices 2
                // through 8.
                int newlyBits = ((int[]) payloadPair[1])[0];
                int reasonBits = ((int[]) payloadPair[0])[0];
                // Both branches finish with read(payloadPair, payloadPair[9][0], 0); a mismatch
                // first dispatches seven strings.
                if (reasonBits == newlyBits) {
                    int loggerReq = ((int[]) payloadPair[9])[0];
                    try {
                        Object[] logArgs = new Object[3];
                        logArgs[2] = 0;
                        logArgs[1] = loggerReq;
                        logArgs[0] = payloadPair;
                        Object logInvoker = ClassResolver.methodCache.get(-1072839020);
                        if (logInvoker == null) {
                            char logType = (char) KeyEvent.getDeadChar(0, 0);
                            int logKeyBase = (android.os.Process.myPid() >> 22) + 57;
                            long logShift = SystemClock.uptimeMillis();
                            logInvoker = ((Class) ClassResolver.resolveClass(logType, logKeyBase,
                                    4056 - (logShift < 0L ? -1 : logShift == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1072839020, logInvoker);
                        }
                        ((java.lang.reflect.Method) logInvoker).invoke(null, logArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    // The Strings at indices 2 to 8 are added in index order. These casts sit
                    // outside any inner try, so a non-String element throws ClassCastException
                    // straight to the outer handler.
                    List payloadTokens = new ArrayList<>();
                    payloadTokens.add((String) payloadPair[2]);
                    payloadTokens.add((String) payloadPair[3]);
                    payloadTokens.add((String) payloadPair[4]);
                    payloadTokens.add((String) payloadPair[5]);
                    payloadTokens.add((String) payloadPair[6]);
                    payloadTokens.add((String) payloadPair[7]);
                    payloadTokens.add((String) payloadPair[8]);
                    // 0x100000000L marks this check and the final one; 9 and 1 give 0x100000008.
                    long flag = (newlyBits ^ reasonBits) & 0xffffffffL | 0x100000000L;
                    try {
                        Object transmitter = ClassResolver.methodCache.get(76497184);
                        if (transmitter == null) {
                            char senderCode = (char) Color.blue(0);
                            int senderId = TextUtils.indexOf("", '0', 0) + 66;
                            float senderRate = AudioTrack.getMinVolume();
                            transmitter = ((Class) ClassResolver.resolveClass(senderCode, senderId,
                                    4431 - (senderRate > 0.0F ? 1 : senderRate == 0.0F ? 0 : -1)))
                                    .getMethod("write", new Class[0]);
                            ClassResolver.methodCache.put(76497184, transmitter);
                        }
                        Object reporterBase = ((java.lang.reflect.Method) transmitter).invoke(null, new Object[0]);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = payloadTokens;
                        reportArgs[1] = flag;
                        reportArgs[0] = -241336030;
                        Object recorders = ClassResolver.methodCache.get(1537949848);
                        if (recorders == null) {
                            // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216, so the
                            // difference and its char cast come to 6879.
                            char recordId = (char) (-16770337 - Color.rgb(0, 0, 0));
                            float recordRate = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            recorders = ((Class) ClassResolver.resolveClass(recordId,
                                    65 - (recordRate > 0.0F ? 1 : recordRate == 0.0F ? 0 : -1),
                                    4366 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(1537949848, recorders);
                        }
                        ((java.lang.reflect.Method) recorders).invoke(reporterBase, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int loggerReq = ((int[]) payloadPair[9])[0];
                    try {
                        Object[] logArgs = new Object[3];
                        logArgs[2] = 0;
                        logArgs[1] = loggerReq;
                        logArgs[0] = payloadPair;
                        Object logInvoker = ClassResolver.methodCache.get(-1072839020);
                        if (logInvoker == null) {
                            logInvoker = ((Class) ClassResolver.resolveClass(
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 57,
                                    4055 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1072839020, logInvoker);
                        }
                        ((java.lang.reflect.Method) logInvoker).invoke(null, logArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Only the final check returns early when the application context is null, ending
                // the method without a dispatch.
                Context finalContext;
                if (context != null) {
                    finalContext = context.getApplicationContext();
                } else {
                    finalContext = context;
                }
                if (finalContext == null) {
                    return;
                }
                // The only write to stepOffset: (stepIndex + 111) % 128, so a stepIndex of 20
                // gives 3.
                int finalStep = stepIndex + 111;
                stepOffset = finalStep % 128;
                int finalStepParity = finalStep % 2;
                // Recomputed for the final check, like every earlier check, by calling
                // valueMethodName with this activity.
                int finalKey = ((Integer) Class.forName(methodName).getMethod(valueMethodName, Object.class).invoke(null, this)).intValue();
                Object[] finalPayload;
                try {
                    Object[] finalArgs = new Object[2];
                    finalArgs[1] = finalKey;
                    finalArgs[0] = finalContext;
                    Object finalProbe = ClassResolver.methodCache.get(-346314021);
                    if (finalProbe == null) {
                        // The class is resolved only on a cache miss; once found, the (Context,
                        // int) method is cached under -346314021.
                        Class finalRemote = (Class) ClassResolver.resolveClass(
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 31892),
                                Gravity.getAbsoluteGravity(0, 0) + 33, View.getDefaultSize(0, 0) + 946);
                        Object[] finalName = new Object[1];
                        decodeStringG((byte) (keyBits & 0x1a), auxSeed, auxLength, finalName);
                        finalProbe = finalRemote.getMethod((String) finalName[0], Context.class, int.class);
                        ClassResolver.methodCache.put(-346314021, finalProbe);
                    }
                    // finalPayload needs int arrays at indices 0 and 1; equal first elements end
                    // the method with no dispatch.
                    finalPayload = (Object[]) ((java.lang.reflect.Method) finalProbe).invoke(null, finalArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int finalAlt = ((int[]) finalPayload[1])[0];
                int finalId = ((int[]) finalPayload[0])[0];
                if (finalId == finalAlt) {
                    return;
                }
                // For example, finalId 4 and finalAlt 6 give 0x100000002.
                long sendShift = (finalId ^ finalAlt) & 0xffffffffL | 0x100000000L;
                Object sendInstance;
                try {
                    Object sendBase = ClassResolver.methodCache.get(76497184);
                    if (sendBase == null) {
                        float senderFactor = PointF.length(0.0F, 0.0F);
                        sendBase = ((Class) ClassResolver.resolveClass(
                                (char) (senderFactor > 0.0F ? 1 : senderFactor == 0.0F ? 0 : -1),
                                65 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                4430 - TextUtils.lastIndexOf("", '0'))).getMethod("write", new Class[0]);
                        ClassResolver.methodCache.put(76497184, sendBase);
                    }
                    sendInstance = ((java.lang.reflect.Method) sendBase).invoke(null, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                // An empty list is dispatched; on success the method returns here, the only return
                // that follows a dispatch.
                ArrayList sendTokens = new ArrayList<>();
                try {
                    Object[] sendParams = new Object[4];
                    sendParams[3] = null;
                    sendParams[2] = sendTokens;
                    sendParams[1] = sendShift;
                    sendParams[0] = -241336030;
                    Object sendInvoker = ClassResolver.methodCache.get(1537949848);
                    if (sendInvoker == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char sendTag = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 6878);
                        int sendSlot = ExpandableListView.getPackedPositionGroup(0L) + 65;
                        float friction = ViewConfiguration.getScrollFriction();
                        sendInvoker = ((Class) ClassResolver.resolveClass(sendTag, sendSlot,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4365))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ClassResolver.methodCache.put(1537949848, sendInvoker);
                    }
                    ((java.lang.reflect.Method) sendInvoker).invoke(sendInstance, sendParams);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Method.invoke and Constructor.newInstance wrap thrown exceptions in
            // InvocationTargetException, so the cause is thrown in place of the wrapper. Lookup
            // failures such as NoSuchMethodException usually have no cause and are rethrown
            // unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, including the causes rethrown above, goes through rethrow, and
            // whatever it returns is thrown.
            throw rethrow(undeclared);
        }
    }

}
