// Stand-in for NavDestination: a route pattern (F, readable route) with query arguments, and what the graph builder
// registered for it: the content, the four transition lambdas, and whether it is a bottom sheet.
package x3;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class c0_2 {
    public final String F;
    public final String route;
    public int id;
    public c0_2 parent;
    public Object content;
    public Function1 enter, exit, popEnter, popExit;
    public boolean sheet;

    public c0_2(String route) {
        this.F = route;
        this.route = route;
    }

    /** The arguments of a concrete route such as {@code chat_screen?name=A&id=7} if it matches this pattern, else null. */
    public Map<String, String> match(String link) {
        // Only the part before ? is compared literally, and only query arguments written as
        // key={name} are read, so path arguments in braces never match, unlike NavDestination.
        String[] pattern = F.split("\\?", 2), given = link.split("\\?", 2);
        if (!pattern[0].equals(given[0])) return null;
        Map<String, String> values = new HashMap<>(), args = new HashMap<>();
        if (given.length > 1) for (String p : given[1].split("&")) values.put(p.split("=", 2)[0], p.contains("=") ? p.split("=", 2)[1] : "");
        if (pattern.length > 1) for (String p : pattern[1].split("&")) {
            String key = p.split("=", 2)[0], value = values.get(key);
            if (value != null) args.put(p.substring(key.length() + 2, p.length() - 1), decode(value));
        }
        return args;
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }

    public static final class a_2 {
        /** The destination and its parents, nearest first. */
        public static kotlin.sequences.Sequence<c0_2> b(c0_2 destination) {
            return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<c0_2, c0_2>) d -> d.parent);
        }
    }
}
