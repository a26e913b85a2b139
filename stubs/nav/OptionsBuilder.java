// Readable name of NavOptionsBuilder: the object a navigate builder lambda fills, also an x3.k0_2.
package nav;

public final class OptionsBuilder extends x3.k0_2 {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
