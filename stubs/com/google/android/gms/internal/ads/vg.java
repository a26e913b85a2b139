// Stand-in for one of the ad SDK's proto enums; only name() is used.
package com.google.android.gms.internal.ads;

public enum vg {
    A, B, C, D
}
