// Stand-in for ComposableLambdaImpl: calls its block with the arity it is called with.
package o0;

public class a_2 implements ue.p_2, ue.q_2, ue.r_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object r0(Object a, Object b) {
        return ((ue.p_2) block).r0(a, b);
    }

    @Override
    public Object O(Object a, Object b, Object c) {
        return ((ue.q_2) block).O(a, b, c);
    }

    @Override
    public Object Y(Object a, Object b, Object c, Object d) {
        return ((ue.r_2) block).Y(a, b, c, d);
    }
}
