/*
 * Static one-line helpers that forward to Android platform APIs: they get an activity's
 * back-invocation dispatcher, build class loaders over dex code, set BitmapFactory.Options fields
 * and wrap a bitmap in a Gainmap. No state is shared, and each method acts only on its arguments.
 */
package com.google.android.gms.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Gainmap;
import android.window.OnBackInvokedDispatcher;

import com.facebook.ads.AudienceNetworkActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ OnBackInvokedDispatcher m(AudienceNetworkActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * DelegateLastClassLoader searches its own dex path before asking the parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The dex bytecode comes from the given buffers, not from a file path.
     */
    public static /* synthetic */ InMemoryDexClassLoader m(ByteBuffer[] dexBuffers, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(dexBuffers, classLoader);
    }

    /**
     * Empty body: calling m, m$1 or m$2 with no arguments has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * This sets the color space requested for decoding, while m$1 below writes outColorSpace
     * instead.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ Gainmap m$1(Bitmap bitmap) {
        return new Gainmap(bitmap);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static /* synthetic */ void m$2() {
    }
}
