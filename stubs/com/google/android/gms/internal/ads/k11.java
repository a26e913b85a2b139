// Stand-in for the ad SDK object that l11 builds; it keeps what it was built from.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class k11 {
    public final Context context;
    public final v7.r3_2 adRequest;
    public final String adUnitId;
    public final h91 settings;
    public final h11 state;
    public final l91 listener;
    public final w10 config;
    public final hb_2 dispatcher;

    public k11(Context context, v7.r3_2 adRequest, String adUnitId, h91 settings, h11 state, l91 listener, w10 config, hb_2 dispatcher) {
        this.context = context;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.settings = settings;
        this.state = state;
        this.listener = listener;
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
