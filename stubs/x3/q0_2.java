// Stand-in for PopUpToBuilder: inclusive a, saveState b.
package x3;

public final class q0_2 {
    public boolean a;
    public boolean b;
}
