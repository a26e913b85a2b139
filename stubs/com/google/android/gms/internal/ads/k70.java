// Stand-in for the ad SDK provider of a w10; a() is its get().
package com.google.android.gms.internal.ads;

public class k70 implements y72 {
    private final w10 value;

    public k70(w10 value) {
        this.value = value;
    }

    public w10 a() {
        return value;
    }

    @Override
    public Object b() {
        return a();
    }
}
