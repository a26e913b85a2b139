// Stand-in for the ad SDK's VideoController and its VideoLifecycleCallbacks base (a_2), which does nothing.
package o7;

public class q_2 {
    public static class a_2 {
        public void a() {
        }

        public void b() {
        }

        public void c() {
        }
    }
}
