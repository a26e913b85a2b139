// Readable name of Compose's Composer (h0.i_2 extends it).
package uiruntime;

public interface UiComposer {
    UiComposerImpl startGroup(int key);

    Object current(LocalKey key);
}
