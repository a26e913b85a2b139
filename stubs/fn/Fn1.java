// Readable name of Kotlin's Function1; one object serves both names, since it is a ue.l_2 too.
package fn;

public interface Fn1 extends ue.l_2 {
    Object invoke(Object p1);

    @Override
    default Object Q(Object p1) {
        return invoke(p1);
    }
}
