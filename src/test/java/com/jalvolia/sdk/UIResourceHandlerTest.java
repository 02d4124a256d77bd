/*
 * Robolectric tests of UIResourceHandler's static helpers. Many helpers take an int that may be
 * either a raw ARGB colour or a resource id, and the tests pass both to check that ids are
 * resolved through the context and raw colours used as they are. They cover alpha arithmetic,
 * colour similarity, drawables and text styling, gradient and background alpha, animated images
 * and fades.
 */
package com.jalvolia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UIResourceHandlerTest {
    /**
     * JUnit makes a new test object per test, so each test gets its own freshly set-up activity as
     * a themed context.
     */
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * A resource id rather than a colour, used to exercise the id path of each helper.
     */
    private final int white = android.R.color.white;

    @Test
    public void colourAndAlphaHelpers() {
        // withAlpha replaces the top byte: 0xFF112233 with 0x80 gives 0x80112233; withHalfAlpha
        // gives the same 0x80.
        assertEquals(0x80112233, UIResourceHandler.withAlpha(0xFF112233, 0x80));
        assertEquals(0x80112233, UIResourceHandler.withHalfAlpha(0xFF112233));
        // The same int parameter is classified as a raw colour or a resource id using the context.
        assertEquals(UIResourceHandler.ResourceType.COLOR, UIResourceHandler.getResourceType(context, 0xFF112233));
        assertEquals(UIResourceHandler.ResourceType.RESOURCE, UIResourceHandler.getResourceType(context, white));
        // The id resolves to opaque white, and the raw colour comes back unchanged.
        assertEquals(0xFFFFFFFF, UIResourceHandler.resolveColor(context, white));
        assertEquals(0xFF112233, UIResourceHandler.resolveColor(context, 0xFF112233));
        // Returns the top byte, 0x40 here.
        assertEquals(0x40, UIResourceHandler.getAlpha(context, 0x40112233, 0));
        assertTrue(UIResourceHandler.isOpaque(context, white));
        assertFalse(UIResourceHandler.isOpaque(context, 0x40112233));
        // Two close dark greys count as similar, dark against white does not, and a single colour
        // gives false, so at least two are needed.
        assertTrue(UIResourceHandler.colorsAreSimilar(context, Arrays.asList(0xFF101010, 0xFF1A1A1A)));
        assertFalse(UIResourceHandler.colorsAreSimilar(context, Arrays.asList(0xFF101010, white)));
        assertFalse(UIResourceHandler.colorsAreSimilar(context, Arrays.asList(0xFF101010)));
        // Each returns its first argument that is not zero or not null.
        assertEquals(7, UIResourceHandler.firstNonZero(0, 7));
        assertEquals("a", UIResourceHandler.firstNonNull(null, "a"));
    }

    @Test
    public void drawablesAndTextThroughDispatch() {
        GradientDrawable gradient = new GradientDrawable();
        // The id is resolved and applied as the gradient's fill colour.
        UIResourceHandler.applyDrawable(context, gradient, white);
        assertEquals(0xFFFFFFFF, gradient.getColor().getDefaultColor());
        TextView label = new TextView(context);
        UIResourceHandler.applyStrokeStyle(context, label, gradient, 0xFF00FF00, 3, 12.0);
        // The corner radius is given as a double and read back as float 12.0.
        assertEquals(12.0f, gradient.getCornerRadius(), 0.0f);
        ColorDrawable tint = new ColorDrawable();
        UIResourceHandler.applyTextStyle(context, label, tint, white);
        assertEquals(0xFFFFFFFF, tint.getColor());
        UIResourceHandler.setDrawableTintColor(tint, 0xFF0000FF);
        assertEquals(0xFF0000FF, tint.getColor());
        UIResourceHandler.setTextColorResource(label, white);
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        UIResourceHandler.setHtmlText(label, "<b>Hi</b>\n there");
        // The bold tag is stripped and the newline plus space collapse to one space, as HTML
        // whitespace does.
        assertEquals("Hi there", label.getText().toString());
        assertEquals(context.getResources(), UIResourceHandler.getResourcesFor(context));
        // Width comes from the system display metrics, not from the context passed elsewhere.
        assertEquals(Resources.getSystem().getDisplayMetrics().widthPixels, UIResourceHandler.getScreenSize().width);
    }

    @Test
    public void gradientAndBackgroundGetFullAlpha() {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setColors(new int[] {0x40FF0000, white});
        // Alpha is forced to full, 0x40FF0000 becoming 0xFFFF0000, and the white id stored in the
        // colour array is resolved to 0xFFFFFFFF.
        UIResourceHandler.setGradientColors(context, gradient, 0);
        assertEquals(Arrays.toString(new int[] {0xFFFF0000, 0xFFFFFFFF}), Arrays.toString(gradient.getColors()));
        View view = new View(context);
        UIResourceHandler.setViewBackground(view, 0x40123456, 0);
        // A raw colour background also gets full alpha: 0x40123456 becomes 0xFF123456.
        assertEquals(0xFF123456, ((ColorDrawable) view.getBackground()).getColor());
        UIResourceHandler.setViewBackground(view, white, 0);
        // A background from a resource id likewise ends at alpha 255.
        assertEquals(255, view.getBackground().getAlpha());
    }

    @Test
    public void animatedImageStartsAndReportsToItsCallback() {
        // Looks up an animated vector from the platform's own resources by name.
        int animated = context.getResources().getIdentifier("ic_signal_wifi_transient_animation", "drawable", "android");
        ImageView image = new ImageView(context);
        AtomicReference<Drawable> started = new AtomicReference<>();
        UIResourceHandler.setAnimatedImage(image, animated, new Animatable2Compat.AnimationCallback() {
            @Override
            public void onAnimationStart(Drawable drawable) {
                started.set(drawable);
            }
        }, true);
        // The image holds the compat wrapper of the animated vector, not the platform drawable.
        assertTrue(image.getDrawable() instanceof AnimatedVectorDrawableCompat);
        // A software draw pass, as a view without a hardware canvas gives, runs the started animation.
        image.getDrawable().setBounds(0, 0, 24, 24);
        image.getDrawable().draw(new Canvas(Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888)));
        // The draw pass is what moves the animation to running here.
        assertTrue(((AnimatedVectorDrawableCompat) image.getDrawable()).isRunning());
        ShadowLooper.idleMainLooper();
        // The start callback is checked only after idling the main looper, and it must receive the
        // very drawable the image holds.
        assertSame(image.getDrawable(), started.get());
    }

    @Test
    public void fadeRunsItsEndAction() {
        View view = new View(context);
        AtomicBoolean ended = new AtomicBoolean();
        UIResourceHandler.fadeTo(view, 0.0f, () -> ended.set(true));
        // 600 ms of simulated time must cover the whole fade, so the end action has run by then.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(ended.get());
        // The view's alpha ends exactly at the target 0.
        assertEquals(0.0f, view.getAlpha(), 0.0f);
    }
}
