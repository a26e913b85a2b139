// Stand-in for RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the radii (carried).
package b0;

public final class f_2 {
    public static float[] b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new float[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
