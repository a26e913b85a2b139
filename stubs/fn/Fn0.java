// Readable name of Kotlin's Function0; one object serves both names, since it is a ue.a_2 too.
package fn;

public interface Fn0 extends ue.a_2 {
    Object invoke();

    @Override
    default Object G() {
        return invoke();
    }
}
