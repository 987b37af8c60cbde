package io.fabric.sdk.android;

import android.content.Context;

// Stand-in for the Fabric SDK: it reports no crashes.
public class Fabric {
    /**
     * Ignores the context and kits, unlike Fabric, which initializes the given kits.
     */
    public static void with(Context context, Object... kits) {
    }
}
