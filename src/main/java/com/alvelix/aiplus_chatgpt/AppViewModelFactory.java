/*
 * Maps each requested view model class to a constructor call and feeds it what it needs from the
 * Application: a PreferencesRepository, the shared database's DAO, or the BaseApplication's Prefs.
 * MainActivity hands out an instance as its default factory.
 */
package com.alvelix.aiplus_chatgpt;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.assistants.AssistantsViewModel;
import app.data.PreferencesRepository;

import com.alvelix.aiplus_chatgpt.data.AppDatabase;
import com.alvelix.aiplus_chatgpt.ui.activity.MainActivityViewModel;
import com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel;

import base.BaseApplication;
import history.HistoryViewModel;
import preferences.Settings;
import repository.UserRepository;

/** Creates the app's view models from the Application. */
public class AppViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> type) {
        // Classes are matched by identity, so a subclass of a listed view model falls through to
        // the exception.
        if (type == AssistantsViewModel.class) {
            return type.cast(new AssistantsViewModel());
        }
        if (type == LanguageViewModel.class) {
            return type.cast(new LanguageViewModel(new PreferencesRepository(application)));
        }
        if (type == HistoryViewModel.class) {
            return type.cast(new HistoryViewModel(AppDatabase.get(application).conversationDao()));
        }
        if (type == MainActivityViewModel.class) {
            // Needs the Application to be a BaseApplication whose onCreate has already run, since
            // prefs is set there; Settings wraps that same Prefs object.
            preferences.Prefs prefs = ((BaseApplication) application).prefs;
            return type.cast(new MainActivityViewModel(new UserRepository(), prefs, new Settings(prefs)));
        }
        throw new IllegalArgumentException("Unknown view model " + type.getName());
    }
}
