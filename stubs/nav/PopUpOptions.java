// Readable name of PopUpToBuilder (x3.q0_2 under other field names; callers create their own).
package nav;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
