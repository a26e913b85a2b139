// Stand-in for LazyGridScope: items(count, contentType, content).
package x;

public class t0_2 extends w.t0_2 {
    public void a(int count, ue.l_2 contentType, ue.r_2 content) {
        c(count, null, contentType, content);
    }
}
