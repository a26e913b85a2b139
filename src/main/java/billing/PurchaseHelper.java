package billing;

/** Readable name of the app's purchase helper vd.c_2. */
public class PurchaseHelper extends vd.c_2 {
}
