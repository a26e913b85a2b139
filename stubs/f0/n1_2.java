// Stand-in for ModalBottomSheetState: its value (carried).
package f0;

public final class n1_2 {
    public final k2_2 value;

    public n1_2(k2_2 value) {
        // The value never changes here, unlike Compose, where show and hide move it.
        this.value = value;
    }
}
