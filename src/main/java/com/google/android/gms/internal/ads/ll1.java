/*
 * Presents a list iterator over vg values as a read-only iterator of their names. Navigation calls
 * go straight to the wrapped iterator held in y, while reads in either direction pass each element
 * through a, which returns its enum name. Adding or replacing elements throws
 * UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

import java.util.ListIterator;

public final class ll1 extends nm1 implements ListIterator {
    public ll1(ListIterator listIterator) {
        super(listIterator);
    }

    // Each element is handed out as its enum name
    @Override
    public final Object a(Object imposterEnum) {
        // The cast means the wrapped iterator must yield only vg values.
        return ((vg) imposterEnum).name();
    }

    @Override
    public final boolean hasPrevious() {
        return c();
    }

    @Override
    public final int nextIndex() {
        return d();
    }

    @Override
    public final Object previous() {
        return e();
    }

    @Override
    public final int previousIndex() {
        return f();
    }

    public final boolean c() {
        return ((ListIterator) this.y).hasPrevious();
    }

    public final int d() {
        return ((ListIterator) this.y).nextIndex();
    }

    public final Object e() {
        // Backward reads are mapped like forward ones, so both directions yield names.
        return a(((ListIterator) this.y).previous());
    }

    public final int f() {
        return ((ListIterator) this.y).previousIndex();
    }

    @Override
    public final void add(Object element) {
        // b always throws, so the underlying list is never changed.
        b(element);
        throw null;
    }

    public final void b(Object element) {
        throw new UnsupportedOperationException();
    }

    public final void g(Object imposterEnum) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        g(element);
        throw null;
    }
}
