/*
 * Holds a PreferencesRepository, so a name stored through it goes to the same app_prefs file that
 * the language code is read from.
 */
package app.domain;

import app.data.PreferencesRepository;

/** Stores the language name (SaveLanguageJob writes through repository). */
public final class SetLanguageNameUseCase {
    public final PreferencesRepository repository;

    public SetLanguageNameUseCase(PreferencesRepository repository) {
        this.repository = repository;
    }
}
