// Stand-in for AnimatedContentScope over back-stack entries: the scope transition lambdas get, holding the initial
// and target entries; also the content's visibility scope.
package q;

public class o_2 implements anim.TransitionScope, w_2 {
    private final Object initial;
    private final Object target;

    public o_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object a() {
        return initial;
    }

    @Override
    public Object c() {
        return target;
    }
}
