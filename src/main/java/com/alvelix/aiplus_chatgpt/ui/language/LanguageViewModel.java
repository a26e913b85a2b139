/*
 * Builds its three language use cases over the one PreferencesRepository the factory passes in, so
 * the read and both writes go through the same repository. currentLanguageCode and
 * selectedLanguageCode both start as "en" and are held as Object state. Nothing in this class
 * loads the stored code into them.
 */
package com.alvelix.aiplus_chatgpt.ui.language;

import androidx.lifecycle.ViewModel;

import app.data.PreferencesRepository;
import app.domain.GetLanguageCodeUseCase;
import app.domain.SetLanguageCodeUseCase;
import app.domain.SetLanguageNameUseCase;

/**
 * State of the language screen: the stored code (currentLanguageCode) and the checked one
 * (selectedLanguageCode), with the use cases that read and store them.
 */
public final class LanguageViewModel extends ViewModel {
    public final h0.m1_2<Object> currentLanguageCode = a9.b_2.W("en");
    public final h0.m1_2<Object> selectedLanguageCode = a9.b_2.W("en");
    public final GetLanguageCodeUseCase getLanguageCodeUseCase;
    public final SetLanguageCodeUseCase setLanguageCodeUseCase;
    public final SetLanguageNameUseCase setLanguageNameUseCase;

    public LanguageViewModel(PreferencesRepository repository) {
        this.getLanguageCodeUseCase = new GetLanguageCodeUseCase(repository);
        this.setLanguageCodeUseCase = new SetLanguageCodeUseCase(repository);
        this.setLanguageNameUseCase = new SetLanguageNameUseCase(repository);
    }
}
