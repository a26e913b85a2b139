// Readable name of AnimatedVisibilityScope (q.w_2 extends it): the receiver of destination content.
package anim;

public interface VisibilityScope {
}
