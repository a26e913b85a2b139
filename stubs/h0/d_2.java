// Stand-in for Compose's Applier.
package h0;

public class d_2 {
}
