// Stands in for Room's RoomOpenHelper, with its Delegate (a_2) and ValidationResult (b_2).
package a4;

import android.database.Cursor;

public class v_2 extends e4.c_2.Callback {
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void createAllTables(f4.c_2 db);

        public abstract void dropAllTables(f4.c_2 db);

        public abstract void onCreate(f4.c_2 db);

        public abstract void onOpen(f4.c_2 db);

        public abstract void onPreMigrate(f4.c_2 db);

        public abstract void onPostMigrate();

        public abstract b_2 onValidateSchema(f4.c_2 db);
    }

    public static class b_2 {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }

    public v_2(f_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(f4.c_2 db) {
        // Room also writes the identity hash at this point; this stub writes it later, in onOpen.
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(f4.c_2 db, int oldVersion, int newVersion) {
        // This always throws, whereas Room's RoomOpenHelper first tries the configured migrations
        // or a destructive fallback.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }

    /** Checks the stored identity hash (writing it if the file has none) and both tables, then opens. */
    @Override
    public void onOpen(f4.c_2 db) {
        boolean hasMasterTable;
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMasterTable = c.moveToFirst();
        }
        if (hasMasterTable) {
            String found;
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                found = c.moveToFirst() ? c.getString(0) : null;
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. Expected identity hash: "
                        + identityHash + ", found: " + found);
            }
        }
        // This runs on every open. Room validates only when room_master_table is missing, and then
        // also calls onPostMigrate.
        b_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Database has an invalid schema: " + result.expectedFoundMsg);
        }
        if (!hasMasterTable) {
            db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", identityHash);
        }
        delegate.onOpen(db);
    }
}
