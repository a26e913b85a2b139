// Stand-in for Kotlin's @DebugMetadata annotation.
package oe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    String m() default "";

    int[] l() default {};
}
