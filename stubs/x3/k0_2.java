// Stand-in for NavOptionsBuilder under its obfuscated field names (popUpTo id d, route e, inclusive f, saveState g);
// nav.OptionsBuilder extends it and the controller reads both sets of fields.
package x3;

public class k0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
