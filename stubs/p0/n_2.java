// Stand-in for Saver(save, restore) (carried: rememberSaveable restores nothing on the JVM host).
package p0;

public final class n_2 {
    public final ue.p_2 save;
    public final ue.l_2 restore;

    public n_2(ue.p_2 save, ue.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
