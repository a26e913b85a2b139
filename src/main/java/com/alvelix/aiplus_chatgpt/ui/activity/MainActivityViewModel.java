package com.alvelix.aiplus_chatgpt.ui.activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ef.f_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.Prefs;
import preferences.Settings;

import repository.UserRepository;

import tasks.MainInitTask;
import tasks.MainStartupTask;

/**
 * Launches the init and startup tasks as soon as the view model is built.
 */
public final class MainActivityViewModel extends ViewModel {

    public final UserRepository userRepository;

    public final Settings settings;

    public final MutableStateFlow isLoading;

    public MainActivityViewModel(UserRepository userRepository, Prefs prefs, Settings settings) {
        this.userRepository = userRepository;
        this.settings = settings;
        // isLoading starts as true.
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);

        StateFlowKt.MutableStateFlow("en");

        f_2.b(ViewModelKt.getViewModelScope(this),
                null, 0,
                new MainInitTask(this, null),
                3
        );

        f_2.b(ViewModelKt.getViewModelScope(this),
                null, 0,
                new MainStartupTask(this, null),
                3
        );
    }

}
