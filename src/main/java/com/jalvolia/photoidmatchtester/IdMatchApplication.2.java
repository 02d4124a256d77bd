package com.jalvolia.photoidmatchtester;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvolia.sdk.ga$19;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IdMatchApplication extends Application {
    private static final byte[] encodedDataD;
    private static final byte[] encodedDataA;
    private static int stepCounter;
    private static int stepMarker;

    @Override
    public void onCreate() {
        try {
            int timeClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            int timeClassCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            char timeClassKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7118);
            Object[] timeClassOut = new Object[1];
            decodeString(timeClassStart, timeClassCount, timeClassKey, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            char[] timeMethodChars = {};
            char[] timeMethodMask = {};
            int timeMethodSeed = -1095256490 + (ViewConfiguration.getTouchSlop() >> 8);
            char[] timeMethodExtra = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char timeMethodKey = (char) (48506 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            Object[] timeMethodOut = new Object[1];
            decryptString(timeMethodChars, timeMethodMask, timeMethodSeed, timeMethodExtra, timeMethodKey, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int seedClassStart = 70 - AndroidCharacter.getMirror('0');
            int seedClassCount = TextUtils.getTrimmedLength("") + 16;
            char seedClassKey = (char) (18197 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            Object[] seedClassOut = new Object[1];
            decodeString(seedClassStart, seedClassCount, seedClassKey, seedClassOut);
            String seedClassName = (String) seedClassOut[0];
            char[] seedMethodChars = {};
            char[] seedMethodMask = {};
            int seedMethodSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131296262) & ~0xaf00) - 220;
            char[] seedMethodExtra = {};
            char seedMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 35781);
            Object[] seedMethodOut = new Object[1];
            decryptString(seedMethodChars, seedMethodMask, seedMethodSeed, seedMethodExtra, seedMethodKey, seedMethodOut);
            String seedMethodName = (String) seedMethodOut[0];
            super.onCreate();
            // Each check reuses its stored result while the stored timestamp is recent enough; otherwise it
            // computes a new result and stores it together with the current time.
            Class firstHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                    >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 1126, ImageFormat.getBitsPerPixel(0) + 35);
            byte[] data = encodedDataA;
            byte firstStampLead = (byte) data[16];
            byte firstStampMid = (byte) (data[4] - 1);
            Object[] firstStampOut = new Object[1];
            decodeStringA(firstStampLead, firstStampMid, (byte) (firstStampMid + 5), firstStampOut);
            long firstStamp = firstHolder.getField((String) firstStampOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] firstResult;
                firstReady: {
                    if (firstStamp != -1L) {
                        int step = stepMarker + 91;
                        stepCounter = step % 128;
                        int stepParity = step % 2;
                        if (firstStamp + 1942L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1126,
                                    34 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameLead = (byte) -data[5];
                            byte nameMid = (byte) data[14];
                            byte nameTail = (byte) -data[32];
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameLead, nameMid, nameTail, nameOut);
                            Object cached = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1052114023;
                                args[0] = cached;
                                Object codec = ReflectionCache.memberCache.get(2031512909);
                                if (codec == null) {
                                    char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float length = PointF.length(0.0F, 0.0F);
                                    codec = ((Class) ReflectionCache.loadClass(classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4245, 66 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.memberCache.put(2031512909, codec);
                                }
                                firstResult = (Object[]) ((Method) codec).invoke(null, args);
                                break firstReady;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    int seed = ((Integer) Class.forName(seedClassName).getMethod(seedMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] fresh;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1052114023;
                        args[1] = 0;
                        args[0] = seed;
                        Object producer = ReflectionCache.memberCache.get(214109348);
                        if (producer == null) {
                            Class producerHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 1126,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34);
                            byte nameLead = (byte) -data[5];
                            byte nameMid = (byte) data[14];
                            byte nameTail = (byte) -data[32];
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameLead, nameMid, nameTail, nameOut);
                            producer = producerHolder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(214109348, producer);
                        }
                        fresh = (Object[]) ((Method) producer).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 1126,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 34);
                    byte nameLead = (byte) -data[5];
                    byte nameMid = (byte) data[14];
                    byte nameTail = (byte) -data[32];
                    Object[] nameOut = new Object[1];
                    decodeStringA(nameLead, nameMid, nameTail, nameOut);
                    holder.getField((String) nameOut[0]).set(null, fresh);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                            >> 16), 1126 - (KeyEvent.getMaxKeyCode() >> 16), 33 - TextUtils.indexOf("", '0', 0));
                    byte stampLead = (byte) data[16];
                    byte stampMid = (byte) (data[4] - 1);
                    Object[] stampOut = new Object[1];
                    decodeStringA(stampLead, stampMid, (byte) (stampMid + 5), stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, stamp);
                    firstResult = fresh;
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual == firstExpected) {
                    int step = stepCounter + 91;
                    stepMarker = step % 128;
                    int stepParity = step % 2;
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] finishArgs = new Object[3];
                        finishArgs[2] = 0;
                        finishArgs[1] = token;
                        finishArgs[0] = firstResult;
                        Object finisher = ReflectionCache.memberCache.get(2031512909);
                        if (finisher == null) {
                            finisher = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                    0), 4245 - TextUtils.indexOf("", '0', 0),
                                    66 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.memberCache.put(2031512909, finisher);
                        }
                        ((Method) finisher).invoke(null, finishArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    // The two values differ: report the details before finishing the check.
                    List details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    try {
                        long reportCode = (firstExpected ^ firstActual) & 0xffffffffL | 0x100000000L;
                        Object reporterGetter = ReflectionCache.memberCache.get(-772322848);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) ReflectionCache.loadClass((char) (12966
                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    4636 - TextUtils.getOffsetBefore("", 0),
                                    65 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setContentView", null);
                            ReflectionCache.memberCache.put(-772322848, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 563122051;
                        Object reportMethod = ReflectionCache.memberCache.get(-257132808);
                        if (reportMethod == null) {
                            char classKey = (char) (61439 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            reportMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    4572 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    KeyEvent.getDeadChar(0, 0) + 65))
                                    .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.memberCache.put(-257132808, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] finishArgs = new Object[3];
                        finishArgs[2] = 0;
                        finishArgs[1] = token;
                        finishArgs[0] = firstResult;
                        Object finisher = ReflectionCache.memberCache.get(2031512909);
                        if (finisher == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            finisher = ((Class) ReflectionCache.loadClass((char) (complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.argb(0, 0, 0, 0) + 4246,
                                    View.resolveSize(0, 0) + 66))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.memberCache.put(2031512909, finisher);
                        }
                        ((Method) finisher).invoke(null, finishArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                char secondHolderKey = (char) Color.blue(0);
                float maxVolume = AudioTrack.getMaxVolume();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class secondHolder = (Class) ReflectionCache.loadClass(secondHolderKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1290,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 64);
                byte secondStampLead = (byte) data[16];
                byte secondStampMid = (byte) (data[4] - 1);
                Object[] secondStampOut = new Object[1];
                decodeStringA(secondStampLead, secondStampMid, (byte) (secondStampMid + 5), secondStampOut);
                long secondStamp = secondHolder.getField((String) secondStampOut[0]).getLong(null);
                Object[] secondResult;
                if (secondStamp != -1L && secondStamp + 2000L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    int step = stepCounter + 29;
                    stepMarker = step % 128;
                    Object restored;
                    if (step % 2 == 0) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (-1
                                - MotionEvent.axisFromString("")), KeyEvent.keyCodeFromString("") + 1291,
                                65 - Color.alpha(0));
                        byte nameLead = (byte) (data[4] - 1);
                        byte nameTail = (byte) data[76];
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameLead, (byte) (nameLead | 0x16), nameTail, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 55708321;
                            args[0] = cached;
                            Object codec = ReflectionCache.memberCache.get(-1901982168);
                            if (codec == null) {
                                char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int classIndex = KeyEvent.normalizeMetaState(0) + 4378;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                codec = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 61))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-1901982168, codec);
                            }
                            restored = ((Method) codec).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        Class holder = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                TextUtils.getTrimmedLength("") + 1291, 65 - KeyEvent.normalizeMetaState(0));
                        byte nameLead = (byte) (data[4] - 1);
                        byte nameTail = (byte) data[76];
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameLead, (byte) (nameLead | 0x16), nameTail, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 55708321;
                            args[0] = cached;
                            Object codec = ReflectionCache.memberCache.get(-1901982168);
                            if (codec == null) {
                                codec = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), ExpandableListView.getPackedPositionGroup(0L) + 4378,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 62))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-1901982168, codec);
                            }
                            restored = ((Method) codec).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    try {
                        secondResult = (Object[]) restored;
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    int seed = ((Integer) Class.forName(seedClassName).getMethod(seedMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object checker;
                    try {
                        Object[] ctorArgs = {563122051};
                        Object constructor = ReflectionCache.memberCache.get(-1023759919);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                                    0) + 15944), 1225 - MotionEvent.axisFromString(""), 65 - Color.alpha(0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1023759919, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    secondResult = ga$19.IconCompatParcelizer$408baf85(seed, checker);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) ReflectionCache.loadClass((char) ((uptimeMillis
                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1290,
                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 64);
                    byte nameLead = (byte) (data[4] - 1);
                    byte nameTail = (byte) data[76];
                    Object[] nameOut = new Object[1];
                    decodeStringA(nameLead, (byte) (nameLead | 0x16), nameTail, nameOut);
                    holder.getField((String) nameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampHolderKey = (char) View.resolveSize(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey,
                            1292 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            65 - Gravity.getAbsoluteGravity(0, 0));
                    byte stampLead = (byte) data[16];
                    byte stampMid = (byte) (data[4] - 1);
                    Object[] stampOut = new Object[1];
                    decodeStringA(stampLead, stampMid, (byte) (stampMid + 5), stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, stamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int token = ((int[]) secondResult[3])[0];
                    try {
                        Object[] finishArgs = new Object[3];
                        finishArgs[2] = 0;
                        finishArgs[1] = token;
                        finishArgs[0] = secondResult;
                        Object finisher = ReflectionCache.memberCache.get(-1901982168);
                        if (finisher == null) {
                            char classKey = (char) Color.blue(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            finisher = ((Class) ReflectionCache.loadClass(classKey,
                                    4378 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    62 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.memberCache.put(-1901982168, finisher);
                        }
                        ((Method) finisher).invoke(null, finishArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    try {
                        long reportCode = (secondExpected ^ secondActual) & 0xffffffffL | 0x200000000L;
                        Object reporterGetter = ReflectionCache.memberCache.get(-772322848);
                        if (reporterGetter == null) {
                            char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12966);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            reporterGetter = ((Class) ReflectionCache.loadClass(classKey,
                                    4636 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    65 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("setContentView", null);
                            ReflectionCache.memberCache.put(-772322848, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 563122051;
                        Object reportMethod = ReflectionCache.memberCache.get(-257132808);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 61440), 4571 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    View.MeasureSpec.getMode(0) + 65))
                                    .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.memberCache.put(-257132808, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int token = ((int[]) secondResult[3])[0];
                    try {
                        Object[] finishArgs = new Object[3];
                        finishArgs[2] = 0;
                        finishArgs[1] = token;
                        finishArgs[0] = secondResult;
                        Object finisher = ReflectionCache.memberCache.get(-1901982168);
                        if (finisher == null) {
                            finisher = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                    0), TextUtils.lastIndexOf("", '0', 0) + 4379,
                                    (android.os.Process.myTid() >> 22) + 62))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.memberCache.put(-1901982168, finisher);
                        }
                        ((Method) finisher).invoke(null, finishArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                Class thirdHolder = (Class) ReflectionCache.loadClass((char) (-1
                        - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getTapTimeout() >> 16) + 994,
                        66 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte thirdStampLead = (byte) -data[5];
                byte thirdStampMid = (byte) data[14];
                byte thirdStampTail = (byte) -data[32];
                Object[] thirdStampOut = new Object[1];
                decodeStringA(thirdStampLead, thirdStampMid, thirdStampTail, thirdStampOut);
                long thirdStamp = thirdHolder.getField((String) thirdStampOut[0]).getLong(null);
                Throwable innerError;
                innerFailed: {
                    Object[] thirdResult;
                    if (thirdStamp != -1L
                            && thirdStamp + 1914L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                995 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                65 - TextUtils.lastIndexOf("", '0'));
                        byte nameLead = (byte) (data[4] - 1);
                        byte nameTail = (byte) data[76];
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameLead, (byte) (nameLead | 0x16), nameTail, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -182632864;
                            args[0] = cached;
                            Object codec = ReflectionCache.memberCache.get(-1851467154);
                            if (codec == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                codec = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        4180 - View.resolveSize(0, 0), 66 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-1851467154, codec);
                            }
                            thirdResult = (Object[]) ((Method) codec).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int ownerStart = 39 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int ownerCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 4;
                            char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 62141);
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerStart, ownerCount, ownerKey, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            int getterStart = (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getInteger(2131296262) & ~0xaf00) - 156;
                            int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131558595).substring(0, 11).length() + 7;
                            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(24) - 116);
                            Object[] getterOut = new Object[1];
                            decodeString(getterStart, getterCount, getterKey, getterOut);
                            baseContext = (Context) owner.getMethod((String) getterOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int seed = ((Integer) Class.forName(seedClassName).getMethod(seedMethodName, Object.class).invoke(null, this))
                                .intValue();
                        int step = stepMarker + 91;
                        stepCounter = step % 128;
                        int stepParity = step % 2;
                        Object[] fresh;
                        try {
                            Object[] args = new Object[4];
                            args[3] = -182632864;
                            args[2] = 0;
                            args[1] = seed;
                            args[0] = baseContext;
                            byte[] table = encodedDataD;
                            byte classTail = (byte) table[81];
                            Object[] classOut = new Object[1];
                            decodeStringD((byte) 62, (short) 315, classTail, classOut);
                            Class<?> producerClass = Class.forName((String) classOut[0]);
                            byte methodLead = (byte) table[116];
                            byte methodTail = (byte) table[9];
                            Object[] methodOut = new Object[1];
                            decodeStringD(methodLead, (short) (methodLead | 0xf0), methodTail, methodOut);
                            fresh = (Object[]) producerClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable caught) {
                            innerError = caught;
                            break innerFailed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                0), TextUtils.getTrimmedLength("") + 994, Color.green(0) + 66);
                        byte nameLead = (byte) (data[4] - 1);
                        byte nameTail = (byte) data[76];
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameLead, (byte) (nameLead | 0x16), nameTail, nameOut);
                        holder.getField((String) nameOut[0]).set(null, fresh);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        char stampHolderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 994, 66 - TextUtils.indexOf("", "", 0));
                        byte stampLead = (byte) -data[5];
                        byte stampMid = (byte) data[14];
                        byte stampTail = (byte) -data[32];
                        Object[] stampOut = new Object[1];
                        decodeStringA(stampLead, stampMid, stampTail, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stamp);
                        thirdResult = fresh;
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual == thirdExpected) {
                        int step = stepMarker + 19;
                        stepCounter = step % 128;
                        if (step % 2 != 0) {
                            int token = ((int[]) thirdResult[5])[1];
                            try {
                                Object[] finishArgs = new Object[3];
                                finishArgs[2] = 0;
                                finishArgs[1] = token;
                                finishArgs[0] = thirdResult;
                                Object finisher = ReflectionCache.memberCache.get(-1851467154);
                                if (finisher == null) {
                                    finisher = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), Drawable.resolveOpacity(0, 0) + 4180,
                                            66 - View.getDefaultSize(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.memberCache.put(-1851467154, finisher);
                                }
                                ((Method) finisher).invoke(null, finishArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            int token = ((int[]) thirdResult[4])[0];
                            try {
                                Object[] finishArgs = new Object[3];
                                finishArgs[2] = 0;
                                finishArgs[1] = token;
                                finishArgs[0] = thirdResult;
                                Object finisher = ReflectionCache.memberCache.get(-1851467154);
                                if (finisher == null) {
                                    finisher = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                            0), 4180 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            66 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.memberCache.put(-1851467154, finisher);
                                }
                                ((Method) finisher).invoke(null, finishArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    } else {
                        List details = new ArrayList<>();
                        Object encoded;
                        try {
                            Object[] encodeArgs = {thirdResult};
                            Object encoder = ReflectionCache.memberCache.get(-1101476204);
                            if (encoder == null) {
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                int classIndex = 4180 - KeyEvent.normalizeMetaState(0);
                                int indexOf = TextUtils.indexOf("", "", 0);
                                encoder = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        indexOf + 66)).getMethod("setContentView", Object[].class);
                                ReflectionCache.memberCache.put(-1101476204, encoder);
                            }
                            encoded = ((Method) encoder).invoke(null, encodeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        details.add(encoded);
                        Object readBack;
                        try {
                            Object[] readArgs = {thirdResult};
                            Object reader = ReflectionCache.memberCache.get(-64827142);
                            if (reader == null) {
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reader = ((Class) ReflectionCache.loadClass(classKey,
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                        + 4179, TextUtils.getTrimmedLength("") + 66)).getMethod("read", Object[].class);
                                ReflectionCache.memberCache.put(-64827142, reader);
                            }
                            readBack = ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        details.add(readBack);
                        try {
                            long reportCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x400000000L;
                            Object reporterGetter = ReflectionCache.memberCache.get(-772322848);
                            if (reporterGetter == null) {
                                reporterGetter = ((Class) ReflectionCache.loadClass((char) (12966
                                        - TextUtils.getOffsetAfter("", 0)), 4636 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 65))
                                        .getMethod("setContentView", null);
                                ReflectionCache.memberCache.put(-772322848, reporterGetter);
                            }
                            Object reporter = ((Method) reporterGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 563122051;
                            Object reportMethod = ReflectionCache.memberCache.get(-257132808);
                            if (reportMethod == null) {
                                char classKey = (char) (61439 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        4572 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        65 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.memberCache.put(-257132808, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int token = ((int[]) thirdResult[4])[0];
                        try {
                            Object[] finishArgs = new Object[3];
                            finishArgs[2] = 0;
                            finishArgs[1] = token;
                            finishArgs[0] = thirdResult;
                            Object finisher = ReflectionCache.memberCache.get(-1851467154);
                            if (finisher == null) {
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4180;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                finisher = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 65)).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-1851467154, finisher);
                            }
                            ((Method) finisher).invoke(null, finishArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    Class fourthHolder = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0,
                            0, 0), 929 - View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 65);
                    byte fourthStampLead = (byte) data[16];
                    byte fourthStampMid = (byte) (data[4] - 1);
                    Object[] fourthStampOut = new Object[1];
                    decodeStringA(fourthStampLead, fourthStampMid, (byte) (fourthStampMid + 5), fourthStampOut);
                    long fourthStamp = fourthHolder.getField((String) fourthStampOut[0]).getLong(null);
                    Object[] fourthResult;
                    if (fourthStamp != -1L
                            && fourthStamp + 1873L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass((char) (complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 930, 65 - TextUtils.indexOf("", "", 0));
                        byte nameLead = (byte) -data[5];
                        byte nameMid = (byte) data[14];
                        byte nameTail = (byte) -data[32];
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameLead, nameMid, nameTail, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -849974637;
                            args[0] = cached;
                            Object codec = ReflectionCache.memberCache.get(-93643200);
                            if (codec == null) {
                                codec = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                        + 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 4312,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 66))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-93643200, codec);
                            }
                            fourthResult = (Object[]) ((Method) codec).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int ownerStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 4;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int ownerCount = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26;
                            char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131558597).substring(0, 8).codePointAt(1) + 62070);
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerStart, ownerCount, ownerKey, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            int getterStart = 63 - TextUtils.lastIndexOf("", '0', 0);
                            int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12;
                            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131558595).substring(0, 11).codePointAt(4) - 32);
                            Object[] getterOut = new Object[1];
                            decodeString(getterStart, getterCount, getterKey, getterOut);
                            baseContext = (Context) owner.getMethod((String) getterOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            int step = stepMarker + 91;
                            stepCounter = step % 128;
                            int stepParity = step % 2;
                            baseContext = baseContext.getApplicationContext();
                        }
                        Class<?> seedClass = Class.forName(seedClassName);
                        Class[] seedParams = {Object.class};
                        int seed = ((Integer) seedClass.getMethod(seedMethodName, seedParams).invoke(null, this)).intValue();
                        Object[] fresh;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -849974637;
                            args[1] = seed;
                            args[0] = baseContext;
                            byte[] table = encodedDataD;
                            byte classLead = (byte) table[0];
                            byte classTail = (byte) table[81];
                            Object[] classOut = new Object[1];
                            decodeStringD(classLead, (short) 237, classTail, classOut);
                            Class<?> producerClass = Class.forName((String) classOut[0]);
                            byte methodLead = (byte) table[64];
                            byte methodTail = (byte) -table[236];
                            Object[] methodOut = new Object[1];
                            decodeStringD(methodLead, (short) 204, methodTail, methodOut);
                            fresh = (Object[]) producerClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable caught) {
                            innerError = caught;
                            break innerFailed;
                        }
                        if (baseContext != null) {
                            int step = stepCounter + 25;
                            stepMarker = step % 128;
                            int stepParity = step % 2;
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 929;
                            float volume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 64);
                            byte nameLead = (byte) -data[5];
                            byte nameMid = (byte) data[14];
                            byte nameTail = (byte) -data[32];
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameLead, nameMid, nameTail, nameOut);
                            holder.getField((String) nameOut[0]).set(null, fresh);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    929 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 66);
                            byte stampLead = (byte) data[16];
                            byte stampMid = (byte) (data[4] - 1);
                            Object[] stampOut = new Object[1];
                            decodeStringA(stampLead, stampMid, (byte) (stampMid + 5), stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, stamp);
                        }
                        fourthResult = fresh;
                    }
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    int fourthActual = ((int[]) fourthResult[0])[0];
                    if (fourthActual == fourthExpected) {
                        int step = stepCounter + 27;
                        stepMarker = step % 128;
                        if (step % 2 == 0) {
                            int token = ((int[]) fourthResult[4])[1];
                            try {
                                Object[] finishArgs = new Object[3];
                                finishArgs[2] = 0;
                                finishArgs[1] = token;
                                finishArgs[0] = fourthResult;
                                Object finisher = ReflectionCache.memberCache.get(-93643200);
                                if (finisher == null) {
                                    finisher = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                            4312 - KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0') + 67))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.memberCache.put(-93643200, finisher);
                                }
                                ((Method) finisher).invoke(null, finishArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            int token = ((int[]) fourthResult[3])[0];
                            try {
                                Object[] finishArgs = new Object[3];
                                finishArgs[2] = 0;
                                finishArgs[1] = token;
                                finishArgs[0] = fourthResult;
                                Object finisher = ReflectionCache.memberCache.get(-93643200);
                                if (finisher == null) {
                                    finisher = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), 4312 - Color.alpha(0), 65 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.memberCache.put(-93643200, finisher);
                                }
                                ((Method) finisher).invoke(null, finishArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    } else {
                        long reportCode;
                        Object reporter;
                        try {
                            reportCode = (fourthActual ^ fourthExpected) & 0xffffffffL | 0x500000000L;
                            Object reporterGetter = ReflectionCache.memberCache.get(-772322848);
                            if (reporterGetter == null) {
                                reporterGetter = ((Class) ReflectionCache.loadClass((char) (12966
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        TextUtils.lastIndexOf("", '0') + 4637,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 65))
                                        .getMethod("setContentView", null);
                                ReflectionCache.memberCache.put(-772322848, reporterGetter);
                            }
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 563122051;
                            Object reportMethod = ReflectionCache.memberCache.get(-257132808);
                            if (reportMethod == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 61440);
                                int classIndex = 4570 - ImageFormat.getBitsPerPixel(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                reportMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        66 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.memberCache.put(-257132808, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int token = ((int[]) fourthResult[3])[0];
                        try {
                            Object[] finishArgs = new Object[3];
                            finishArgs[2] = 0;
                            finishArgs[1] = token;
                            finishArgs[0] = fourthResult;
                            Object finisher = ReflectionCache.memberCache.get(-93643200);
                            if (finisher == null) {
                                finisher = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), View.MeasureSpec.getMode(0) + 4312, 66 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-93643200, finisher);
                            }
                            ((Method) finisher).invoke(null, finishArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    Class fifthHolder = (Class) ReflectionCache.loadClass((char) (-1
                            - ExpandableListView.getPackedPositionChild(0L)),
                            929 - (ViewConfiguration.getFadingEdgeLength() >> 16), AndroidCharacter.getMirror('0') + 17);
                    byte fifthStampLead = (byte) (data[4] - 1);
                    byte fifthStampTail = (byte) data[76];
                    Object[] fifthStampOut = new Object[1];
                    decodeStringA(fifthStampLead, (byte) (fifthStampLead | 0x16), fifthStampTail, fifthStampOut);
                    long fifthStamp = fifthHolder.getField((String) fifthStampOut[0]).getLong(null);
                    Object[] fifthResult;
                    if (fifthStamp != -1L
                            && fifthStamp + 1989L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        char classKey = (char) Color.green(0);
                        int classIndex = 929 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                65 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte nameLead = (byte) -data[12];
                        byte nameTail = (byte) data[2];
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameLead, (byte) 49, nameTail, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -610181390;
                            args[0] = cached;
                            Object codec = ReflectionCache.memberCache.get(-93643200);
                            if (codec == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                codec = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 4312,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 67))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-93643200, codec);
                            }
                            fifthResult = (Object[]) ((Method) codec).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        int seed = ((Integer) Class.forName(seedClassName).getMethod(seedMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = -610181390;
                            args[0] = seed;
                            byte[] table = encodedDataD;
                            byte classTail = (byte) table[81];
                            Object[] classOut = new Object[1];
                            decodeStringD((byte) 99, (short) 177, classTail, classOut);
                            Class<?> producerClass = Class.forName((String) classOut[0]);
                            byte methodLead = (byte) table[29];
                            byte methodTail = (byte) table[72];
                            Object[] methodOut = new Object[1];
                            decodeStringD(methodLead, (short) 75, methodTail, methodOut);
                            fifthResult = (Object[]) producerClass.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable caught) {
                            innerError = caught;
                            break innerFailed;
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                - 48), 929 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.red(0) + 65);
                        byte nameLead = (byte) -data[12];
                        byte nameTail = (byte) data[2];
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameLead, (byte) 49, nameTail, nameOut);
                        holder.getField((String) nameOut[0]).set(null, fifthResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 929 - KeyEvent.keyCodeFromString(""),
                                View.getDefaultSize(0, 0) + 65);
                        byte stampLead = (byte) (data[4] - 1);
                        byte stampTail = (byte) data[76];
                        Object[] stampOut = new Object[1];
                        decodeStringA(stampLead, (byte) (stampLead | 0x16), stampTail, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stamp);
                    }
                    int fifthExpected = ((int[]) fifthResult[1])[0];
                    int fifthActual = ((int[]) fifthResult[0])[0];
                    if (fifthActual == fifthExpected) {
                        int token = ((int[]) fifthResult[3])[0];
                        try {
                            Object[] finishArgs = new Object[3];
                            finishArgs[2] = 0;
                            finishArgs[1] = token;
                            finishArgs[0] = fifthResult;
                            Object finisher = ReflectionCache.memberCache.get(-93643200);
                            if (finisher == null) {
                                finisher = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                        0), android.os.Process.getGidForName("") + 4313,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 66))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-93643200, finisher);
                            }
                            ((Method) finisher).invoke(null, finishArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        List details = new ArrayList<>();
                        details.add((String) fifthResult[2]);
                        try {
                            long reportCode = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x600000000L;
                            Object reporterGetter = ReflectionCache.memberCache.get(-772322848);
                            if (reporterGetter == null) {
                                reporterGetter = ((Class) ReflectionCache.loadClass((char) (12966
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        4636 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 65))
                                        .getMethod("setContentView", null);
                                ReflectionCache.memberCache.put(-772322848, reporterGetter);
                            }
                            Object reporter = ((Method) reporterGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 563122051;
                            Object reportMethod = ReflectionCache.memberCache.get(-257132808);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass((char) (61439
                                        - View.MeasureSpec.getMode(0)), TextUtils.lastIndexOf("", '0') + 4572,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 65))
                                        .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.memberCache.put(-257132808, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int token = ((int[]) fifthResult[3])[0];
                        try {
                            Object[] finishArgs = new Object[3];
                            finishArgs[2] = 0;
                            finishArgs[1] = token;
                            finishArgs[0] = fifthResult;
                            Object finisher = ReflectionCache.memberCache.get(-93643200);
                            if (finisher == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                finisher = ((Class) ReflectionCache.loadClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        android.os.Process.getGidForName("") + 4313,
                                        66 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-93643200, finisher);
                            }
                            ((Method) finisher).invoke(null, finishArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    char sixthHolderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float length = PointF.length(0.0F, 0.0F);
                    Class sixthHolder = (Class) ReflectionCache.loadClass(sixthHolderKey,
                            929 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            65 - (android.os.Process.myPid() >> 22));
                    byte sixthStampLead = (byte) -data[67];
                    byte sixthStampMid = (byte) 66;
                    byte sixthStampTail = (byte) (data[4] - 1);
                    Object[] sixthStampOut = new Object[1];
                    decodeStringA(sixthStampLead, sixthStampMid, sixthStampTail, sixthStampOut);
                    long sixthStamp = sixthHolder.getField((String) sixthStampOut[0]).getLong(null);
                    Object[] sixthResult;
                    sixthReady: {
                        if (sixthStamp != -1L) {
                            int step = stepCounter + 25;
                            stepMarker = step % 128;
                            if (step % 2 == 0
                                    ? sixthStamp * 1853L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null, new Object[1])).longValue()
                                    : sixthStamp + 1853L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        929 - KeyEvent.getDeadChar(0, 0),
                                        64 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameLead = (byte) -data[20];
                                byte nameMid = (byte) 70;
                                Object[] nameOut = new Object[1];
                                decodeStringA(nameLead, nameMid, (byte) (nameMid & 0x1d), nameOut);
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1138513785;
                                    args[0] = cached;
                                    Object codec = ReflectionCache.memberCache.get(-93643200);
                                    if (codec == null) {
                                        codec = ((Class) ReflectionCache.loadClass((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 4312,
                                                View.MeasureSpec.getMode(0) + 66))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.memberCache.put(-93643200, codec);
                                    }
                                    sixthResult = (Object[]) ((Method) codec).invoke(null, args);
                                    break sixthReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int ownerStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 4;
                            int ownerCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 83;
                            char ownerKey = (char) (62171 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerStart, ownerCount, ownerKey, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            int getterStart = TextUtils.indexOf("", '0') + 65;
                            int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131558596).substring(0, 13).codePointAt(10) - 51;
                            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(23) - 104);
                            Object[] getterOut = new Object[1];
                            decodeString(getterStart, getterCount, getterKey, getterOut);
                            baseContext = (Context) owner.getMethod((String) getterOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int seed = ((Integer) Class.forName(seedClassName).getMethod(seedMethodName, Object.class).invoke(null, this))
                                .intValue();
                        Object[] fresh;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1138513785;
                            args[1] = seed;
                            args[0] = baseContext;
                            byte[] table = encodedDataD;
                            byte classLead = (byte) table[29];
                            short classMid = (short) table[315];
                            byte classTail = (byte) table[81];
                            Object[] classOut = new Object[1];
                            decodeStringD(classLead, classMid, classTail, classOut);
                            Class<?> producerClass = Class.forName((String) classOut[0]);
                            byte methodLead = (byte) table[5];
                            short methodMid = (short) -table[236];
                            byte methodTail = (byte) table[129];
                            Object[] methodOut = new Object[1];
                            decodeStringD(methodLead, methodMid, methodTail, methodOut);
                            fresh = (Object[]) producerClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable caught) {
                            innerError = caught;
                            break innerFailed;
                        }
                        if (baseContext != null) {
                            int step = stepMarker + 121;
                            stepCounter = step % 128;
                            int stepParity = step % 2;
                            Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), (byte) KeyEvent.getModifierMetaStateMask() + 930,
                                    65 - View.MeasureSpec.getMode(0));
                            byte nameLead = (byte) -data[20];
                            byte nameMid = (byte) 70;
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameLead, nameMid, (byte) (nameMid & 0x1d), nameOut);
                            holder.getField((String) nameOut[0]).set(null, fresh);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                    0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 929, 65 - Color.green(0));
                            byte stampLead = (byte) -data[67];
                            byte stampTail = (byte) (data[4] - 1);
                            Object[] stampOut = new Object[1];
                            decodeStringA(stampLead, sixthStampMid, stampTail, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, stamp);
                        }
                        sixthResult = fresh;
                    }
                    int sixthExpected = ((int[]) sixthResult[1])[0];
                    int sixthActual = ((int[]) sixthResult[0])[0];
                    if (sixthActual == sixthExpected) {
                        int token = ((int[]) sixthResult[3])[0];
                        try {
                            Object[] finishArgs = new Object[3];
                            finishArgs[2] = 0;
                            finishArgs[1] = token;
                            finishArgs[0] = sixthResult;
                            Object finisher = ReflectionCache.memberCache.get(-93643200);
                            if (finisher == null) {
                                finisher = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                        0), 4312 - (android.os.Process.myTid() >> 22),
                                        ImageFormat.getBitsPerPixel(0) + 67))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-93643200, finisher);
                            }
                            ((Method) finisher).invoke(null, finishArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        long reportCode;
                        Object reporter;
                        try {
                            reportCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x700000000L;
                            Object reporterGetter = ReflectionCache.memberCache.get(-772322848);
                            if (reporterGetter == null) {
                                reporterGetter = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid()
                                        >> 22) + 12966), MotionEvent.axisFromString("") + 4637,
                                        65 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setContentView", null);
                                ReflectionCache.memberCache.put(-772322848, reporterGetter);
                            }
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 563122051;
                            Object reportMethod = ReflectionCache.memberCache.get(-257132808);
                            if (reportMethod == null) {
                                char classKey = (char) (61439 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int classIndex = (android.os.Process.myTid() >> 22) + 4571;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                reportMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 65))
                                        .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.memberCache.put(-257132808, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int token = ((int[]) sixthResult[3])[0];
                        try {
                            Object[] finishArgs = new Object[3];
                            finishArgs[2] = 0;
                            finishArgs[1] = token;
                            finishArgs[0] = sixthResult;
                            Object finisher = ReflectionCache.memberCache.get(-93643200);
                            if (finisher == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                finisher = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4311,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 65))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-93643200, finisher);
                            }
                            ((Method) finisher).invoke(null, finishArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    Class seventhHolder = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                            + 35943), (byte) KeyEvent.getModifierMetaStateMask() + 2020,
                            57 - KeyEvent.getDeadChar(0, 0));
                    byte seventhStampLead = (byte) -data[20];
                    byte seventhStampMid = (byte) 70;
                    byte seventhStampTail = (byte) (seventhStampMid & 0x1d);
                    Object[] seventhStampOut = new Object[1];
                    decodeStringA(seventhStampLead, seventhStampMid, seventhStampTail, seventhStampOut);
                    long seventhStamp = seventhHolder.getField((String) seventhStampOut[0]).getLong(null);
                    Object[] seventhResult;
                    if (seventhStamp != -1L
                            && seventhStamp + 1956L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (35943
                                - Drawable.resolveOpacity(0, 0)), 2019 - View.combineMeasuredStates(0, 0),
                                57 - Color.red(0));
                        byte nameLead = (byte) (data[4] - 1);
                        byte nameTail = (byte) data[76];
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameLead, (byte) (nameLead | 0x16), nameTail, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 959666825;
                            args[0] = cached;
                            Object codec = ReflectionCache.memberCache.get(-62738757);
                            if (codec == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                codec = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9449), 4440 - Color.alpha(0),
                                        66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-62738757, codec);
                            }
                            seventhResult = (Object[]) ((Method) codec).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int ownerStart = 39 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int ownerCount = (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getInteger(2131296262) & ~0xaf00) - 194;
                            char ownerKey = (char) (62171 - View.resolveSizeAndState(0, 0, 0));
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerStart, ownerCount, ownerKey, ownerOut);
                            Class<?> owner = Class.forName((String) ownerOut[0]);
                            int getterStart = (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getInteger(2131296262) & ~0xaf00) - 156;
                            int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(21) - 98;
                            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131558596).substring(0, 13).codePointAt(0) - 69);
                            Object[] getterOut = new Object[1];
                            decodeString(getterStart, getterCount, getterKey, getterOut);
                            baseContext = (Context) owner.getMethod((String) getterOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int seed = ((Integer) Class.forName(seedClassName).getMethod(seedMethodName, Object.class).invoke(null, this))
                                .intValue();
                        Object[] fresh;
                        try {
                            Object[] args = new Object[4];
                            args[3] = 959666825;
                            args[2] = 0;
                            args[1] = seed;
                            args[0] = baseContext;
                            byte[] table = encodedDataD;
                            byte classLead = (byte) (table[0] + 1);
                            short classMid = (short) -table[120];
                            byte classTail = (byte) table[81];
                            Object[] classOut = new Object[1];
                            decodeStringD(classLead, classMid, classTail, classOut);
                            Class<?> producerClass = Class.forName((String) classOut[0]);
                            byte methodLead = (byte) table[73];
                            short methodMid = (short) table[5];
                            Object[] methodOut = new Object[1];
                            decodeStringD(methodLead, methodMid, (byte) methodMid, methodOut);
                            fresh = (Object[]) producerClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable caught) {
                            innerError = caught;
                            break innerFailed;
                        }
                        if (baseContext != null) {
                            char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35943);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classKey,
                                    2019 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    57 - ExpandableListView.getPackedPositionType(0L));
                            byte nameLead = (byte) (data[4] - 1);
                            byte nameTail = (byte) data[76];
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameLead, (byte) (nameLead | 0x16), nameTail, nameOut);
                            holder.getField((String) nameOut[0]).set(null, fresh);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            char stampHolderKey = (char) (35943 - KeyEvent.normalizeMetaState(0));
                            int stampHolderIndex = 2019 - TextUtils.indexOf("", "");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderIndex,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 56);
                            byte stampLead = (byte) -data[20];
                            Object[] stampOut = new Object[1];
                            decodeStringA(stampLead, seventhStampMid, seventhStampTail, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, stamp);
                        }
                        seventhResult = fresh;
                    }
                    int seventhExpected = ((int[]) seventhResult[1])[0];
                    int seventhActual = ((int[]) seventhResult[0])[0];
                    if (seventhActual == seventhExpected) {
                        int token = ((int[]) seventhResult[4])[0];
                        try {
                            Object[] finishArgs = new Object[3];
                            finishArgs[2] = 0;
                            finishArgs[1] = token;
                            finishArgs[0] = seventhResult;
                            Object finisher = ReflectionCache.memberCache.get(-62738757);
                            if (finisher == null) {
                                finisher = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 9451), 4440 - Color.red(0), View.resolveSizeAndState(0, 0, 0) + 66))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.memberCache.put(-62738757, finisher);
                            }
                            ((Method) finisher).invoke(null, finishArgs);
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    List details = new ArrayList<>();
                    details.add((String) seventhResult[2]);
                    details.add((String) seventhResult[3]);
                    try {
                        long reportCode = (seventhExpected ^ seventhActual) & 0xffffffffL | 0x300000000L;
                        Object reporterGetter = ReflectionCache.memberCache.get(-772322848);
                        if (reporterGetter == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 12967);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reporterGetter = ((Class) ReflectionCache.loadClass(classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4636,
                                    65 - TextUtils.indexOf("", "", 0))).getMethod("setContentView", null);
                            ReflectionCache.memberCache.put(-772322848, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 563122051;
                        Object reportMethod = ReflectionCache.memberCache.get(-257132808);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((char) (61438
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 4571,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 65))
                                    .getMethod("RemoteActionCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.memberCache.put(-257132808, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int token = ((int[]) seventhResult[4])[0];
                    try {
                        Object[] finishArgs = new Object[3];
                        finishArgs[2] = 0;
                        finishArgs[1] = token;
                        finishArgs[0] = seventhResult;
                        Object finisher = ReflectionCache.memberCache.get(-62738757);
                        if (finisher == null) {
                            char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 9450);
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 4440;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            finisher = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    67 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.memberCache.put(-62738757, finisher);
                        }
                        ((Method) finisher).invoke(null, finishArgs);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                // Rethrow the underlying cause of the failed reflective call.
                Throwable cause = innerError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw innerError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }
}
