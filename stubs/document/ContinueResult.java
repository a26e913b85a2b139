// Stand-in for the block-parsing API's block continuation (null stands for none).
package document;

public class ContinueResult {
    public final int index;

    private ContinueResult(int index) {
        this.index = index;
    }

    public static ContinueResult atIndex(int index) {
        return new ContinueResult(index);
    }
}
