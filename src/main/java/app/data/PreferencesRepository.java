/*
 * Opens the private preferences file named by FILE once, at construction. The language use cases
 * hold this repository, and GetLanguageCodeUseCase reads through its preferences field.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored settings, in one SharedPreferences file. */
public final class PreferencesRepository {
    public static final String FILE = "app_prefs";
    public final SharedPreferences preferences;

    public PreferencesRepository(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
