// Stand-in for the Play billing client: the store's one subscription product and its purchase flow. No payment can
// be made here, so the flow ends unpaid; only a test may mark the subscription paid (setPaidForTest).
package playbilling;

public final class BillingService {
    private static volatile boolean paid;
    /** The product details as the store reports them. */
    public final String title = "Premium subscription";
    public final String price = "$4.99 / month";

    /** Whether the account holds the subscription. */
    public boolean isPurchased() {
        return paid;
    }

    /** Runs the purchase flow and answers whether the subscription is now held. */
    public boolean launchPurchaseFlow() {
        // No purchase is started; this only returns the current flag.
        return paid;
    }

    /** Test only: marks the subscription held or not. */
    public static void setPaidForTest(boolean value) {
        paid = value;
    }
}
