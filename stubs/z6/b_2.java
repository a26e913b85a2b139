// Stand-in for Accompanist's BottomSheetNavigator: the navigator of bottom-sheet destinations, with its sheet state.
package z6;

public final class b_2 extends x3.m0_2 {
    public final f0.n1_2 sheetState;

    public b_2(f0.n1_2 sheetState) {
        this.sheetState = sheetState;
    }
}
