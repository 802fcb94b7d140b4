/*
 * Runs under Robolectric and checks that the static helpers m and m$1 of
 * zzc$$ExternalSyntheticApiModelOutline0 reach the Android objects they are given. Each test
 * builds a real platform object, calls one helper, and uses assertSame to check that the same
 * instance is returned or stored.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.m;
import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.m$1;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import com.facebook.ads.AudienceNetworkActivity;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void givesTheWindowsBackDispatcher() {
        AudienceNetworkActivity activity = Robolectric.setupActivity(AudienceNetworkActivity.class);
        // Identity rather than equality is checked, so the helper must return the window's own
        // dispatcher, not a new one.
        assertSame(activity.getWindow().getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void loadersKeepTheParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Both overloads, the String one and the ByteBuffer-array one, must pass the given loader
        // on as the parent; only getParent() is read here.
        assertSame(parent, m("", parent).getParent());
        assertSame(parent, m(new ByteBuffer[0], parent).getParent());
    }

    @Test
    public void settersWriteTheirOwnFields() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // Each call writes a different field: m with a Config sets outConfig, m with a ColorSpace
        // sets inPreferredColorSpace, and m$1 sets outColorSpace. The two distinct color spaces
        // make a swap of the last two fail.
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, p3);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }

    @Test
    public void gainmapHoldsTheBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The gainmap built from the 2x2 bitmap must hand back that same bitmap as its contents.
        assertSame(bitmap, m$1(bitmap).getGainmapContents());
    }
}
