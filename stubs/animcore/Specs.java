// Stand-in for AnimationSpecKt (r.k_2 hands on to it): tween.
package animcore;

public final class Specs {
    public static TimedSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // The mask is ignored here, so no tween defaults are filled in.
        return new TimedSpec(durationMillis, delayMillis, easing);
    }
}
