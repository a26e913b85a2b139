/*
 * Holds the same Prefs instance that BaseApplication created and the factory passes in.
 */
package preferences;

/** The app's settings over its preferences. */
public final class Settings {
    public final Prefs prefs;

    public Settings(Prefs prefs) {
        this.prefs = prefs;
    }
}
