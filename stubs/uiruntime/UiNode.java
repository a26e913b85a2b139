// One node of the tree the stand-in composer records: a layout (Box, Column, Row, lazy list), or a Text, Icon,
// TextField or Switch; prints as indented text.
package uiruntime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class UiNode {
    public String kind;
    public String text;
    public s0.f_2 modifier;
    public Object value;
    public final UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    UiNode(String kind, s0.f_2 modifier, UiNode parent) {
        this.kind = kind;
        this.modifier = modifier == null ? s0.f_2.a_2.y : modifier;
        this.parent = parent;
    }

    public UiNode add(String kind, s0.f_2 modifier) {
        UiNode child = new UiNode(kind, modifier, this);
        children.add(child);
        return child;
    }

    /** The click action of this node's modifier, or null. */
    public Function0 click() {
        return (Function0) modifier.get("clickable");
    }

    /** The first node, depth first, that shows this text. */
    public UiNode find(String shown) {
        if (shown.equals(text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of this kind, depth first. */
    public UiNode first(String of) {
        if (of.equals(kind)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.first(of);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(kind.equals("Icon") ? " " + text : " \"" + text + "\"");
        }
        out.append(click() != null ? " [click]\n" : "\n");
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
