// Stand-in for Compose's host view (setContent): composes a root content lambda with its locals, recomposes from
// the root when a state it read changes (one post to the main looper), prints the tree, taps and types; back()
// runs the back handler composed last (BackHandler), as the activity's back press does.
package uiruntime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every recompose() rebuilds the tree from the root content, where a Compose host recomposes only
 * the invalidated scopes. Reading the tree through current(), print(), find(), tap(), type() or
 * back() first runs a posted recomposition at once, so a state change shows without waiting for
 * the looper.
 */
public class UiHost {
    static volatile UiHost composing;
    public final UiComposerImpl composer = new UiComposerImpl();
    public UiNode root;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean posted;
    private Function0 back;

    /** Composes content (called as content.invoke(composer, 0)) with LocalContext and LocalViewModelStoreOwner. */
    public UiHost(Context context, ViewModelStoreOwner owner, Function2 content) {
        this.content = content;
        composer.locals.put(androidx.compose.ui.platform.r0_2.b_4, context);
        composer.locals.put(t3.a_2.b, owner);
        composer.scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        recompose();
    }

    /** A view-model owner with its own store whose default factory is the given one. */
    public static ViewModelStoreOwner owner(ViewModelProvider.Factory factory) {
        ViewModelStore store = new ViewModelStore();
        final class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            @Override
            public ViewModelStore getViewModelStore() {
                return store;
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return factory;
            }
        }
        return new Owner();
    }

    /** Sets a composition local (e.g. theme.Locals.COLORS) and recomposes. */
    public UiHost provide(LocalKey key, Object value) {
        composer.locals.put(key, value);
        recompose();
        return this;
    }

    public synchronized void recompose() {
        posted = false;
        back = null;
        UiNode tree = new UiNode("Root", null, null);
        composing = this;
        try {
            composer.begin(tree);
            content.invoke(composer, 0);
            composer.end();
        } finally {
            composing = null;
        }
        root = tree;
    }

    synchronized void invalidate() {
        if (!posted) {
            posted = true;
            // Compose's recomposer waits for the next frame rather than a plain post to the main
            // looper.
            handler.post(this::recompose);
        }
    }

    /** Stand-in for BackHandler: while composing, onBack becomes the host's back action if enabled. */
    public static void backHandler(boolean enabled, Function0 onBack) {
        if (enabled) {
            composing.back = onBack;
        }
    }

    /** Runs the current back handler; false when none is enabled. */
    public boolean back() {
        current();
        if (back == null) {
            return false;
        }
        back.invoke();
        return true;
    }

    public String print() {
        return current().toString();
    }

    /** The tree as it stands now: a pending recomposition runs first. */
    public UiNode current() {
        if (posted) {
            recompose();
        }
        return root;
    }

    public UiNode find(String text) {
        UiNode node = current().find(text);
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\"\n" + print());
        }
        return node;
    }

    /** Clicks the nearest clickable node at or above the first node that shows text. */
    public void tap(String text) {
        UiNode node = find(text);
        while (node != null && node.click() == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("\"" + text + "\" is not clickable");
        }
        node.click().invoke();
    }

    /** Types text at the end of the first text field's value. */
    public void type(String text) {
        UiNode field = current().first("TextField");
        if (field == null) {
            throw new IllegalStateException("no text field\n" + print());
        }
        ((Function1) field.value).invoke(field.text + text);
    }
}
