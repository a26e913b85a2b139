// Readable name of material Colors (f0.f_2 extends it), with the light and dark values.
package theme;

public class Palette {
    public static final f0.f_2 LIGHT = new f0.f_2(0xFFFFFFFFL, 0xFF1C1C1EL, 0xFF10A37FL, 0xFFE0E0E0L, 0xFF8E8E93L);
    public static final f0.f_2 DARK = new f0.f_2(0xFF121212L, 0xFFF2F2F2L, 0xFF10A37FL, 0xFF2C2C2EL, 0xFF8E8E93L);
    public final long background, content, accent, divider, muted;

    public Palette(long background, long content, long accent, long divider, long muted) {
        this.background = background;
        this.content = content;
        this.accent = accent;
        this.divider = divider;
        this.muted = muted;
    }

    public long baseColor() {
        return background;
    }
}
