// Stand-in for Compose's ComposerImpl: runs composable code top-down, keeps remembered slots by group path and
// records the emitted tree of uiruntime.UiNode; flags and keys are carried, not interpreted.
package h0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import uiruntime.UiNode;

public class j_2 implements i_2 {
    public d_2 a_5 = new d_2();
    public boolean L = true;
    public final Map<Object, Object> locals = new HashMap<>();
    public kotlinx.coroutines.CoroutineScope scope;
    private final u1_2 localMap = new u1_2();
    private Map<String, Object> slots = new HashMap<>(), next = new HashMap<>();
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private String last;

    private static final class Frame {
        final String path;
        final UiNode node;
        final boolean isNode;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot;

        Frame(String path, UiNode node, boolean isNode) {
            this.path = path;
            this.node = node;
            this.isNode = isNode;
        }
    }

    /**
     * The host runs each pass from the root, unlike Compose, which reruns only invalidated scopes.
     */
    public void begin(UiNode root) {
        stack.clear();
        next = new HashMap<>();
        stack.push(new Frame("", root, true));
    }

    public void end() {
        if (stack.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + (stack.size() - 1) + " left open");
        }
        slots = next;
    }

    private void open(Object key, UiNode node) {
        Frame top = stack.peek();
        int n = top.seen.merge(key, 1, Integer::sum) - 1;
        stack.push(new Frame(top.path + "/" + key + "." + n, node != null ? node : top.node, node != null));
    }

    private void close(boolean node) {
        if (stack.size() < 2 || stack.pop().isNode != node) {
            throw new IllegalStateException("unbalanced end of " + (node ? "node" : "group"));
        }
    }

    /** The node being built (the innermost open node). */
    public UiNode node() {
        return stack.peek().node;
    }

    /** Adds a childless node (text, icon, field) to the innermost open node. */
    public UiNode leaf(String kind, s0.f_2 modifier) {
        return node().add(kind, modifier);
    }

    public j_2 p(int key) { open(key, null); return this; }
    public c2_2 Z() { close(false); return new uiruntime.GroupScope(); }
    public void e(int key) { open(key, null); }
    public void H() { close(false); }
    public void W(boolean node) { close(node); }
    public void A0() { open("defaults", null); }
    public void X() { close(false); }
    public boolean d0() { return false; }
    public void r() { open("node", node().add("Layout", null)); }
    /**
     * Ignores the factory because r already added the node; Compose's createNode builds the node
     * with the factory.
     */
    public void K(Object factory) { }
    public void B() { }
    public void I() { close(true); }
    public boolean s() { return false; }
    public void w() { }
    public boolean m() { return L; }
    public u1_2 A() { return localMap; }
    public u1_2 R() { return localMap; }
    public d_2 v() { return a_5; }

    public Object C(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((uiruntime.LocalKey) local).defaultValue;
    }

    public Object g0() {
        Frame top = stack.peek();
        last = top.path + ":" + top.slot++;
        Object value = slots.getOrDefault(last, a_2.a);
        if (value != a_2.a) {
            next.put(last, value);
        }
        return value;
    }

    public void O0(Object value) { next.put(last, value); }
    public Object f() { return g0(); }
    public void D(Object value) { O0(value); }

    public boolean J(Object value) {
        Object old = g0();
        O0(value);
        return old == a_2.a || !Objects.equals(old, value);
    }

    public boolean l(Object value) {
        Object old = g0();
        O0(value);
        return old != value;
    }

    public boolean i(int value) { return J(value); }
}
