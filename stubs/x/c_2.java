// Stand-in for GridCells; a_2 is a fixed two-column grid (carried, not laid out).
package x;

public abstract class c_2 {
    public static final class a_2 extends c_2 {
    }
}
