// Stand-in for Kotlin's lambda base class under its obfuscated name; the real kotlin.jvm.internal.Lambda does the work.
package ve;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
