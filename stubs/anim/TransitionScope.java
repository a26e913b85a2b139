// Readable name of AnimatedContentScope (q.o_2 implements it).
package anim;

public interface TransitionScope extends animcore.Transitions.Step {
}
