// Readable name of kotlin.Unit (ie.l_2): the same single value.
package base;

public final class UnitValue {
    public static final ie.l_2 INSTANCE = ie.l_2.a;

    private UnitValue() {
    }
}
