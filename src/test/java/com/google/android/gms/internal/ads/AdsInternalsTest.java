/*
 * Checks several ads classes under Robolectric: a Binder callback that dispatches transactions by
 * code, a relay that forwards video events to a controller, a read-only iterator of enum names, a
 * factory that builds loaders, and a Binder proxy. Its static helpers (Calls, send, walk, factory)
 * are shared with AdsExample, which runs the same paths from the command line.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.os.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    /**
     * Records each controller call by name, in order. When fail is set, every call throws
     * RemoteException instead, which drives the relay into its logging path.
     */
    static class Calls implements v7.c2_2 {
        final List<String> seen = new ArrayList<>();
        boolean fail;
        void note(String name) throws RemoteException {
            if (fail) throw new RemoteException();
            seen.add(name);
        }
        public void m() throws RemoteException { note("m"); }
        public void h() throws RemoteException { note("h"); }
        public void g() throws RemoteException { note("g"); }
    }

    /**
     * Writes the interface token first, then the strings, then the Bundle as a typed object. The
     * reply is returned only when transact reports the code as handled, and null otherwise.
     */
    static Parcel send(hw callback, int code, Bundle bundle, String... strings) throws RemoteException {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken(callback.getInterfaceDescriptor());
        for (String s : strings) data.writeString(s);
        if (bundle != null) data.writeTypedObject(bundle, 0);
        return callback.transact(code, data, reply, 0) ? reply : null;
    }

    /**
     * Walks forward to the end and then back to the start, recording index:value. A list of C and
     * A therefore gives 0:C, 1:A, 1:A, 0:C, and a non-String element fails the cast.
     */
    static List<String> walk(ListIterator it) {
        List<String> steps = new ArrayList<>();
        while (it.hasNext()) steps.add(it.nextIndex() + ":" + (String) it.next());
        while (it.hasPrevious()) steps.add(it.previousIndex() + ":" + (String) it.previous());
        return steps;
    }

    /**
     * The context, a new v7.r3_2 and the unit name are each wrapped in q72. The state supplier is
     * what each built k11 is expected to take its state from.
     */
    static l11 factory(String unit, y72 state, w10 config) {
        return new l11(new q72(RuntimeEnvironment.getApplication()), new q72(new v7.r3_2()), new q72(unit), h91::new,
                state, l91::new, new k70(config), hb_2::new);
    }

    @Test
    public void signalCallbackDispatchesByCode() throws Exception {
        hw callback = new hw();
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        for (Parcel reply : new Parcel[] {send(callback, 2, null, "failed"),
                send(callback, 3, bundle, "first", "second"), send(callback, 1, null, "x", "y")}) {
            // Each handled code answers with one int, 0, which is four bytes.
            assertEquals(4, reply.dataSize());
            assertEquals(0, reply.readInt());
        }
        assertNull(send(callback, 9, null));
        assertEquals(Arrays.asList("failed"), callback.errors);
        assertEquals(1, callback.successes.size());
        Object[] call = callback.successes.get(0);
        assertEquals("v", ((Bundle) call[0]).getString("k"));
        assertEquals(Arrays.asList("first", "second"), Arrays.asList(call).subList(1, 3));
    }

    @Test
    public void videoEventsReachCallbacksOrAreDropped() {
        Calls calls = new Calls();
        fl0 source = new fl0();
        oo0 relay = new oo0(source);
        relay.a();
        // A controller that throws makes b drop the event without logging anything under the Ads
        // tag.
        source.controller = () -> { throw new RemoteException(); };
        relay.b();
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        source.controller = () -> calls;
        relay.a();
        relay.b();
        relay.c();
        // a, b and c reach m, h and g respectively.
        assertEquals(Arrays.asList("m", "h", "g"), calls.seen);
        calls.fail = true;
        relay.c();
        assertEquals("Unable to call onVideoEnd()", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void enumIteratorGivesNamesAndIsReadOnly() {
        ll1 names = new ll1(Arrays.asList(vg.C, vg.A).listIterator());
        assertEquals(Arrays.asList("0:C", "1:A", "1:A", "0:C"), walk(names));
        assertThrows(UnsupportedOperationException.class, () -> names.add("B"));
        assertThrows(UnsupportedOperationException.class, () -> names.set("B"));
    }

    @Test
    public void factoryBuildsNewLoaderEachCall() {
        h11[] state = {null};
        w10 config = new w10();
        // The supplier keeps the last h11 it made, so the test can see that the second loader
        // holds the newest one.
        l11 factory = factory("unit", () -> state[0] = new h11(), config);
        k11 first = (k11) factory.b(), second = (k11) factory.b();
        assertNotSame(first.state, second.state);
        assertSame(state[0], second.state);
        assertEquals("unit", second.adUnitId);
        assertSame(config, second.config);
    }

    @Test
    public void proxyWrapsRemoteUnderItsDescriptor() {
        Binder remote = new Binder();
        ll proxy = new ll(remote);
        assertSame(remote, proxy.asBinder());
        assertEquals("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy", proxy.descriptor);
    }
}
