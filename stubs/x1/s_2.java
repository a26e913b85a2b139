// Stand-in for FontFamily (carried).
package x1;

public class s_2 {
}
