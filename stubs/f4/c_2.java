// Stands in for androidx.sqlite's SupportSQLiteDatabase, over Android's SQLiteDatabase.
package f4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    private final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL without arguments. */
    public void q(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object... args) {
        db.execSQL(sql, args);
    }

    public Cursor query(String sql, String... args) {
        return db.rawQuery(sql, args);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
