// Readable name of Kotlin's Function4; one object serves both names, since it is a ue.r_2 too.
package fn;

public interface Fn4 extends ue.r_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object Y(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
