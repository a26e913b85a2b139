// Stand-in for the ad SDK's client log helper.
package com.google.android.gms.internal.ads;

public final class s10 {
    public static void h(String message, Throwable t) {
        android.util.Log.w("Ads", message, t);
    }
}
