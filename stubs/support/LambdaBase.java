// Readable name of Kotlin's lambda base class (ve.k_2).
package support;

public abstract class LambdaBase extends ve.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
