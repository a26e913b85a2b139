// Stand-in for Dagger's Factory, a Provider.
package com.google.android.gms.internal.ads;

public interface p72 extends y72 {
}
