// Stand-in for the ad SDK object that owns a video controller; g() gives the controller set here, or null.
package com.google.android.gms.internal.ads;

public class fl0 {
    public v7.z1_2 controller;

    public v7.z1_2 g() {
        return controller;
    }
}
