/*
 * Builds a "chat_screen" route string from a name, role, optional example list and id, then
 * navigates there through the captured controller. The string has the query layout that AppNavHost
 * registers for the chat route.
 */
package app.navigation;

import android.net.Uri;
import nav.Controller;
import nav.HostController;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatScreenNavigator extends Lambda implements Function4 {
    public final HostController $navController;

    public ChatScreenNavigator(HostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object nameArg, Object roleArg, Object examplesArg, Object idArg) {
        String name = (String) nameArg;
        String role = (String) roleArg;
        List list = (List) examplesArg;
        String id = (String) idArg;
        // name, role and id must be non-null; only the examples list may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(id, "id");
        StringBuilder sb = new StringBuilder();
        sb.append("chat_screen?name=");
        sb.append(Uri.encode(name));
        sb.append("&role=");
        sb.append(Uri.encode(role));
        sb.append("&examples=");
        // Each value is percent-encoded, so '&', '?', '%' and '|' in it stay in its argument. Examples are joined
        // with '|'. A null list makes StringBuilder append the text "null".
        sb.append(list != null ? Uri.encode(CollectionsKt.joinToString((Iterable) list, "|", "", "", -1, "...", null)) : null);
        sb.append("&id=");
        sb.append(Uri.encode(id));
        // For name "Tutor", role "helper", examples ["a", "b"] and id "7", this navigates to
        // "chat_screen?name=Tutor&role=helper&examples=a%7Cb&id=7".
        Controller.navigateTo(this.$navController, sb.toString(), null, 6);
        return Unit.INSTANCE;
    }
}
