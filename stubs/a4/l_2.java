// Stands in for Room's InvalidationTracker: holds the tracked tables; no observer is ever added, so it notifies none.
package a4;

import java.util.Map;
import java.util.Set;

public class l_2 {
    final u_2 database;
    final String[] tableNames;

    /**
     * The shadow-table and view maps are ignored, although Room's InvalidationTracker uses them to
     * resolve which tables to observe.
     */
    public l_2(u_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
