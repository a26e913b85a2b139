// Stand-in for AnimatedVisibilityScope under its obfuscated name.
package q;

public interface w_2 extends anim.VisibilityScope {
}
