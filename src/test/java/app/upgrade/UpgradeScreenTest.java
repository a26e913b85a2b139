/*
 * Renders UpgradeScreen for a PurchaseHelper and checks how the subscription state is shown. With
 * default billing, Subscribe leaves the helper unsubscribed and shows a "not completed" message,
 * and the back arrow calls the callback. While BillingService's paid flag is set for tests, a
 * helper created then reports subscribed at once. Its screen shows "Subscribed" and no Subscribe
 * button.
 */
package app.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import billing.PurchaseHelper;
import com.alvelix.aiplus_chatgpt.AppViewModelFactory;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uiruntime.UiHost;

@RunWith(RobolectricTestRunner.class)
public class UpgradeScreenTest {
    /**
     * backs is a one-element array so the lambda can increment a count that the caller reads
     * afterwards.
     */
    private static UiHost show(PurchaseHelper helper, int[] backs) {
        Application app = RuntimeEnvironment.getApplication();
        return new UiHost(app, UiHost.owner(new AppViewModelFactory(app)), (c, changed) -> {
            UpgradeScreenKt.UpgradeScreen(helper, () -> {
                backs[0]++;
                return Unit.INSTANCE;
            }, null, (h0.i_2) c, 8, 4);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void buyingAnswersUnpaidUnlessATestSetsPaid() {
        int[] backs = {0};
        PurchaseHelper helper = new PurchaseHelper();
        UiHost host = show(helper, backs);
        assertTrue(host.print(), host.print().contains("Premium subscription") && host.print().contains("Not subscribed"));
        host.tap("Subscribe");
        assertTrue(host.print(), host.print().contains("Purchase not completed"));
        // A failed purchase must leave isSubscribed false, not only change the text on screen.
        assertFalse(helper.isSubscribed.getValue());
        host.tap("arrow_left");
        assertEquals(1, backs[0]);

        // The paid flag is global. Resetting it in finally keeps a failed assert from leaving paid
        // state set for later tests.
        playbilling.BillingService.setPaidForTest(true);
        try {
            PurchaseHelper paid = new PurchaseHelper();
            UiHost paidHost = show(paid, backs);
            // The check is made on a helper built while the flag is set; the first helper is not
            // reused.
            assertTrue(paid.isSubscribed.getValue());
            // In the printed tree, "Subscribed" ends in d followed by a quote. So Subscribe
            // followed by a quote matches only a label that is exactly "Subscribe", and the assert
            // requires that label to be absent.
            assertTrue(paidHost.print().contains("\"Subscribed\"") && !paidHost.print().contains("Subscribe\""));
        } finally {
            playbilling.BillingService.setPaidForTest(false);
        }
    }
}
