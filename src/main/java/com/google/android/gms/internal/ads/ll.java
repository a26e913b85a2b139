/*
 * Binds a binder to the flag-retriever-supplier proxy interface descriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class ll extends od_2 {
    public ll(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
    }
}
