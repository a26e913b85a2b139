// Stand-in for Compose's ProvidableCompositionLocal (a uiruntime.LocalKey).
package h0;

public class d3_2 extends uiruntime.LocalKey {
    public d3_2(Object defaultValue) {
        super(defaultValue);
    }
}
