// Stand-in for InspectableValueKt's NoInspectorInfo (z).
package androidx.compose.ui.platform;

public final class z1_2$a {
    public static final Object z = "NoInspectorInfo";
}
