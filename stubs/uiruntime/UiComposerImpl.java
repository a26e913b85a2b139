// Readable name of Compose's ComposerImpl: the composer object that serves both names (it is an h0.j_2).
package uiruntime;

public class UiComposerImpl extends h0.j_2 {
    public GroupScope endGroup() {
        return (GroupScope) Z();
    }
}
