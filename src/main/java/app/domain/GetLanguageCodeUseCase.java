/*
 * Reads the languageCode key from the preferences on every call, so a code stored after a previous
 * call is seen by the next invoke.
 */
package app.domain;

import app.data.PreferencesRepository;

/** The stored language code, "en" when none is stored. */
public final class GetLanguageCodeUseCase {
    public final PreferencesRepository repository;

    public GetLanguageCodeUseCase(PreferencesRepository repository) {
        this.repository = repository;
    }

    public String invoke() {
        return repository.preferences.getString("languageCode", "en");
    }
}
