/*
 * Builds a k11 on demand from eight suppliers: each call to b pulls a fresh value from every
 * field, casts it to the type k11 expects and passes them to its constructor in a fixed order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class l11 implements p72 {
    public final y72 a;
    public final y72 b;
    public final y72 c;
    public final y72 d;
    public final y72 e;
    public final y72 f;
    public final y72 g;
    public final y72 h;
    public l11(q72 contextProvider, q72 adRequestProvider, q72 adUnitIdProvider, y72 settingsProvider, y72 stateProvider, y72 listenerProvider, k70 enabledFlags, y72 dispatcherProvider) {
        this.a = contextProvider;
        this.b = adRequestProvider;
        this.c = adUnitIdProvider;
        this.d = settingsProvider;
        this.e = stateProvider;
        this.f = listenerProvider;
        this.g = enabledFlags;
        this.h = dispatcherProvider;
    }
    @Override
    public final Object b() {
        Context context = (Context) this.a.b();
        v7.r3_2 adRequest = (v7.r3_2) this.b.b();
        String adUnitId = (String) this.c.b();
        h91 settings = (h91) this.d.b();
        h11 state = (h11) this.e.b();
        l91 listener = (l91) this.f.b();
        // The seventh input is read through k70's own a() rather than the shared b(), so g must
        // hold a k70 or the cast fails.
        w10 config = ((k70) this.g).a();
        hb_2 dispatcher = (hb_2) this.h.b();
        return new k11(context, adRequest, adUnitId, settings, state, listener, config, dispatcher);
    }
}
