// Stand-in for LazyItemScope: the receiver of every lazy item.
package w;

public class g {
    public static final g a = new g();
}
