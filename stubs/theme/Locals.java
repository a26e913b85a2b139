// Readable holder of material LocalColors (f0.g.a_5); light colours unless the host provides others.
package theme;

public final class Locals {
    public static final h0.d3_2 COLORS = new h0.d3_2(Palette.LIGHT);
}
