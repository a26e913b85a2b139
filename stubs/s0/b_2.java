// Stand-in for BiasAlignment; a_2 is its Horizontal (carried).
package s0;

public final class b_2 {
    public static final class a_2 {
    }
}
