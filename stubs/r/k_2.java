// Stand-in for AnimationSpecKt under its obfuscated name: d = tween.
package r;

public final class k_2 {
    public static animcore.TimedSpec d(int durationMillis, int delayMillis, Object easing, int mask) {
        return animcore.Specs.tween(durationMillis, delayMillis, easing, mask);
    }
}
