// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (with its Configuration b_2, Callback and Factory),
// over Android's SQLiteOpenHelper.
package e4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 {
    public interface Factory {
        c_2 c(b_2 configuration);
    }

    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(f4.c_2 db);

        public abstract void onUpgrade(f4.c_2 db, int oldVersion, int newVersion);

        public abstract void onOpen(f4.c_2 db);
    }

    public static final class b_2 {
        final Context context;
        final String name;
        final Callback callback;

        /** The fourth argument (use the no-backup directory) is always false here; the file goes in the databases folder. */
        public b_2(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    private final SQLiteOpenHelper helper;

    public c_2(b_2 configuration) {
        final Callback callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new f4.c_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new f4.c_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new f4.c_2(db));
            }
        };
    }

    /** Opens the file on first use (creating or checking it through the callback). */
    public f4.c_2 getWritableDatabase() {
        // A new wrapper is made on every call, whereas the library keeps one wrapper per open
        // database.
        return new f4.c_2(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }
}
