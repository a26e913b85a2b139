/*
 * Builds the shared Prefs in onCreate, and prefs is null before that; AppViewModelFactory casts
 * the Application to this class to reach it.
 */
package base;

import preferences.Prefs;

/** The application base class: holds the app-wide objects (the preferences; the database is AppDatabase's). */
public class BaseApplication extends android.app.Application {
    public Prefs prefs;

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = new Prefs(this);
    }
}
