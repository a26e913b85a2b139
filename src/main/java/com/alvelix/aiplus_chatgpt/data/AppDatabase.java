/*
 * Caches one ConversAIDatabase per application context and rebuilds it when get is called with a
 * different one. synchronized keeps two first callers from building it twice.
 */
package com.alvelix.aiplus_chatgpt.data;

import android.content.Context;

import com.alvelix.aiplus_chatgpt.data.source.local.ConversAIDatabase;

/** The app's one database, file conversai.db, built on first use (again only for another application, as tests make). */
public final class AppDatabase {
    private static ConversAIDatabase database;
    private static Context application;

    public static synchronized ConversAIDatabase get(Context context) {
        // Keying on the application context lets every Activity share the cached instance.
        Context app = context.getApplicationContext();
        if (database == null || application != app) {
            database = a4.u_2.build(app, ConversAIDatabase.class, "conversai.db");
            application = app;
        }
        return database;
    }
}
