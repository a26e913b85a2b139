// Stand-in for kotlinx's CoroutineScope under its obfuscated name; of() gives one over a real scope's context.
package ef;

import kotlinx.coroutines.CoroutineScope;

public interface c0_2 extends CoroutineScope {
    static c0_2 of(CoroutineScope real) {
        return real instanceof c0_2 ? (c0_2) real : real::getCoroutineContext;
    }
}
