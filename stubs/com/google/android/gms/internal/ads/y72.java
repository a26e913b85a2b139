// Stand-in for Dagger's Provider: b() is get().
package com.google.android.gms.internal.ads;

public interface y72 {
    Object b();
}
