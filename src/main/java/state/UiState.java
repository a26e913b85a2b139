package state;

/** The purchase helper as the app shell holds it; the one instantiated name of vd.c_2. */
public class UiState extends billing.PurchaseHelper {
}
