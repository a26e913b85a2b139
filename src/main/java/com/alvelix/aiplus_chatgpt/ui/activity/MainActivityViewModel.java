/*
 * View model that exposes an isLoading flow and starts two startup coroutines as soon as it is
 * built. Both receive this instance, so they can reach userRepository, settings and isLoading.
 */
package com.alvelix.aiplus_chatgpt.ui.activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.Prefs;
import preferences.Settings;

import repository.UserRepository;

import tasks.MainInitTask;
import tasks.MainStartupTask;

public final class MainActivityViewModel extends ViewModel {

    public final UserRepository userRepository;

    public final Settings settings;

    public final MutableStateFlow isLoading;

    public MainActivityViewModel(UserRepository userRepository, Prefs prefs, Settings settings) {
        this.userRepository = userRepository;
        this.settings = settings;
        // Starts true; switching it is left to the launched tasks.
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);

        StateFlowKt.MutableStateFlow("en");

        // Both jobs run in viewModelScope, so they are cancelled when the view model is cleared;
        // neither waits for the other, so no order between them is guaranteed.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MainInitTask(this, null)
        );

        BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MainStartupTask(this, null)
        );
    }

}
