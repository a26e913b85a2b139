// Stands in for Room's RoomDatabase, with its builder (build) and onOpen Callback.
package a4;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class u_2 {
    /** The open database, set when it opens. */
    public volatile f4.c_2 a;
    /** Callbacks told when the database opens; none are added here. */
    public List<Callback> g;
    private e4.c_2 openHelper;
    private l_2 invalidationTracker;

    public abstract static class Callback {
        /** onOpen. */
        public void a(f4.c_2 db) {
        }
    }

    /**
     * Room.databaseBuilder(context, klass, name).build(): creates klass's generated _Impl and hands it the
     * configuration; the file opens on first use.
     */
    public static <T extends u_2> T build(Context context, Class<T> klass, String name) {
        T db;
        try {
            db = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        // Room's builder also hands over executors, migrations, callbacks and the journal mode;
        // this configuration carries none of them.
        db.init(new f_2(context.getApplicationContext(), name, e4.c_2::new));
        return db;
    }

    public void init(f_2 configuration) {
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(configuration);
    }

    public e4.c_2 getOpenHelper() {
        return openHelper;
    }

    /** Starts the invalidation tracker on the opened database; with no observers it has nothing to set up. */
    public void l(f4.c_2 db) {
    }

    public abstract e4.c_2 createOpenHelper(f_2 configuration);

    public abstract l_2 createInvalidationTracker();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);
}
