// Readable name of Kotlin's Function3; one object serves both names, since it is a ue.q_2 too.
package fn;

public interface Fn3 extends ue.q_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object O(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
