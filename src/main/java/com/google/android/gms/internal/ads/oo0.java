/*
 * Relays three video events to the callbacks registered on fl0's controller. Each method looks up
 * the current controller, asks it for its callbacks and invokes m, h or g respectively. A missing
 * controller, missing callbacks or a RemoteException while fetching them turns the event into a
 * no-op, while a failure in the final call is only logged.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oo0 extends o7.q_2.a_2 {
    public final fl0 a;

    public oo0(fl0 source) {
        this.a = source;
    }

    @Override
    public final void a() {
        fl0 source = this.a;
        // The controller is fetched again on every event, so each call reflects fl0's state at
        // that moment.
        v7.z1_2 controller = source.g();
        v7.c2_2 callbacks = null;
        if (controller != null) {
            try {
                callbacks = controller.g();
            } catch (RemoteException e) {
                // no callbacks to notify
            }
        }
        // callbacks stays null when the controller is absent or the lookup threw, and that skips
        // the notification.
        if (callbacks != null) {
            try {
                callbacks.m();
            } catch (RemoteException e) {
                s10.h("Unable to call onVideoEnd()", e);
            }
        }
    }

    @Override
    public final void b() {
        fl0 source = this.a;
        v7.z1_2 controller = source.g();
        v7.c2_2 callbacks = null;
        if (controller != null) {
            try {
                callbacks = controller.g();
            } catch (RemoteException e) {
                // no callbacks to notify
            }
        }
        if (callbacks != null) {
            try {
                callbacks.h();
            } catch (RemoteException e) {
                s10.h("Unable to call onVideoEnd()", e);
            }
        }
    }

    @Override
    public final void c() {
        fl0 source = this.a;
        v7.z1_2 controller = source.g();
        v7.c2_2 callbacks = null;
        if (controller != null) {
            try {
                callbacks = controller.g();
            } catch (RemoteException e) {
                // no callbacks to notify
            }
        }
        if (callbacks != null) {
            try {
                callbacks.g();
            } catch (RemoteException e) {
                s10.h("Unable to call onVideoEnd()", e);
            }
        }
    }
}
