// Stand-in for the ad SDK's base Binder stub: checks the interface token and hands the call to Y4.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class pd_2 extends Binder implements IInterface {
    public pd_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return Y4(code, data, reply);
    }

    public boolean Y4(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
