/*
 * Builds the chat destination for one back stack entry. It reads the entry's arguments and gets or
 * creates a ChatViewModel from a view model store. It then passes the name and examples arguments,
 * a pop action and that view model to ChatScreen. The view model is built from those same
 * arguments and the conversation DAO of AppDatabase.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.alvelix.aiplus_chatgpt.data.AppDatabase;
import com.alvelix.aiplus_chatgpt.ui.chat.ChatScreenKt;
import com.alvelix.aiplus_chatgpt.ui.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.BackStackEntry;
import nav.HostController;

/**
 * The chat route: the chat screen of the entry's conversation, back pops.
 */
public final class ChatScreenRoute extends Lambda implements Function4 {
    public final HostController $navController;

    public ChatScreenRoute(HostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scopeArg, "$this$composable");
        h0.i_2 composer = (h0.i_2) composerArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        androidx.lifecycle.b0_2 arguments = entry.ownerLazy.getValue();
        android.content.Context context = (android.content.Context) composer.C(androidx.compose.ui.platform.r0_2.b_4);
        // One view model per entry, kept in the activity's store by the entry's id and built with its arguments.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                // ViewModelProvider calls create only when the store has nothing under entry.id.
                // Later compositions of the same entry get the stored instance. type.cast throws
                // if any type other than ChatViewModel is requested.
                return type.cast(new ChatViewModel(arguments, AppDatabase.get(context).conversationDao()));
            }
        };
        // Using entry.id as the key, rather than the default class-based key, gives each chat
        // entry its own view model in the shared store. With the default key, a second chat would
        // get the first chat's instance and its conversation.
        ChatViewModel viewModel = new ViewModelProvider(t3.a_2.a(composer).getViewModelStore(), factory)
                .get(entry.id, ChatViewModel.class);
        ChatScreenKt.ChatScreen(arguments.get("name"), arguments.get("examples"), new ReturnToPreviousAction(this.$navController),
                viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
