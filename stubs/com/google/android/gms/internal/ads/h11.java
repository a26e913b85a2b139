// Stand-in for an ad SDK component that the k11 loader is built from; only its type is used.
package com.google.android.gms.internal.ads;

public class h11 {
}
