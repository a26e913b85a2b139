/*
 * Describes one bottom-bar tab: a label resource, an unselected and a selected icon resource, and
 * the route it opens. Each of the four subclasses is a singleton whose route is one that
 * AppNavHost registers. BottomBarNav lists them as chat, assistants, history, settings.
 */
package app.navigation;

import com.alvelix.aiplus_chatgpt.R;

public abstract class NavTab {
    public final int icon;
    public final int label;
    public final String route;
    public final int selectedIcon;

    /**
     * Arguments come as label, icon, selectedIcon, route, which differs from the field declaration
     * order; each subclass passes them in this order.
     */
    public NavTab(int label, int icon, int selectedIcon, String route) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.route = route;
    }

    public static final class AssistantsTab extends NavTab {
        public static final AssistantsTab INSTANCE = new AssistantsTab();

        public AssistantsTab() {
            super(R.string.ai_assistants, R.drawable.category, R.drawable.category_filled, "ai_assistants_screen");
        }
    }

    public static final class ChatTab extends NavTab {
        public static final ChatTab INSTANCE = new ChatTab();

        public ChatTab() {
            super(R.string.chat, R.drawable.chat, R.drawable.chat_filled, "start_chat_screen");
        }
    }

    public static final class HistoryTab extends NavTab {
        public static final HistoryTab INSTANCE = new HistoryTab();

        public HistoryTab() {
            super(R.string.history, R.drawable.time_circle, R.drawable.time_circle_filled, "history_screen");
        }
    }

    public static final class SettingsTab extends NavTab {
        public static final SettingsTab INSTANCE = new SettingsTab();

        public SettingsTab() {
            super(R.string.settings, R.drawable.setting, R.drawable.setting_filled, "settings_screen");
        }
    }
}
