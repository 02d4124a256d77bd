/*
 * Static Android UI helpers that classify an int as either a raw ARGB color or a resource id. They
 * apply fills, strokes, alpha and text colors to drawables and views, measure the display, window,
 * decor view and system bars, and start image and fade animations. Several operations go through
 * dispatch: a small wrapper packs its arguments into an Object array, draws four salts from
 * FTSharedInternalInitData.getThreadPriority and passes a fixed key/check pair, and dispatch picks
 * a private handler that reads the array by position. Shared static state is four LazyCache
 * instances plus a weak reference to the current activity, which setActivity replaces after
 * clearing the size cache. The static initializer runs initStringData and initKeys before anything
 * decodes text.
 */
package com.jalvolia.sdk;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.jalvolia.photoidmatchtester.ResourceLookup;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.List;

public final class UIResourceHandler {
    /**
     * Byte table read by decodeString, where each byte is a delta subtracted from the previous
     * output byte rather than a character of its own.
     */
    private static byte[] stringData;
    private static int seed;
    /**
     * xorInt, xorChar and xorLong are set only by initKeys, and decryptString XORs each with the
     * same 64-bit constant in its final step, so they must hold their values before any decode
     * runs.
     */
    private static int xorInt;
    private static char xorChar;
    private static long xorLong;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int initCounterA;
    private static int initCounterB;
    /**
     * stateA and stateB are rewritten throughout as (other + constant) % 128; starting at 0 and 1
     * and adding at most 125, every stored value stays in 0..127 and no sum can overflow.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Lazily filled holders for the system Resources, a context's Resources, the display metrics
     * taken from system Resources, and the measured decor size; sizeCache is the only one this
     * class ever clears.
     */
    private static final LazyCache<Resources> systemResourcesCache;
    private static final LazyCache<Resources> resourcesCache;
    private static final LazyCache<DisplayMetrics> metricsCache;
    private static final LazyCache<JalvoLiaSize> sizeCache;
    /**
     * Weak, so holding it does not keep a finished activity alive; it is null until setActivity
     * runs, and get() may return null once the activity is collected, which callers treat the same
     * as no activity.
     */
    private static WeakReference<Activity> activityRef;
    /**
     * Set once in the static initializer from SdkCompat.hasAny; when false, getScreenSize reports
     * the display-metric size, and when true it measures the activity decor view.
     */
    public static final boolean isStubbed;

    static {
        initStringData();
        decodeCounterA = 0;
        decodeCounterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        stateA = 0;
        stateB = 1;
        // initKeys fills the XOR key fields used by decryptString; before this call they hold
        // Java's default zeros.
        initKeys();
        systemResourcesCache = new LazyCache<>();
        resourcesCache = new LazyCache<>();
        metricsCache = new LazyCache<>();
        sizeCache = new LazyCache<>();
        activityRef = null;
        // Computed after the caches exist; SdkCompat.hasAny receives a three-element String array,
        // and its answer fixes isStubbed for the life of the class.
        isStubbed = SdkCompat.hasAny(new String[]{"", "", ""});
        int next = initCounterA + 121;
        initCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the handler from the mixed key arithmetic and runs it with the packed arguments.
    public static Object dispatch(int key, int salt1, Object[] args, int salt2, int salt3, int salt4, int check) {
        // notKey, keyMask and the three masks below are bitwise mixes of key, check and salt3 that
        // only feed mixed and the switch selector; every multiplication wraps as Java int
        // arithmetic defines, and that overflow is part of the result.
        int notKey = ~key;
        int keyMask = ~salt3 | notKey;
        int comboMask = ~(~check | notKey | salt3) | ~(keyMask | check) | ~(key | check | salt3);
        int invertedMask = ~keyMask;
        int orMask = ~(salt3 | key) | (check | invertedMask);
        int andMask = ~(notKey | check) | invertedMask;
        int sum = key + check + salt4 + 933655473 * salt2 + -1037598838 * salt1;
        int sumSquared = sum * sum;
        int mixed = -727610197 * key - 1081761860 + -727608285 * check + comboMask * 956 + orMask * -956 + andMask * 956
                + -727609241 * salt4 + 1532828727 * salt2 + -747900794 * salt1 + 556466176 * sumSquared;
        Object result;
        // The selector is an int expression over every argument except args. Each case reads args
        // by position with casts, so a wrapper must pack its values in exactly the order its
        // handler reads them, or a ClassCastException or ArrayIndexOutOfBoundsException follows.
        switch (key * -1556109539 - 925892608 + check * 470833381 + comboMask * -1134012188 + orMask * 1134012188
                + andMask * -1134012188 + salt4 * 1604845568 + salt2 * -1691877376 + salt1 * -393216000
                + sumSquared * -1633878016 + mixed * mixed * -1911357440) {
            // Inline fill setter: args[0] is the Drawable and args[1] a Number color.
            // GradientDrawable and ColorDrawable get setColor, ShapeDrawable gets its Paint color,
            // any other drawable is left unchanged, and null is returned.
            case 1: {
                Drawable drawable = (Drawable) args[0];
                int color = ((Number) args[1]).intValue();
                if (drawable instanceof GradientDrawable) {
                    ((GradientDrawable) drawable).setColor(color);
                    stateA = (stateB + 81) % 128;
                } else if (drawable instanceof ColorDrawable) {
                    stateB = (stateA + 11) % 128;
                    ((ColorDrawable) drawable).setColor(color);
                    stateB = (stateA + 93) % 128;
                } else if (drawable instanceof ShapeDrawable) {
                    stateB = (stateA + 59) % 128;
                    ((ShapeDrawable) drawable).getPaint().setColor(color);
                }
                result = null;
                break;
            }
            // Cases 2 to 7 delegate to private handlers that each take the whole args array and
            // return either a value (Resources, ResourceType or JalvoLiaSize) or null.
            case 2:
                result = getContextResources(args);
                break;
            case 3:
                result = applyDrawableStyle(args);
                break;
            case 4:
                result = setDrawableColorFromArgs(args);
                break;
            case 5:
                result = getColorOrResource(args);
                break;
            case 6:
                result = getRealScreenSize(args);
                break;
            case 7:
                result = setDrawableTint(args);
                break;
            case 8:
                stateA = (stateB + 37) % 128;
                // The metrics come from getResources(), the system Resources, and not from an
                // activity or context, so they do not follow any per-context configuration; the
                // supplier runs only when metricsCache is filled.
                result = metricsCache.getOrCreate(() -> {
                    int next = stateA + 15;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        getResources().getDisplayMetrics();
                        throw null;
                    }
                    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                    int after = stateA + 91;
                    stateB = after % 128;
                    if (after % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return displayMetrics;
                });
                stateA = (stateB + 7) % 128;
                break;
            // Any selector value other than 1 to 8 runs setButtonTextColor, which expects args[0]
            // to be a Button.
            default:
                result = setButtonTextColor(args);
                break;
        }
        return result;
    }

    /**
     * Returns Resources.getSystem(), memoized in systemResourcesCache; that object reaches only
     * framework resources, so app resource ids cannot be resolved through it.
     */
    private static Resources getResources() {
        stateA = (stateB + 71) % 128;
        Resources result = systemResourcesCache.getOrCreate(Resources::getSystem);

        int next = stateA + 121;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 6 / 0;
        }
        return result;
    }

    /**
     * args[0] must be a Context; its getResources method is the supplier handed to
     * resourcesCache.getOrCreate.
     */
    private static Object getContextResources(Object[] args) {
        Context context = (Context) args[0];

        stateA = (stateB + 79) % 128;
        Resources result = resourcesCache.getOrCreate(context::getResources);
        int next = stateA + 115;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Clears the cached decor size first, so a size measured on the previous activity is not
     * reported for the new one, and then stores the new activity weakly.
     */
    static void setActivity(FTSharedActivity activity) {
        resetSizeCache();
        activityRef = new WeakReference<>(activity);
        stateA = (stateB + 43) % 128;
    }

    private static void resetSizeCache() {
        stateA = (stateB + 43) % 128;
        sizeCache.clear();

        int next = stateA + 125;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the decor size of the activity from sizeCache, measuring it through measureDecorSize
     * when the cache is empty; the activity argument is used only when a new measurement is made.
     */
    private static JalvoLiaSize getCachedSize(Activity activity) {
        int next = stateA + 109;
        stateB = next % 128;
        checkCache: {
            if (next % 2 == 0) {
                Object cached = sizeCache.peek();
                int trap = 59 / 0;
                if (cached == null) {
                    break checkCache;
                }
            } else if (sizeCache.peek() == null) {
                break checkCache;
            }
            stateA = (stateB + 63) % 128;
            // A cached size with a zero side was measured before layout and is dropped.
            if (sizeCache.peek().height == 0 || sizeCache.peek().width == 0) {
                sizeCache.clear();
                stateB = (stateA + 81) % 128;
            }
        }
        // A non-zero cached size stays until resetSizeCache runs, and only setActivity calls that,
        // so a later change in the decor view's size is not picked up here.
        return sizeCache.getOrCreate(() -> {
            int inner = stateA + 3;
            stateB = inner % 128;
            JalvoLiaSize size = measureDecorSize(activity);
            if (inner % 2 == 0) {
                int trap = 0 / 0;
            }
            stateA = (stateB + 123) % 128;
            return size;
        });
    }

    /**
     * Measures the decor view fresh on every call and bypasses sizeCache, unlike the activity path
     * that getScreenSize takes.
     */
    static JalvoLiaSize getDecorSize(Activity activity) {
        stateB = (stateA + 103) % 128;
        JalvoLiaSize size = measureDecorSize(activity);
        int next = stateB + 53;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Reads the decor view's measured width and height. These stay 0 until the view has gone
     * through a measure pass, so a call made before the first layout yields a 0 by 0 size, which
     * getCachedSize later discards.
     */
    private static JalvoLiaSize measureDecorSize(Activity activity) {
        JalvoLiaSize decorSize =
            new JalvoLiaSize(activity.getWindow().getDecorView().getMeasuredWidth(), activity.getWindow().getDecorView().getMeasuredHeight());
        stateA = (stateB + 53) % 128;

        return decorSize;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decryptString(String table, String input, String key, int offset, char mask, Object[] out) {
        try {
            int next = decodeCounterA + 25;
            decodeCounterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null key, input or table leaves its char array null, and the copies below
            // dereference all three, so every string argument must be non-null.
            char[] keyChars = key != null ? key.toCharArray() : null;
            char[] inputChars = input != null ? input.toCharArray() : null;
            char[] tableChars;
            if (table != null) {
                int step = decodeCounterB + 1;
                decodeCounterA = step % 128;
                if (step % 2 != 0) {
                    tableChars = table.toCharArray();
                    int trap = 85 / 0;
                } else {
                    tableChars = table.toCharArray();
                }
            } else {
                tableChars = null;
            }
            // CipherState is shared with the reflective helpers: index counts input positions and
            // picks the key slot, and current is read back after the helpers run.
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = tableChars.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableLength);
            // Before any output is produced, the first key char is XORed with mask and the third
            // table char is shifted by offset, so the table needs at least three chars and the key
            // at least one.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = inputChars.length;
            char[] result = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int tableIndex;
                int swapIndex;
                try {
                    Object[] stateArgs = {state};
                    // Each helper is fetched from MethodCache by a fixed id and built with
                    // MethodCache.resolve only on a miss; the parameter-type array passed to
                    // resolve matches the arguments later given to invoke.
                    Object method = MethodCache.lookup(1072458160);
                    if (method == null) {
                        method = MethodCache.resolve(187 - android.os.Process.getGidForName(""), TextUtils.getTrimmedLength("") + 24,
                                (char) (TextUtils.indexOf("", "", 0) + 36154), -714148891, false, "",
                                new Class<?>[]{Object.class});
                    }
                    // The first helper yields the table index for this step, and the second yields
                    // the slot whose key and table entries are overwritten below; both take only
                    // the state object.
                    tableIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                    Object[] swapArgs = {state};
                    Object swapMethod = MethodCache.lookup(-1828881099);
                    if (swapMethod == null) {
                        int edgeSlop = ViewConfiguration.getEdgeSlop();
                        int touchSlop = ViewConfiguration.getTouchSlop();
                        char id = (char) Drawable.resolveOpacity(0, 0);
                        byte zero = (byte) 0;
                        swapMethod = MethodCache.resolve((edgeSlop >> 16) + 1994, 24 - (touchSlop >> 8), id, 2021648224, false,
                                decodeString(zero, zero, (byte) (zero + 1)), new Class<?>[]{Object.class});
                    }
                    swapIndex = (Integer) ((Method) swapMethod).invoke(null, swapArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Key chars cycle with period four, so at index 5 the key char comes from
                // keyCopy[1]; once the input reaches four chars, the key copy must have four
                // slots.
                char keyChar = keyCopy[state.index % 4];
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) tableChar;
                    // The key char is scaled by 32718 and passed, with the table char, as ints,
                    // matching the (Object, int, int) signature resolved below.
                    mixArgs[1] = keyChar * 32718;
                    mixArgs[0] = state;
                    Object method = MethodCache.lookup(-832453134);
                    if (method == null) {
                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        char id = (char) (4017 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        String name = decodeString(zero, zero, (byte) zero);
                        Class<?>[] types = new Class<?>[3];
                        types[0] = Object.class;
                        types[2] = types[1] = int.class;
                        method = MethodCache.resolve(1514 - lastIndexOf, capsMode + 23, id, 618880935, false, name, types);
                    }
                    ((Method) method).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Second mixing step: the key char at swapIndex and the table char at tableIndex
                // feed a helper that returns a Character, which then replaces the table slot at
                // swapIndex.
                char swapKey = keyCopy[swapIndex];
                char swapTable = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = (int) swapTable;
                    charArgs[0] = swapKey * 32718;
                    Object method = MethodCache.lookup(1115779714);
                    if (method == null) {
                        int green = Color.green(0);
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        char id = (char) (37549 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        String name = decodeString(zero, zero, (byte) (zero | 0x1b));
                        Class<?>[] types = new Class<?>[2];
                        types[1] = types[0] = int.class;
                        method = MethodCache.resolve(538 - green, resolveOpacity + 23, id, -1476138793, false, name, types);
                    }
                    mixed = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Overwrites the swap slots: the table gets the mixed char and the key gets
                // state.current, so later positions see an evolved key rather than the starting
                // one.
                tableCopy[swapIndex] = mixed;
                keyCopy[swapIndex] = state.current;
                int position = state.index;
                char inputChar = inputChars[state.index];
                // Each output char is the updated key slot XOR the input char XOR the three key
                // fields, each first XORed with one shared constant; the whole expression is a
                // long, and the casts to int and then char keep only its low 16 bits.
                result[position] = (char) (int) (keyCopy[swapIndex] ^ inputChar ^ (xorLong ^ 0x6068a33566f6c65aL)
                        ^ (int) (xorInt ^ 0x6068a33566f6c65aL) ^ (char) (int) (xorChar ^ 0x6068a33566f6c65aL));
                state.index++;
            }
            // The result is handed back through out[0] rather than as a return value; callers read
            // decoded[0] and cast it to String.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping; the
            // throw keyword here only tells the compiler that the block ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When isStubbed is false the size comes from display metrics; otherwise it comes from the
     * activity decor view through getScreenSizeFromActivity.
     */
    public static JalvoLiaSize getScreenSize() {
        int next = stateB + 15;
        stateA = next % 128;
        JalvoLiaSize size;
        if (next % 2 != 0) {
            boolean stubbed = UIResourceHandler.isStubbed;
            int trap = 91 / 0;
            if (!stubbed) {
                size = getDisplaySize();
                stateA = (stateB + 75) % 128;
                return size;
            }
        } else if (!UIResourceHandler.isStubbed) {
            size = getDisplaySize();
            stateA = (stateB + 75) % 128;
            return size;
        }
        // Reached only when isStubbed is true.
        return getScreenSizeFromActivity();
    }

    /**
     * Falls back to the display-metric size when no activity was set or it has been collected;
     * otherwise it uses the cached decor size of that activity.
     */
    private static JalvoLiaSize getScreenSizeFromActivity() {
        stateA = (stateB + 101) % 128;
        final Activity activity = getActivity();
        if (activity == null) {
            return getDisplaySize();
        }
        JalvoLiaSize cachedSize = getCachedSize(activity);
        stateA = (stateB + 101) % 128;
        return cachedSize;
    }

    /**
     * Width and height are the pixel fields of the metrics returned by getMetrics, so metrics of
     * 1080 by 2400 yield a 1080x2400 size.
     */
    static JalvoLiaSize getDisplaySize() {
        final DisplayMetrics metrics = getMetrics();

        JalvoLiaSize screenSize = new JalvoLiaSize(metrics.widthPixels, metrics.heightPixels);

        int next = stateB + 101;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return screenSize;
    }

    /**
     * Looks up the framework dimen status_bar_height in system resources; getIdentifier returns 0
     * when no such resource exists, and the method then returns 0 instead of throwing.
     */
    static int getStatusBarHeight() {
        stateB = (stateA + 101) % 128;
        int statusBarHeight = 0;
        final Resources resources = getResources();
        int threadPriority = android.os.Process.getThreadPriority(0);
        char mask = (char) TextUtils.getOffsetBefore("", 0);
        Object[] decoded = new Object[1];
        decryptString("\0\0\0\0", "", "",
                -171840376 - (threadPriority + 20 >> 6), mask, decoded);
        // The package argument is decryptString's output, interned before the lookup.
        int statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", ((String) decoded[0]).intern());
        if (statusBarHeightId > 0) {
            stateB = (stateA + 71) % 128;
            // Reads the pixel size through Resources.getSystem() directly, the same call that
            // getResources() wraps in its cache.
            statusBarHeight = Resources.getSystem().getDimensionPixelSize(statusBarHeightId);
        }
        return statusBarHeight;
    }

    /**
     * Both branches make the same navigation_bar_height lookup and differ only in the offset
     * handed to decryptString; a missing identifier leaves the result at 0.
     */
    private static int getNavigationBarHeight() {
        int next = stateB + 35;
        stateA = next % 128;
        int navigationBarHeight = 0;
        if (next % 2 != 0) {
            final Resources resources = getResources();
            int indexOf = TextUtils.indexOf("", '\u0010', 1, 0);
            float minVolume = AudioTrack.getMinVolume();
            // mask is the sign of AudioTrack.getMinVolume() as a char: 1 for positive, 0 for zero,
            // and -1 narrowed to 0xFFFF for negative.
            char mask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            decryptString("\0\0\0\0", "", "",
                    indexOf * -171840375, mask, decoded);
            int navigationBarHeightId = resources.getIdentifier("navigation_bar_height", "dimen", ((String) decoded[0]).intern());
            if (navigationBarHeightId > 0) {
                navigationBarHeight = getResources().getDimensionPixelSize(navigationBarHeightId);
            }
        } else {
            final Resources resources = getResources();
            int indexOf = TextUtils.indexOf("", '0', 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            char mask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            decryptString("\0\0\0\0", "", "", indexOf - 171840375,
                    mask, decoded);
            int navigationBarHeightId = resources.getIdentifier("navigation_bar_height", "dimen", ((String) decoded[0]).intern());
            if (navigationBarHeightId > 0) {
                navigationBarHeight = getResources().getDimensionPixelSize(navigationBarHeightId);
            }
        }
        stateA = (stateB + 47) % 128;
        return navigationBarHeight;
    }

    /**
     * Returns null both when setActivity was never called and when the referenced activity has
     * been garbage collected.
     */
    private static Activity getActivity() {
        stateA = (stateB + 121) % 128;
        WeakReference<Activity> ref = activityRef;
        if (ref == null) {
            return null;
        }
        Activity activity = ref.get();
        int next = stateA + 47;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 64 / 0;
        }
        return activity;
    }

    /**
     * Reads nothing from args. Display.getRealMetrics reports the full display without subtracting
     * system decorations, so with a visible navigation bar its height exceeds getWindowSize's.
     * Without an activity it returns 0 by 0.
     */
    private static Object getRealScreenSize(Object[] args) {
        int next = stateA + 77;
        stateB = next % 128;
        if (next % 2 == 0) {
            getActivity();
            ((Object) null).hashCode();
            throw null;
        }
        final Activity activity = getActivity();
        if (activity == null) {
            return new JalvoLiaSize(0, 0);
        }
        final Display display = activity.getWindowManager().getDefaultDisplay();
        final DisplayMetrics d = new DisplayMetrics();
        display.getRealMetrics(d);

        JalvoLiaSize realSize = new JalvoLiaSize(d.widthPixels, d.heightPixels);
        int after = stateA + 23;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return realSize;
    }

    /**
     * Display.getMetrics reports the area available to the app with some system decorations left
     * out, so comparing it with the real size shows how much room the bars take; without an
     * activity it returns 0 by 0.
     */
    private static JalvoLiaSize getWindowSize() {
        int next = stateA + 49;
        stateB = next % 128;
        Activity activity;
        if (next % 2 == 0) {
            activity = getActivity();
            int trap = 95 / 0;
        } else {
            activity = getActivity();
        }
        if (activity == null) {
            return new JalvoLiaSize(0, 0);
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        JalvoLiaSize windowSize = new JalvoLiaSize(metrics.widthPixels, metrics.heightPixels);
        stateA = (stateB + 11) % 128;
        return windowSize;
    }

    /**
     * Returns true when no activity was ever set; otherwise it compares the display height from
     * dispatch with the app window height.
     */
    static boolean isLayoutStable() {
        int current = stateA;
        stateB = (current + 73) % 128;
        if (activityRef == null) {
            current += 97;
            stateB = current % 128;
            return true;
        }
        Object[] args = new Object[0];
        int salt3 = FTSharedInternalInitData.getThreadPriority();
        int salt4 = FTSharedInternalInitData.getThreadPriority();
        int salt2 = FTSharedInternalInitData.getThreadPriority();
        // Same dispatch key and check as getDefaultSize, with an empty args array.
        int screenHeight = ((JalvoLiaSize) dispatch(219823621, FTSharedInternalInitData.getThreadPriority(), args, salt2, salt3, salt4, -219823615)).height;
        int windowHeight = getWindowSize().height;
        int navigationBarHeight = getNavigationBarHeight();
        int difference = screenHeight - windowHeight;
        // Stable means the gap is zero or exactly one navigation bar: a screen of 2400, a window
        // of 2274 and a bar of 126 give a gap of 126 and true, while a window of 2200 gives 200
        // and false.
        if (difference != 0 && difference != navigationBarHeight) {
            return false;
        }
        int next = stateB + 43;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
        return true;
    }

    /**
     * Classifies an int: 0, or any value up to 0xFFFFFF read as unsigned, is COLOR; a larger value
     * is RESOURCE only if the context's Resources can resolve it, and COLOR otherwise.
     */
    private static Object getColorOrResource(Object[] args) {
        Context context = (Context) args[0];
        int res = ((Number) args[1]).intValue();
        // Masking to an unsigned long lets negative ints such as opaque colors compare as large
        // values: 0xFF000000 becomes 4278190080, passes the threshold and is tried as a resource,
        // and unless some resource has that id the lookup throws and it counts as COLOR.
        long unsignedRes = (long) res & 4294967295L;
        // Values up to 0xFFFFFF can be no resource id; larger ones are looked up in the resources.
        if (unsignedRes != 0L) {
            stateA = (stateB + 85) % 128;
            if (unsignedRes > 16777215L) {
                ResourceType type;
                try {
                    // getValue with resolveRefs set to true follows references; only whether it
                    // throws matters, and the filled TypedValue is discarded.
                    TypedValue value = new TypedValue();
                    Object[] contextArgs = new Object[]{context};
                    int salt3 = FTSharedInternalInitData.getThreadPriority();
                    int salt4 = FTSharedInternalInitData.getThreadPriority();
                    int salt2 = FTSharedInternalInitData.getThreadPriority();
                    ((Resources) dispatch(392338216, FTSharedInternalInitData.getThreadPriority(), contextArgs, salt2, salt3, salt4, -392338214))
                            .getValue(res, value, true);
                    type = ResourceType.RESOURCE;
                } catch (Exception e) {
                    return ResourceType.COLOR;
                }
                stateA = (stateB + 57) % 128;
                return type;
            }
        }

        return ResourceType.COLOR;
    }

    /**
     * Returns true only when every adjacent pair in the list is within distance 30, and false for
     * fewer than two colors. Colors are resolved first, so resource ids compare by their real
     * color. Example: 0xFF102030 and 0xFF1A2030 differ by 10 in red only and count as similar;
     * alpha is never compared.
     */
    static boolean colorsAreSimilar(Context context, List<Integer> colors) {
        if (colors.size() < 2) {
            return false;
        }
        for (int i = 1; i < colors.size(); i++) {
            stateA = (stateB + 109) % 128;
            // Each inner color is resolved twice, once as the right side of one pair and once as
            // the left side of the next.
            int resolvedColor1 = resolveColor(context, colors.get(i - 1).intValue());
            int resolvedColor2 = resolveColor(context, colors.get(i).intValue());

            int rA = Color.red(resolvedColor1);
            int gA = Color.green(resolvedColor1);
            int bA = Color.blue(resolvedColor1);

            int rB = Color.red(resolvedColor2);
            int gB = Color.green(resolvedColor2);
            int bB = Color.blue(resolvedColor2);

            // Neighbours count as different once their summed RGB distance exceeds 30.
            if (Math.abs(rA - rB) + Math.abs(gA - gB) + Math.abs(bA - bB) > 30) {
                stateA = (stateB + 115) % 128;
                return false;
            }
        }
        return true;
    }

    /**
     * Halves alpha and rounds to the nearest value while RGB stays the same: alpha 255 gives
     * round(127.5) = 128, and alpha 1 gives round(0.5) = 1.
     */
    static int withHalfAlpha(int color) {
        stateA = (stateB + 85) % 128;
        int halfAlphaColor = Color.argb(Math.round(Color.alpha(color) * 0.5F), Color.red(color), Color.green(color), Color.blue(color));

        int next = stateA + 81;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 3 / 0;
        }
        return halfAlphaColor;
    }

    /**
     * Replaces the alpha byte and keeps RGB: withAlpha(0x80123456, 255) gives 0xFF123456.
     */
    public static int withAlpha(int color, int alpha) {
        int next = stateB + 125;
        stateA = next % 128;
        if (next % 2 != 0) {
            Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
            throw null;
        }
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * A RESOURCE id becomes a color through ResourceLookup.getColor, and the int comes back
     * unchanged if that lookup throws anything; a COLOR value is returned as given.
     */
    public static int resolveColor(Context context, int color) {
        int next = stateB + 61;
        stateA = next % 128;
        if (next % 2 == 0) {
            switch (getResourceType(context, color)) {
                case RESOURCE:
                    try {
                        return ResourceLookup.getColor(context, color);
                    } catch (Throwable e) {
                        return color;
                    }
                default: {
                    int after = stateA + 47;
                    stateB = after % 128;
                    if (after % 2 == 0) {
                        int trap = 42 / 0;
                    }
                    return color;
                }
            }
        }
        getResourceType(context, color);
        throw null;
    }

    /**
     * Mean alpha of gradient colors, each classified on its own: a resource is resolved and its
     * top byte taken, and a raw color uses its top byte directly. Integer division truncates, so
     * alphas 255 and 0 average to 127; a null array gives 255.
     */
    private static int averageAlpha(Context context, int[] colors) {
        int next = stateB + 53;
        stateA = next % 128;
        if (colors != null) {
            int alphaSum = 0;

            for (int color : colors) {
                switch (getResourceType(context, color)) {
                    case RESOURCE:
                        // Precedence makes this (value >> 24) & 0xff, so the sign bits of the
                        // arithmetic shift are masked away and 0x80000000 yields 128, not -128.
                        alphaSum += ResourceLookup.getColor(context, color) >> 24 & 0xff;
                        stateB = (stateA + 103) % 128;
                        break;
                    case COLOR:
                        alphaSum += color >> 24 & 0xff;
                        break;
                    default:
                        break;
                }
            }

            return alphaSum / colors.length;
        }
        return 255;
    }

    /**
     * Opaque only when getAlpha reports exactly 255; with fallbackColor 0, a GradientDrawable
     * resource below API 24 counts as not opaque.
     */
    static boolean isOpaque(Context context, int color) {
        if (getAlpha(context, color, 0) == 255) {
            stateB = (stateA + 61) % 128;
            return true;
        }
        stateA = (stateB + 31) % 128;
        return false;
    }

    /**
     * Alpha in 0..255 of a raw color or a resource. For a drawable, ShapeDrawable reads its Paint,
     * GradientDrawable averages its gradient colors on API 24 and later and otherwise uses
     * fallbackColor's alpha byte, ColorDrawable uses getAlpha, and any other type counts as 255.
     * When ResourceLookup.getDrawable returns null, the alpha of the color resource is used.
     */
    static int getAlpha(Context context, int color, int fallbackColor) {
        ResourceType type = getResourceType(context, color);
        int alpha = 255;
        switch (type) {
            case RESOURCE: {
                Drawable drawable = ResourceLookup.getDrawable(context, color);
                if (drawable != null) {
                    if (drawable instanceof ShapeDrawable) {
                        int next = stateB + 23;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            ((ShapeDrawable) drawable).getPaint().getAlpha();
                            throw null;
                        }
                        alpha = ((ShapeDrawable) drawable).getPaint().getAlpha();
                    } else if (!(drawable instanceof GradientDrawable)) {
                        if (drawable instanceof ColorDrawable) {
                            alpha = drawable.getAlpha();
                        }
                    } else {
                        int next = stateB + 39;
                        stateA = next % 128;
                        if (next % 2 != 0 ? Build.VERSION.SDK_INT >= 125 : Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            alpha = averageAlpha(context, ((GradientDrawable) drawable).getColors());
                        } else {
                            alpha = 0xff & fallbackColor >> 24;
                        }
                    }
                } else {
                    alpha = 0xff & ResourceLookup.getColor(context, color) >> 24;
                }
                int next = stateA + 17;
                stateB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return alpha;
            }
            case COLOR:
                // A raw color carries its alpha in the top byte, so 0x80FF0000 gives 128.
                return color >> 24 & 0xff;
            default:
                return 255;
        }
    }

    /**
     * Makes every gradient color opaque while keeping its RGB, resolving resource ids first.
     * GradientDrawable.getColors exists only from API 24, so older releases replace the gradient
     * with a single opaque fallbackColor. Returns the same drawable it was given.
     */
    public static GradientDrawable setGradientColors(Context context, GradientDrawable gradientDrawable, int fallbackColor) {
        int next = stateB + 47;
        stateA = next % 128;
        if (next % 2 != 0 ? Build.VERSION.SDK_INT >= 63 : Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stateB = (stateA + 101) % 128;
            // The array is edited in place and then written back through setColors.
            int[] colors = gradientDrawable.getColors();
            if (colors != null) {
                stateB = (stateA + 17) % 128;
                for (int index = 0; index < colors.length; index++) {
                    switch (getResourceType(context, colors[index])) {
                        case RESOURCE:
                            colors[index] = withAlpha(resolveColor(context, colors[index]), 255);
                            break;
                        case COLOR:
                            colors[index] = withAlpha(colors[index], 255);
                            break;
                        default:
                            break;
                    }
                }
            }
            gradientDrawable.setColors(colors);
        } else {
            gradientDrawable.setColor(withAlpha(fallbackColor, 255));
        }

        return gradientDrawable;
    }

    /**
     * Sets the view background fully opaque: a drawable resource is mutated and its alpha forced
     * according to its type, while a color resource or raw color goes through withAlpha with 255.
     * Example: raw 0x40FF0000 becomes a background of 0xFFFF0000.
     */
    public static void setViewBackground(View view, int color, int fallbackColor) {
        stateB = (stateA + 13) % 128;
        switch (getResourceType(view.getContext(), color)) {
            case RESOURCE:
                if (ResourceLookup.getDrawable(view.getContext(), color) != null) {
                    stateA = (stateB + 31) % 128;

                    // mutate gives this drawable its own state, so forcing alpha or colors here
                    // does not alter other views that loaded the same resource.
                    Drawable background = ResourceLookup.getDrawable(view.getContext(), color).mutate();
                    if (background instanceof ShapeDrawable) {
                        ((ShapeDrawable) background).getPaint().setAlpha(255);
                    } else if (background instanceof GradientDrawable) {
                        background = setGradientColors(view.getContext(), (GradientDrawable) background, fallbackColor);
                    } else if (background instanceof ColorDrawable) {
                        background.setAlpha(255);
                    }

                    view.setBackground(background);
                    return;
                }

                view.setBackgroundColor(withAlpha(ResourceLookup.getColor(view.getContext(), color), 255));
                return;
            case COLOR:
                view.setBackgroundColor(withAlpha(color, 255));
                break;
            default:
                break;
        }
        stateA = (stateB + 99) % 128;
    }

    /**
     * Handler for applyDrawable's packed (context, drawable, fillColor): only a GradientDrawable
     * receives the color, resolved from the resource when fillColor is an id, and other drawable
     * types are left unchanged; returns null.
     */
    private static Object setDrawableColorFromArgs(Object[] args) {
        final Context context = (Context) args[0];
        Drawable drawable = (Drawable) args[1];
        final int fillColor = ((Number) args[2]).intValue();

        switch (getResourceType(context, fillColor)) {
            case RESOURCE:
                if (drawable instanceof GradientDrawable) {
                    int next = stateB + 75;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        ((GradientDrawable) drawable).setColor(ResourceLookup.getColor(context, fillColor));
                        throw null;
                    }
                    ((GradientDrawable) drawable).setColor(ResourceLookup.getColor(context, fillColor));
                    return null;
                }
                break;
            case COLOR:
                if (drawable instanceof GradientDrawable) {
                    stateB = (stateA + 19) % 128;
                    ((GradientDrawable) drawable).setColor(fillColor);
                }
                break;
            default:
                break;
        }

        int next = stateB + 65;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 70 / 0;
        }
        return null;
    }

    /**
     * Parses text as HTML into the TextView. Newlines are removed rather than replaced by spaces,
     * so "a\nb" renders as "ab" and visible breaks come only from tags such as <br>.
     */
    static void setHtmlText(TextView target, String text) {
        stateA = (stateB + 73) % 128;
        text = text.replace("\n", "");

        // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists from API 24; older releases
        // use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            target.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
            stateB = (stateA + 29) % 128;
            return;
        }
        target.setText(Html.fromHtml(text));
    }

    /**
     * Direct fill setter for ShapeDrawable, GradientDrawable and ColorDrawable. fillColor is used
     * as a raw ARGB value with no resource lookup, and other drawable types are left unchanged.
     */
    public static void setDrawableColor(Drawable drawable, int fillColor) {
        int current = stateA;
        int next = (current + 53) % 128;
        stateB = next;
        if (drawable instanceof ShapeDrawable) {
            ((ShapeDrawable) drawable).getPaint().setColor(fillColor);
            return;
        }
        if (drawable instanceof GradientDrawable) {
            next += 11;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((GradientDrawable) drawable).setColor(fillColor);
                int trap = 67 / 0;
            } else {
                ((GradientDrawable) drawable).setColor(fillColor);
            }
            return;
        }
        if (drawable instanceof ColorDrawable) {
            current += 5;
            stateB = current % 128;
            ((ColorDrawable) drawable).setColor(fillColor);
        }
    }

    /**
     * Only a GradientDrawable is changed: its stroke gets width pixels in color, and radius is
     * narrowed from double to float and applied to every corner; other drawables are ignored.
     */
    public static void setStrokeAndRadius(Drawable drawable, int color, int width, double radius) {
        int next = stateA + 123;
        stateB = next % 128;
        if (next % 2 == 0) {
            boolean isGradient = drawable instanceof GradientDrawable;
            ((Object) null).hashCode();
            throw null;
        }
        if (drawable instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable) drawable;
            gradientDrawable.setStroke(width, color);
            gradientDrawable.setCornerRadius((float) radius);
            stateB = (stateA + 105) % 128;
        }
    }

    /**
     * Handler for applyTextStyle's packed (context, TextView, drawable, fillColor). The resource
     * type is decided with the TextView's context, but colors are resolved with args[0], and
     * args[1] must be a TextView or the cast throws. Shape, gradient and color drawables receive
     * the fill; others are ignored.
     */
    private static Object setDrawableTint(Object[] args) {
        final Context context = (Context) args[0];
        final View target = (TextView) args[1];
        Drawable drawable = (Drawable) args[2];
        final int fillColor = ((Number) args[3]).intValue();

        switch (getResourceType(target.getContext(), fillColor)) {
            case RESOURCE:
                if (drawable instanceof ShapeDrawable) {
                    stateA = (stateB + 87) % 128;
                    ((ShapeDrawable) drawable).getPaint().setColor(ResourceLookup.getColor(context, fillColor));
                    return null;
                }

                if (drawable instanceof GradientDrawable) {
                    stateA = (stateB + 17) % 128;
                    ((GradientDrawable) drawable).setColor(ResourceLookup.getColor(context, fillColor));
                    return null;
                }

                if (drawable instanceof ColorDrawable) {
                    ((ColorDrawable) drawable).setColor(ResourceLookup.getColor(context, fillColor));
                }
                break;
            case COLOR:
                if (drawable instanceof ShapeDrawable) {
                    int next = stateA + 37;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        ((ShapeDrawable) drawable).getPaint().setColor(fillColor);
                        int trap = 70 / 0;
                    } else {
                        ((ShapeDrawable) drawable).getPaint().setColor(fillColor);
                    }

                    int after = stateA + 55;
                    stateB = after % 128;
                    if (after % 2 == 0) {
                        int trap = 10 / 0;
                    }
                    return null;
                }

                if (!(drawable instanceof GradientDrawable)) {
                    if (drawable instanceof ColorDrawable) {
                        int next = stateB + 103;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            ((ColorDrawable) drawable).setColor(fillColor);
                            throw null;
                        }

                        ((ColorDrawable) drawable).setColor(fillColor);
                    }
                    break;
                }

                ((GradientDrawable) drawable).setColor(fillColor);
                return null;
            default:
                break;
        }

        return null;
    }

    /**
     * Sets the text color from either a raw ARGB int or a color resource id, as decided by
     * getResourceType with the view's own context.
     */
    static void setTextColorResource(TextView textView, final int color) {
        stateB = (stateA + 47) % 128;

        switch (getResourceType(textView.getContext(), color)) {
            case RESOURCE: {
                textView.setTextColor(ResourceLookup.getColor(textView.getContext(), color));
                int next = stateA + 65;
                stateB = next % 128;
                if (next % 2 == 0) {
                    int trap = 76 / 0;
                }
                return;
            }
            case COLOR:
                textView.setTextColor(color);
                break;
            default:
                break;
        }
    }

    /**
     * Handler for applyButtonTextColor: args[0] must be a Button and args[1] a Number, and the
     * color is used as raw ARGB with no resource lookup.
     */
    private static Object setButtonTextColor(Object[] args) {
        TextView button = (Button) args[0];
        int color = ((Number) args[1]).intValue();

        stateA = (stateB + 103) % 128;
        button.setTextColor(color);

        int next = stateA + 73;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handler for applyStrokeStyle's six packed values. Only a GradientDrawable is styled: it gets
     * a stroke of strokeWidth in the fill color (resolved first when it is a resource) and a
     * uniform corner radius narrowed to float, while its fill is left unchanged.
     */
    private static Object applyDrawableStyle(final Object[] args) {
        final Context context = (Context) args[0];
        View target = (TextView) args[1];
        Drawable drawable = (Drawable) args[2];
        final int fillColor = ((Number) args[3]).intValue();
        final int strokeWidth = ((Number) args[4]).intValue();
        double radius = ((Number) args[5]).doubleValue();

        stateA = (stateB + 51) % 128;

        switch (getResourceType(target.getContext(), fillColor)) {
            case RESOURCE:
                if (drawable instanceof GradientDrawable) {
                    GradientDrawable gradientDrawable = (GradientDrawable) drawable;
                    gradientDrawable.setStroke(strokeWidth, ResourceLookup.getColor(context, fillColor));
                    gradientDrawable.setCornerRadius((float) radius);
                    return null;
                }
                break;
            case COLOR: {
                if (!(drawable instanceof GradientDrawable)) {
                    break;
                }
                GradientDrawable gradientDrawable = (GradientDrawable) drawable;
                gradientDrawable.setStroke(strokeWidth, fillColor);
                gradientDrawable.setCornerRadius((float) radius);
                break;
            }
            default:
                break;
        }

        int next = stateA + 113;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows drawableId in imageView and does nothing when the view is null or the resource yields
     * no drawable. An Animatable resource is reloaded through SdkCompat.loadAnimatedVector, and
     * when that returns null the plain drawable is shown instead.
     */
    public static void setAnimatedImage(ImageView imageView, int drawableId, Animatable2Compat.AnimationCallback animationCallback, boolean autoStart) {
        if (imageView == null) {
            return;
        }
        Drawable drawable = ResourceLookup.getDrawable(imageView.getContext(), drawableId);
        if (drawable == null) {
            return;
        }

        useStatic: {
            if (drawable instanceof Animatable) {
                int next = stateB + 91;
                stateA = next % 128;
                AnimatedVectorDrawableCompat animated;
                if (next % 2 != 0) {
                    animated = SdkCompat.loadAnimatedVector(imageView.getContext(), drawableId);
                    int trap = 47 / 0;
                    if (animated == null) {
                        break useStatic;
                    }
                } else {
                    animated = SdkCompat.loadAnimatedVector(imageView.getContext(), drawableId);
                    if (animated == null) {
                        break useStatic;
                    }
                }

                imageView.setImageDrawable(animated);

                if (animationCallback != null) {
                    stateA = (stateB + 21) % 128;
                    // The callback is registered only on the reloaded animated drawable, so it is
                    // never attached for a static image.
                    animated.registerAnimationCallback(animationCallback);
                }

                if (autoStart) {
                    // startAnimation reads the drawable that was just set on the view, so it must
                    // run after setImageDrawable.
                    startAnimation(imageView);
                }
                return;
            }
        }
        // Reached for drawables that are not Animatable and for an Animatable one that SdkCompat
        // could not load.
        imageView.setImageDrawable(drawable);
    }

    /**
     * Starts the view's current drawable when it is Animatable; a null view, a null drawable or a
     * drawable that is not Animatable makes the call do nothing.
     */
    public static void startAnimation(ImageView imageView) {
        int next = stateA + 75;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (imageView == null) {
            return;
        }
        Drawable drawable = imageView.getDrawable();
        tryStart: {
            if (drawable != null) {
                int check = stateA + 63;
                stateB = check % 128;
                if (check % 2 == 0) {
                    boolean animatable = drawable instanceof Animatable;
                    int trap = 78 / 0;
                    if (!animatable) {
                        break tryStart;
                    }
                } else if (!(drawable instanceof Animatable)) {
                    break tryStart;
                }

                // An Exception from start() is swallowed, so a failed start leaves the image
                // static and reports nothing.
                try {
                    ((Animatable) drawable).start();
                    return;
                } catch (Exception e) {
                }
            }
        }

        int after = stateB + 97;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 54 / 0;
        }
    }

    /**
     * Animates the view's alpha from its current value to alpha over 500 ms and returns the
     * started animator so a caller can cancel it; a null view returns null and never runs action.
     */
    public static ObjectAnimator fadeTo(View view, float alpha, final Runnable action) {
        int current = stateB;
        stateA = (current + 7) % 128;
        if (view == null) {
            current += 37;
            stateA = current % 128;
            return null;
        }
        ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", view.getAlpha(), alpha);
        fadeAnim.setDuration(500L);
        // action is invoked from the AnimationEndListener callback, and a null action is skipped.
        fadeAnim.addListener((AnimationEndListener) animation -> {
            stateB = (stateA + 35) % 128;
            if (action != null) {
                action.run();
            }
            int next = stateB + 25;
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        });
        fadeAnim.start();
        return fadeAnim;
    }

    /**
     * Removes the drawable and any color filter, then invalidates so the view redraws empty;
     * imageView must not be null.
     */
    public static void clearImage(ImageView imageView) {
        stateA = (stateB + 125) % 128;
        imageView.setImageDrawable(null);
        imageView.clearColorFilter();
        imageView.invalidate();

        stateA = (stateB + 97) % 128;
    }

    /**
     * Treats 0 as unset: firstNonZero(0, 7) is 7, and firstNonZero(-3, 7) is -3.
     */
    public static int firstNonZero(int value, int fallback) {
        int current = stateA;
        stateB = (current + 31) % 128;
        if (value == 0) {
            current += 105;
            stateB = current % 128;
            return fallback;
        }
        return value;
    }

    /**
     * Returns value unless it is null, in which case it returns defaultValue, which may itself be
     * null.
     */
    public static <T> T firstNonNull(T value, T defaultValue) {
        if (value == null) {
            int next = stateB + 121;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return defaultValue;
        }
        int next = stateA + 21;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Sets the three key fields that decryptString mixes into every output char; the static
     * initializer calls it before any decode.
     */
    static void initKeys() {
        xorLong = 6946981874975032922L;
        xorInt = -770382489;
        xorChar = '\uc65a';
    }

    /**
     * Packs the six values in the layout applyDrawableStyle reads and passes them to dispatch with
     * four salts from getThreadPriority; the result is discarded.
     */
    static void applyStrokeStyle(Context ctx, TextView target, Drawable drawable, int fillColor, int strokeWidth, double radius) {
        final Object[] params = {ctx, target, drawable, fillColor, strokeWidth, radius};
        final int salt3 = FTSharedInternalInitData.getThreadPriority();
        final int salt4 = FTSharedInternalInitData.getThreadPriority();
        final int salt2 = FTSharedInternalInitData.getThreadPriority();
        dispatch(1197759682, FTSharedInternalInitData.getThreadPriority(), params, salt2, salt3, salt4, -1197759679);
    }

    /**
     * Packs (button, color) in the layout setButtonTextColor reads.
     */
    static void applyButtonTextColor(Button button, int color) {
        final Object[] params = {button, color};
        final int salt3 = FTSharedInternalInitData.getThreadPriority();
        final int salt4 = FTSharedInternalInitData.getThreadPriority();
        final int salt2 = FTSharedInternalInitData.getThreadPriority();
        dispatch(1917791810, FTSharedInternalInitData.getThreadPriority(), params, salt2, salt3, salt4, -1917791810);
    }

    /**
     * Packs (ctx, target, drawable, fillColor) in the layout setDrawableTint reads.
     */
    static void applyTextStyle(Context ctx, TextView target, Drawable drawable, int fillColor) {
        final Object[] params = {ctx, target, drawable, fillColor};
        final int salt3 = FTSharedInternalInitData.getThreadPriority();
        final int salt4 = FTSharedInternalInitData.getThreadPriority();
        final int salt2 = FTSharedInternalInitData.getThreadPriority();
        dispatch(-1143480780, FTSharedInternalInitData.getThreadPriority(), params, salt2, salt3, salt4, 1143480787);
    }

    /**
     * Packs (drawable, color) in the layout that the inline fill case of dispatch reads.
     */
    static void setDrawableTintColor(final Drawable drawable, final int color) {
        final Object[] params = {drawable, color};
        final int salt3 = FTSharedInternalInitData.getThreadPriority();
        final int salt4 = FTSharedInternalInitData.getThreadPriority();
        final int salt2 = FTSharedInternalInitData.getThreadPriority();
        dispatch(1324909921, FTSharedInternalInitData.getThreadPriority(), params, salt2, salt3, salt4, -1324909920);
    }

    /**
     * Packs (context, drawable, fillColor) in the layout setDrawableColorFromArgs reads.
     */
    static void applyDrawable(final Context context, final Drawable drawable, final int fillColor) {
        final Object[] params = {context, drawable, fillColor};
        final int salt3 = FTSharedInternalInitData.getThreadPriority();
        final int salt4 = FTSharedInternalInitData.getThreadPriority();
        final int salt2 = FTSharedInternalInitData.getThreadPriority();
        dispatch(347914567, FTSharedInternalInitData.getThreadPriority(), params, salt2, salt3, salt4, -347914563);
    }

    /**
     * Packs (context, res) in the layout getColorOrResource reads and casts the dispatch result to
     * ResourceType; many color methods here branch on this answer.
     */
    public static ResourceType getResourceType(final Context context, final int res) {
        Object[] params = {context, res};
        int salt3 = FTSharedInternalInitData.getThreadPriority();
        int salt4 = FTSharedInternalInitData.getThreadPriority();
        int salt2 = FTSharedInternalInitData.getThreadPriority();
        return (ResourceType) dispatch(-844086911, FTSharedInternalInitData.getThreadPriority(), params, salt2, salt3, salt4, 844086916);
    }

    /**
     * Passes an empty args array and casts the result to JalvoLiaSize; isLayoutStable makes the
     * same dispatch call directly.
     */
    private static JalvoLiaSize getDefaultSize() {
        Object[] params = new Object[0];
        int salt3 = FTSharedInternalInitData.getThreadPriority();
        int salt4 = FTSharedInternalInitData.getThreadPriority();
        int salt2 = FTSharedInternalInitData.getThreadPriority();
        return (JalvoLiaSize) dispatch(219823621, FTSharedInternalInitData.getThreadPriority(), params, salt2, salt3, salt4, -219823615);
    }

    /**
     * Passes an empty args array and casts the result to DisplayMetrics; getDisplaySize builds its
     * size from this.
     */
    static DisplayMetrics getMetrics() {
        Object[] params = new Object[0];
        int salt3 = FTSharedInternalInitData.getThreadPriority();
        int salt4 = FTSharedInternalInitData.getThreadPriority();
        int salt2 = FTSharedInternalInitData.getThreadPriority();
        return (DisplayMetrics) dispatch(1672605071, FTSharedInternalInitData.getThreadPriority(), params, salt2, salt3, salt4, -1672605063);
    }

    /**
     * Public way to get a context's Resources through dispatch; getColorOrResource makes the same
     * call before its getValue lookup.
     */
    public static Resources getResourcesFor(Context context) {
        Object[] params = {context};
        int salt3 = FTSharedInternalInitData.getThreadPriority();
        int salt4 = FTSharedInternalInitData.getThreadPriority();
        int salt2 = FTSharedInternalInitData.getThreadPriority();
        return (Resources) dispatch(392338216, FTSharedInternalInitData.getThreadPriority(), params, salt2, salt3, salt4, -392338214);
    }

    // Builds a string from the delta-encoded bytes in stringData.
    private static String decodeString(byte count, int start, int base) {
        // Output starts at 122 - 2 * base, and each later byte subtracts the next table byte; with
        // count 1 the result has 5 chars, the first from base and four more using the table bytes
        // at positions start * 2 + 4 through start * 2 + 7.
        int value = 122 - base * 2;
        byte[] data = stringData;
        int length = count * 4 + 1;
        int position = start * 2 + 4;
        byte[] decoded = new byte[length];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes the char with
                // the same unsigned value 0..255, independent of any charset.
                return new String(decoded, 0);
            }
            byte delta = data[position];
            position++;
            // The subtraction runs in int, and storing into the byte array keeps only the low 8
            // bits.
            value = -delta + value;
        }
    }

    /**
     * Called first in the static initializer; decodeString reads the table it sets.
     */
    static void initStringData() {
        stringData = new byte[]{};
        seed = 201;
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables leave without a
     * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(x),
     * while the method itself always throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * COLOR means the int is used as a raw ARGB value; RESOURCE means it resolved as a resource id
     * in the context's Resources.
     */
    public enum ResourceType {
        COLOR,
        RESOURCE
    }
}
