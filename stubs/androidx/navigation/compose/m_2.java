// Stand-in for NavControllerSaver's save lambda: saves nothing (the JVM host restores no process).
package androidx.navigation.compose;

public final class m_2 implements ue.p_2 {
    public static final m_2 z = new m_2();

    @Override
    public Object r0(Object scope, Object controller) {
        return null;
    }
}
