// Stand-in for Compose's Arrangement constants (carried, not interpreted).
package v;

public final class c_2 {
    public static final Object a = "Start", c = "Top", e = "Center";
}
