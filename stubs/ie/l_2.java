// Stand-in for kotlin.Unit under its obfuscated name: the one value that lambdas return.
package ie;

public final class l_2 implements base.UnitValue {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
