// Stand-in for NavControllerSaver's save lambda: saves nothing (the JVM host restores no process).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public static final m_2 z = new m_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
