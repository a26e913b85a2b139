// Stands in for merged library statics: o = Room's DBUtil.dropFtsSyncTriggers.
package a2;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

public class j_2 {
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
