// Stand-in for Dagger's InstanceFactory: a factory of one bound value.
package com.google.android.gms.internal.ads;

public final class q72 implements p72 {
    private final Object value;

    public q72(Object value) {
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
