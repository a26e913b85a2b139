// Stand-in for Guava's TransformedIterator: hands out each element of y through a().
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class nm1 implements Iterator {
    public final Iterator y;

    public nm1(Iterator y) {
        this.y = y;
    }

    public abstract Object a(Object from);

    @Override
    public final boolean hasNext() {
        return y.hasNext();
    }

    @Override
    public final Object next() {
        return a(y.next());
    }

    @Override
    public final void remove() {
        y.remove();
    }
}
