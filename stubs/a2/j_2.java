// Stand-in for R8-merged library statics: l = the owner's default creation extras; B = n.sp as a packed
// TextUnit; o = Room's DBUtil.dropFtsSyncTriggers.
package a2;

import android.database.Cursor;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public static CreationExtras l(ViewModelStoreOwner owner, h0.i_2 composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public static long B(int sp) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(sp);
    }

    public static void o(f4.c_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.q("DROP TRIGGER IF EXISTS `" + trigger + "`");
            }
        }
    }
}
