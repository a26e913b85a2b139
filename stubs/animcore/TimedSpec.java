// Stand-in for TweenSpec: duration, delay and easing, carried to whoever runs the animation.
package animcore;

public final class TimedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
