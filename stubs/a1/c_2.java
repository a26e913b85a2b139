// Stand-in for Painter: the drawable's resource name.
package a1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
