// Stand-in for FontWeight (carried).
package x1;

public final class a0_2 {
    public static final a0_2 C = new a0_2(), D = new a0_2();
}
