// Stand-in for ModalBottomSheetValue (a = Hidden).
package f0;

/**
 * Only Hidden exists here; Compose also has Expanded and HalfExpanded.
 */
public enum k2_2 { a }
