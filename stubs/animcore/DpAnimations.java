// Stand-in for animateDpAsState: the target value at once (the spec is carried, not run).
package animcore;

public final class DpAnimations {
    public static uiruntime.ValueState<units.Dimension> animate(float target, TimedSpec spec, uiruntime.UiComposer composer) {
        return () -> new units.Dimension(target);
    }
}
