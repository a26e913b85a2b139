/*
 * Takes the SharedPreferences from a new PreferencesRepository, so this class and the repository
 * use the same file; Settings wraps this object.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.PreferencesRepository;

/** The app's preferences file (the one PreferencesRepository reads). */
public final class Prefs {
    public final SharedPreferences preferences;

    public Prefs(Context context) {
        this.preferences = new PreferencesRepository(context).preferences;
    }
}
