/*
 * Holds a PreferencesRepository, so a code stored through it goes to the app_prefs file that
 * GetLanguageCodeUseCase reads.
 */
package app.domain;

import app.data.PreferencesRepository;

/** Stores the language code (SaveLanguageJob writes through repository). */
public final class SetLanguageCodeUseCase {
    public final PreferencesRepository repository;

    public SetLanguageCodeUseCase(PreferencesRepository repository) {
        this.repository = repository;
    }
}
