package base;

import com.alvelix.aiplus_chatgpt.data.source.local.ConversAIDatabase;

import preferences.Prefs;

/** The application base class: holds the app-wide objects, its preferences and its database. */
public class BaseApplication extends android.app.Application {
    public Prefs prefs;
    public ConversAIDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = new Prefs(this);
        // The file opens on the first DAO call.
        database = a4.u_2.build(this, ConversAIDatabase.class, "conversai.db");
    }
}
