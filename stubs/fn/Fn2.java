// Readable name of Kotlin's Function2; one object serves both names, since it is a ue.p_2 too.
package fn;

public interface Fn2 extends ue.p_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object r0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
