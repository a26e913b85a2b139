// Stand-in for the block-parsing API's character scanning helpers (argument order as the callers use it).
package text;

public class Scanning {
    public static int indexOfChar(char c, int from, CharSequence s) {
        for (int i = from; i < s.length(); i++) {
            if (s.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    public static int skipSpaceTab(CharSequence s, int start, int end) {
        int i = start;
        while (i < end && (s.charAt(i) == ' ' || s.charAt(i) == '\t')) {
            i++;
        }
        return i;
    }

    public static int skipSpaceTabBackward(CharSequence s, int last, int min) {
        for (int i = last; i >= min; i--) {
            if (s.charAt(i) != ' ' && s.charAt(i) != '\t') {
                return i;
            }
        }
        return min - 1;
    }
}
