// Stand-in for material Colors (a theme.Palette): b background, g muted, h accent, i divider, j content.
package f0;

public class f_2 extends theme.Palette {
    public f_2(long background, long content, long accent, long divider, long muted) {
        super(background, content, accent, divider, muted);
    }

    public long b() { return background; }
    public long g() { return muted; }
    public long h() { return accent; }
    public long i() { return divider; }
    public long j() { return content; }
}
