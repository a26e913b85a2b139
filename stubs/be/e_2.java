// Stand-in for CreationExtras under its other obfuscated name (an s3.a_2).
package be;

public class e_2 extends s3.a_2 {
    public e_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
