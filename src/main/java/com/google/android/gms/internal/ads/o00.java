/*
 * Dispatches incoming binder transactions for a signal callback to hw. Code 1 reads two strings
 * and ignores them, code 2 hands one string to y, and code 3 hands two strings and a Bundle to a3.
 * Any other code returns false without writing a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o00 extends pd_2 implements p00 {
    public o00() {
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final boolean Y4(int code, Parcel parcel, Parcel reply) throws RemoteException {
        if (code == 1) {
            // both arguments are read and discarded
            parcel.readString();
            parcel.readString();
            qd_2.b(parcel);
        } else if (code == 2) {
            String message = parcel.readString();
            qd_2.b(parcel);
            // The cast assumes every concrete subclass is an hw.
            hw callback = (hw) this;
            callback.y(message);
        } else if (code != 3) {
            return false;
        } else {
            String first = parcel.readString();
            String second = parcel.readString();
            Bundle bundle = (Bundle) qd_2.a(parcel, Bundle.CREATOR);
            qd_2.b(parcel);
            hw callback = (hw) this;
            callback.a3(bundle, first, second);
        }
        // Each handled code writes a no-exception marker to the reply before returning true.
        reply.writeNoException();
        return true;
    }
}
