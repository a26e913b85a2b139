/*
 * Wraps one BillingService. title and price are read straight from it, and isSubscribed starts
 * from its purchase state. buy() runs the purchase flow and sets both the subscription state and
 * the message from its boolean result, for example false gives purchase_not_completed.
 */
package billing;

import com.alvelix.aiplus_chatgpt.R;

/**
 * The app's purchase helper: the subscription offer from the billing service, whether the user is
 * subscribed, and buying. message holds the string id to show after a purchase attempt, 0 for none.
 */
public class PurchaseHelper {
    public final playbilling.BillingService service = new playbilling.BillingService();
    public final h0.m1_2<Boolean> isSubscribed = a9.b_2.W(service.isPurchased());
    public final h0.m1_2<Integer> message = a9.b_2.W(0);

    public String title() {
        return service.title;
    }

    public String price() {
        return service.price;
    }

    public void buy() {
        boolean paid = service.launchPurchaseFlow();
        isSubscribed.setValue(paid);
        message.setValue(paid ? 0 : R.string.purchase_not_completed);
    }
}
