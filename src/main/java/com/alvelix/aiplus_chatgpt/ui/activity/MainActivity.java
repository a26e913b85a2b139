/*
 * Creates MainActivityViewModel through its own ViewModelStore and the AppViewModelFactory. It
 * then builds a UiHost whose root content puts the light or dark palette into the composition's
 * locals and draws AppNavigationContent. darkMode and the PurchaseHelper are made once here and
 * reach every screen through that content. Back presses go to the host first, and the store is
 * cleared when the activity is destroyed.
 */
package com.alvelix.aiplus_chatgpt.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import billing.PurchaseHelper;

import com.alvelix.aiplus_chatgpt.AppViewModelFactory;

import uiruntime.UiHost;

/**
 * Starts the app: its view model, the dark-mode state and the purchase helper, and the navigation content in the
 * UI host, in the light or dark colours as the dark-mode state says. It owns the view models.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final h0.m1_2<Boolean> darkMode = a9.b_2.W(Boolean.FALSE);
    public MainActivityViewModel viewModel;
    public UiHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        AppNavigationContent content = new AppNavigationContent(darkMode, new PurchaseHelper());
        // The root lambda picks the palette from darkMode's current value each time the root is
        // composed, before AppNavigationContent draws.
        host = new UiHost(this, this, (composer, changed) -> {
            ((h0.j_2) composer).locals.put(f0.g.a_5, darkMode.getValue() ? theme.Palette.DARK : theme.Palette.LIGHT);
            return content.invoke(composer, changed);
        });
    }

    /** Back pops the navigation stack while it holds more than one screen, else leaves. */
    @Override
    public void onBackPressed() {
        if (!host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing the store calls onCleared on each view model it holds, since this activity is
        // their only owner.
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new AppViewModelFactory(getApplication());
    }
}
