// Stand-in for the ad SDK's base binder proxy: a remote binder and the interface descriptor it is reached under.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class od_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public od_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
