package com.alvelix.aiplus_chatgpt.ui.activity;

import androidx.compose.ui.platform.g3_2;
import androidx.lifecycle.i0_2;

import ef.d0_2;
import ef.f_2;

import kotlinx.coroutines.flow.p0_2;

import preferences.Prefs;
import preferences.Settings;

import repository.UserRepository;

import tasks.MainInitTask;
import tasks.MainStartupTask;

/**
 * Launches the init and startup tasks as soon as the view model is built.
 */
public final class MainActivityViewModel extends i0_2 {

    public final UserRepository userRepository;

    public final Settings settings;

    public final p0_2 isLoading;

    public MainActivityViewModel(UserRepository userRepository, Prefs prefs, Settings settings) {
        this.userRepository = userRepository;
        this.settings = settings;
        // isLoading starts as true.
        this.isLoading = d0_2.e(Boolean.TRUE);

        d0_2.e("en");

        f_2.b(g3_2.m(this),
                null, 0,
                new MainInitTask(this, null),
                3
        );

        f_2.b(g3_2.m(this),
                null, 0,
                new MainStartupTask(this, null),
                3
        );
    }

}
