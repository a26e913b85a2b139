// Stand-in for Compose's RecomposeScopeImpl: holds the restart block (the host recomposes from the root instead).
package h0;

public class c2_2 {
    public ue.p_2 d;
}
