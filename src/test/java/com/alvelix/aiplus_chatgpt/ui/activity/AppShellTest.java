/*
 * Drives the whole app through AppDriver steps and checks the route and the bottom bar after each
 * one. bar() turns the tab row into a string, and at() runs one step and then checks both. The
 * tests cover launch from the splash, switching tabs, the screens where the bar hides (splash,
 * upgrade, chat), an assistant opening its chat with its arguments, the language, dark mode and
 * upgrade flows in settings, and the logout sheet followed by a push.
 */
package com.alvelix.aiplus_chatgpt.ui.activity;

import static org.junit.Assert.*;

import androidx.lifecycle.b0_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uiruntime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    static final String CHAT = "chat_screen?name={name}&role={role}&examples={examples}&id={id}";
    private final AppDriver app = new AppDriver();

    /** The bottom bar's tabs, the marked one in brackets; "" while hidden. */
    private String bar() {
        // The tab row is the first Row under the second child of the first Box. When it is absent
        // the bar is hidden and the result stays "".
        UiNode row = app.activity.host.current().first("Box").children.get(1).first("Row");
        String tabs = "";
        for (UiNode tab : row == null ? List.<UiNode>of() : row.children) {
            // Child 2 of a tab is its label and child 0 its icon. An icon name ending in "_filled"
            // marks the selected tab, which gives strings such as "[Chat],AI
            // Assistants,History,Settings," with a trailing comma.
            String label = tab.children.get(2).text;
            tabs += (tab.children.get(0).text.endsWith("_filled") ? "[" + label + "]" : label) + ",";
        }
        return tabs;
    }

    /**
     * The step runs first, so the route and the bar are read from its result.
     */
    private void at(String route, String bar, String step) {
        app.step(step);
        assertEquals(route, app.route());
        assertEquals(bar, bar());
    }

    @Test
    public void launchThenTabsAndWhereTheBarHides() {
        assertEquals("splash_screen", app.route());
        assertEquals("", bar());
        app.activity.host.find("AI Chat");
        // After 1000 ms the splash gives way to start chat. A back stack of size 1 then shows the
        // splash was removed, not kept underneath.
        at("start_chat_screen", "[Chat],AI Assistants,History,Settings,", "wait 1000");
        assertEquals(1, app.nav().backQueue.size());
        at("ai_assistants_screen", "Chat,[AI Assistants],History,Settings,", "tap AI Assistants");
        at("history_screen", "Chat,AI Assistants,[History],Settings,", "tap History");
        at("settings_screen", "Chat,AI Assistants,History,[Settings],", "tap Settings");
        at("start_chat_screen", "[Chat],AI Assistants,History,Settings,", "tap Chat");
        // The bar hides on upgrade. Back returns to start chat with Chat marked again.
        at("upgrade_screen", "", "tap Upgrade");
        at("start_chat_screen", "[Chat],AI Assistants,History,Settings,", "back");
        // New chat opens the chat route, where the bar is hidden too.
        at(CHAT, "", "tap New chat");
    }

    @Test
    public void anAssistantOpensItsChat() {
        app.step("wait 1000");
        app.step("tap AI Assistants");
        app.step("tap Translate");
        assertEquals(CHAT, app.route());
        b0_2 args = app.nav().backQueue.last().ownerLazy.getValue();
        assertEquals(List.of("Translate", "You have a deep understanding of multiple languages and can translate them with accuracy and precision.",
                "Translate hello, how are you into French|Translate this email into Spanish|How do I say thank you in Japanese"),
                List.of(args.get("name"), args.get("role"), args.get("examples")));
        // 36 characters is the length of a UUID in its usual hyphenated text form.
        assertEquals(36, ((String) args.get("id")).length());
    }

    @Test
    public void settingsLanguageDarkModeAndUpgrade() {
        app.step("wait 1000");
        app.step("tap Settings");
        // On the language screen the bar stays visible, but no tab is marked.
        at("languages_screen", "Chat,AI Assistants,History,Settings,", "tap Language");
        // Choosing Español returns to settings and stores "es" in the app_prefs file.
        at("settings_screen", "Chat,AI Assistants,History,[Settings],", "tap Espa\u00f1ol");
        assertEquals("es", app.activity.getSharedPreferences("app_prefs", 0).getString("languageCode", null));

        app.step("tap Dark mode");
        // The NavHost background follows dark mode both ways: the dark palette's colour, then the
        // light one's.
        assertEquals(theme.Palette.DARK.b(), app.background());
        app.step("tap Dark mode");
        assertEquals(theme.Palette.LIGHT.b(), app.background());

        at("upgrade_screen", "", "tap Upgrade");
        app.step("tap Subscribe");
        app.activity.host.find("Purchase not completed");
        // Back from upgrade returns to settings, with Settings marked again.
        at("settings_screen", "Chat,AI Assistants,History,[Settings],", "back");
    }

    @Test
    public void logoutSheetAndPush() {
        app.step("wait 1000");
        // The logout sheet is opened by navigating straight to its route. The "wait 0" step that
        // follows only idles the looper.
        x3.i_2.k(app.nav(), "logout_screen", null, 6);
        // While the sheet shows, the bar is visible but unmarked.
        at("logout_screen", "Chat,AI Assistants,History,Settings,", "wait 0");
        assertNotNull(app.activity.host.current().first("BottomSheet").find("Do you want to log out?"));
        // The start chat screen stays rendered under the sheet.
        app.activity.host.find("New chat");
        at("start_chat_screen", "[Chat],AI Assistants,History,Settings,", "tap Cancel");
        // Cancel removes the sheet from the tree and brings back start chat with Chat marked.
        assertNull(app.activity.host.current().first("BottomSheet"));

        x3.i_2.k(app.nav(), "logout_screen", null, 6);
        app.step("wait 0");
        // Log out goes back to the splash with the bar hidden. After another 1000 ms, start chat
        // appears again.
        at("splash_screen", "", "tap Log out");
        at("start_chat_screen", "[Chat],AI Assistants,History,Settings,", "wait 1000");

        // The push result is the formatted line for the notification that was posted.
        assertEquals("notification on AI+: Hello | World\n", app.step("push Hello|World"));
    }
}
