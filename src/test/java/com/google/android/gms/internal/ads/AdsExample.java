/*
 * A command-line harness over the same ads classes that AdsInternalsTest checks. Each
 * whitespace-separated entry of the args property has the form name=values, with the values split
 * on ':' or ','. The name picks the class to exercise and the values feed it. One "arg -> result"
 * line is printed per entry, and an unknown name prints null.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.AdsInternalsTest.*;

import android.os.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Run by the README's example command. */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {
    @Test
    public void run() throws Exception {
        for (String arg : System.getProperty("args", "").trim().split("\\s+")) {
            // kv's last element is the text after the first '=', or the whole entry if it has
            // none; for example, o00=3:first:second:k=v gives parts [3, first, second, k=v].
            String[] kv = arg.split("=", 2), parts = kv[kv.length - 1].split("[:,]");
            Object out = null;
            if (kv[0].equals("o00")) {
                hw callback = new hw();
                // parts[0] is the transaction code. A last part with exactly one '=' becomes a
                // one-entry Bundle and is left out of the strings; otherwise every part after the
                // code is sent as a string.
                String[] pair = parts[parts.length - 1].split("=");
                Bundle bundle = pair.length == 2 ? new Bundle() : null;
                if (bundle != null) bundle.putString(pair[0], pair[1]);
                Parcel reply = send(callback, Integer.parseInt(parts[0]), bundle,
                        Arrays.copyOfRange(parts, 1, parts.length - (bundle == null ? 0 : 1)));
                out = (reply == null ? "unhandled" : "reply status " + reply.readInt()) + "; y" + callback.errors;
                for (Object[] c : callback.successes) {
                    if (c[0] != null) ((Bundle) c[0]).size(); // unparcels it
                    out += "; a3" + Arrays.toString(c);
                }
            } else if (kv[0].equals("oo0")) {
                Calls calls = new Calls();
                fl0 source = new fl0();
                source.controller = () -> calls;
                oo0 relay = new oo0(source);
                // Any value other than a or b calls c.
                for (String e : parts) if (e.equals("a")) relay.a(); else if (e.equals("b")) relay.b(); else relay.c();
                out = calls.seen;
            } else if (kv[0].equals("ll1")) {
                // Each value must name a vg constant, or valueOf throws before anything is printed
                // for this entry.
                out = walk(new ll1(Arrays.asList(Arrays.stream(parts).map(vg::valueOf).toArray()).listIterator()));
            } else if (kv[0].equals("ll")) {
                Binder remote = new Binder();
                ll proxy = new ll(remote);
                out = (proxy.asBinder() == remote) + " " + proxy.descriptor;
            } else if (kv[0].equals("l11")) {
                l11 factory = factory(kv[1], h11::new, new w10());
                k11 first = (k11) factory.b(), second = (k11) factory.b();
                out = (first != second) + " " + (first.state != second.state) + " " + second.adUnitId;
            }
            System.out.println(arg + " -> " + out);
        }
    }
}
