// Readable name of kotlin.Unit: ie.l_2 implements it, so INSTANCE is the same single value under both names
// (an interface, so that initialising either class never sees the other half-initialised).
package base;

public interface UnitValue {
    ie.l_2 INSTANCE = ie.l_2.a;
}
