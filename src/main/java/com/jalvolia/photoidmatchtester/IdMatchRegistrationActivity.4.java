/*
 * Resume and pause each get an application context, give it to an instance returned by a
 * reflectively resolved static method, then call a method on a reflectively read static field, and
 * call the superclass callback only after these succeed. Classes come from
 * ClassResolver.resolveClass with three arguments computed from platform calls, and resolved
 * Method objects are stored in ClassResolver.memberCache under integer keys so later calls skip
 * the lookup; the write lookup shares key 76497184 across both callbacks. Any failure is unwrapped
 * to its cause and passed to rethrow, whose result is thrown.
 */
package com.jalvolia.photoidmatchtester;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

public class IdMatchRegistrationActivity extends Activity {
    /**
     * Set in both callbacks to a sum modulo 128, so it stays within 0..127.
     */
    private static int flowCounter;
    /**
     * Starts at 1 and is rewritten only in onPause, from flowCounter plus a constant modulo 128;
     * with flowCounter 0 the end of onPause sets it to 15.
     */
    private static int flowMirror = 1;

    /**
     * Gets the application context, hands it to the hook instance, runs the holder's read step and
     * only then calls super.onResume; if any reflective step throws, super.onResume is skipped and
     * the failure propagates.
     */
    @Override
    protected void onResume() {
        try {
            // The base context is preferred; the block below runs only when it is null.
            Context curContext = getBaseContext();
            if (curContext == null) {
                // With the initial flowMirror of 1, step is 36 and flowCounter becomes 36.
                int step = flowMirror + 35;
                flowCounter = step % 128;
                int parity = step % 2;
                // Without a base context, fall back to a context obtained through reflectively resolved names
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131558595)
                        .substring(0, 16).codePointAt(13) - 75;
                char[] classNameChars = {};
                Object[] classNameOut = new Object[1];
                // The resulting name is read back from slot 0 of the one-element array passed in,
                // then used as a class name.
                decryptChars(classNameKey, classNameChars, classNameOut);
                Class<?> ownerClass = Class.forName((String) classNameOut[0]);
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char[] methodNameChars = {};
                Object[] methodNameOut = new Object[1];
                decryptChars(methodNameKey, methodNameChars, methodNameOut);
                // The named method is invoked statically with no arguments, and its result becomes
                // the fallback context.
                curContext = (Context) ownerClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                int nextStep = flowMirror + 115;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Whichever context was obtained is replaced by its application context before it
            // reaches the hook.
            if (curContext != null) {
                int step = flowMirror + 79;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    curContext = curContext.getApplicationContext();
                    int trap = 65 / 0;
                } else {
                    curContext = curContext.getApplicationContext();
                }
            }
            // Holds the throwable from whichever reflective step fails; the labeled block is left
            // by break only on failure, while success returns from inside it.
            Throwable failure;
            hooks: {
                if (curContext != null) {
                    try {
                        // Reflective members are looked up once and kept in the shared cache
                        Object writeMethod = ClassResolver.memberCache.get(76497184);
                        // On a cache miss the class is resolved from three platform-derived values
                        // and its no-argument write method is looked up and cached.
                        if (writeMethod == null) {
                            // resolveOpacity returns its operand when both are equal, so the key
                            // is 0.
                            char writeKey = (char) Drawable.resolveOpacity(0, 0);
                            int writeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 65;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The third argument subtracts the sign of the key timeout (-1, 0 or
                            // 1) from 4432, so a positive timeout gives 4431.
                            writeMethod = ((Class) ClassResolver.resolveClass(writeKey, writeLength,
                                    4432 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("write", null);
                            ClassResolver.memberCache.put(76497184, writeMethod);
                        }
                        // write is invoked with a null receiver, so it is static; its return value
                        // is the receiver for the Context-taking call below.
                        Object hookInstance = ((java.lang.reflect.Method) writeMethod).invoke(null, null);
                        Object[] contextArgs = {curContext};
                        Object contextMethod = ClassResolver.memberCache.get(1263204193);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ClassResolver.resolveClass((char) (6879
                                    - TextUtils.getOffsetBefore("", 0)), TextUtils.indexOf("", "", 0, 0) + 65,
                                    4366 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                            // This key differs from the one onPause uses for its Context-taking
                            // method, so each callback caches its own lookup.
                            ClassResolver.memberCache.put(1263204193, contextMethod);
                        }
                        ((java.lang.reflect.Method) contextMethod).invoke(hookInstance, contextArgs);
                    } catch (Throwable thrown) {
                        // Recording the failure and breaking out skips the holder step and
                        // super.onResume.
                        failure = thrown;
                        break hooks;
                    }
                }
                // The holder class is resolved on every call without caching; only the read method
                // below is cached.
                char holderKey = (char) (21696 - (ViewConfiguration.getTapTimeout() >> 16));
                // PointF.length(0, 0) is 0, so both sign expressions below are 0 and the resolver
                // receives 34 and 65.
                float firstLength = PointF.length(0.0F, 0.0F);
                float secondLength = PointF.length(0.0F, 0.0F);
                // The field is read with a null receiver, so it is static; its value is the
                // receiver for read.
                Object hookHolder = ((Class) ClassResolver.resolveClass(holderKey,
                        (firstLength > 0.0F ? 1 : firstLength == 0.0F ? 0 : -1) + 34,
                        65 - (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1))).getField("RemoteActionCompatParcelizer")
                        .get(null);
                try {
                    Object readMethod = ClassResolver.memberCache.get(-1920397615);
                    if (readMethod == null) {
                        char readKey = (char) (21696 - (ViewConfiguration.getTouchSlop() >> 8));
                        float thirdLength = PointF.length(0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // thirdLength is 0, so the second argument is 34, and the sign of the CPU
                        // time is added to 64.
                        readMethod = ((Class) ClassResolver.resolveClass(readKey,
                                34 - (thirdLength > 0.0F ? 1 : thirdLength == 0.0F ? 0 : -1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 64)).getMethod("read", null);
                        ClassResolver.memberCache.put(-1920397615, readMethod);
                    }
                    ((java.lang.reflect.Method) readMethod).invoke(hookHolder, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break hooks;
                }
                // super.onResume runs only after both reflective steps succeed, which is why it
                // sits at the end of the labeled block.
                super.onResume();
                return;
            }
            // Unwrap reflection wrappers so the original exception surfaces
            Throwable cause = failure.getCause();
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause, when present, is the exception that method
            // threw.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Also catches the throws just above; whatever rethrow returns is thrown in place of
            // the caught throwable.
            throw rethrow(undeclared);
        }
    }

    /**
     * Follows the same order as onResume, but calls read(Context) on the hook instance and
     * setContentView on the holder, then calls super.onPause and advances flowMirror.
     */
    @Override
    protected void onPause() {
        try {
            Context curContext = getBaseContext();
            if (curContext == null) {
                int step = flowMirror + 89;
                flowCounter = step % 128;
                int parity = step % 2;
                // Without a base context, fall back to a context obtained through reflectively resolved names
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131558596)
                        .substring(0, 16).length() + 10;
                char[] classNameChars = {};
                Object[] classNameOut = new Object[1];
                decryptChars(classNameKey, classNameChars, classNameOut);
                Class<?> ownerClass = Class.forName((String) classNameOut[0]);
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131558596)
                        .substring(0, 16).length() + 2;
                char[] methodNameChars = {};
                Object[] methodNameOut = new Object[1];
                decryptChars(methodNameKey, methodNameChars, methodNameOut);
                curContext = (Context) ownerClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                // Here flowMirror is derived from flowCounter, the reverse of the updates in
                // onResume.
                int nextStep = flowCounter + 37;
                flowMirror = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (curContext != null) {
                curContext = curContext.getApplicationContext();
            }
            Throwable failure;
            hooks: {
                if (curContext != null) {
                    try {
                        // Reflective members are looked up once and kept in the shared cache
                        Object writeMethod = ClassResolver.memberCache.get(76497184);
                        if (writeMethod == null) {
                            // Thread priorities lie in -20..19, so priority plus 20 is 0..39 and
                            // the shift by 6 gives 0, the same key onResume passes.
                            char writeKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            writeMethod = ((Class) ClassResolver.resolveClass(writeKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 64,
                                    4431 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("write", null);
                            ClassResolver.memberCache.put(76497184, writeMethod);
                        }
                        Object hookInstance = ((java.lang.reflect.Method) writeMethod).invoke(null, null);
                        Object[] contextArgs = {curContext};
                        // A separate cache key from onResume, since this lookup targets
                        // read(Context).
                        Object contextMethod = ClassResolver.memberCache.get(-1580747824);
                        if (contextMethod == null) {
                            // Color.argb(0, 0, 0, 0) and Color.red(0) are both 0, so the last two
                            // arguments are 65 and 4366.
                            contextMethod = ((Class) ClassResolver.resolveClass((char) (6879
                                    - (android.os.Process.myTid() >> 22)), Color.argb(0, 0, 0, 0) + 65,
                                    4366 - Color.red(0))).getMethod("read", Context.class);
                            ClassResolver.memberCache.put(-1580747824, contextMethod);
                        }
                        ((java.lang.reflect.Method) contextMethod).invoke(hookInstance, contextArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break hooks;
                    }
                }
                // lastIndexOf on an empty string finds nothing and returns -1, so the second
                // argument is 34.
                Object hookHolder = ((Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("",
                        "", 0, 0) + 21696), 33 - TextUtils.lastIndexOf("", '0', 0),
                        65 - (ViewConfiguration.getTouchSlop() >> 8))).getField("RemoteActionCompatParcelizer")
                        .get(null);
                try {
                    Object pauseMethod = ClassResolver.memberCache.get(-837971593);
                    if (pauseMethod == null) {
                        // lastIndexOf on an empty string is -1, getDefaultSize with a zero spec
                        // returns its size 0, and indexOf of an empty string in itself is 0, so
                        // the arguments are 21696, 34 and 65.
                        pauseMethod = ((Class) ClassResolver.resolveClass((char) (21695
                                - TextUtils.lastIndexOf("", '0', 0)), View.getDefaultSize(0, 0) + 34,
                                65 - TextUtils.indexOf("", ""))).getMethod("setContentView", null);
                        ClassResolver.memberCache.put(-837971593, pauseMethod);
                    }
                    ((java.lang.reflect.Method) pauseMethod).invoke(hookHolder, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break hooks;
                }
                // super.onPause runs before flowMirror is advanced; a failure above skips both.
                super.onPause();
                int step = flowCounter + 15;
                flowMirror = step % 128;
                int parity = step % 2;
                return;
            }
            // Unwrap reflection wrappers so the original exception surfaces
            Throwable cause = failure.getCause();
            // The cause of a reflection wrapper is rethrown in its place; a throwable without a
            // cause is rethrown as is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Whatever rethrow returns is thrown in place of the caught throwable, as in onResume.
            throw rethrow(undeclared);
        }
    }
}
