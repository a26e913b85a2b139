// Stand-in for the ad SDK's signal callback interface.
package com.google.android.gms.internal.ads;

public interface p00 extends android.os.IInterface {
}
