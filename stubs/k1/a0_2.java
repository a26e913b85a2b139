// Stand-in for a MeasurePolicy: names the layout the node draws (Box, Column, Row).
package k1;

public class a0_2 {
    public final String kind;

    public a0_2(String kind) {
        this.kind = kind;
    }
}
