/*
 * Handles a tap on a language row. It marks the row's code as selected and launches
 * SaveLanguageJob with that code and name. It then switches the default locale and the context's
 * resource configuration to that code, and finally calls setAppLanguage.
 */
package app.language.screen;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.ViewModelKt;

import app.chat.LanguageOption;

import com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class SelectLanguageAction extends Lambda implements Function0 {
    public final LanguageViewModel $model;
    public final LanguageOption $row;
    public final Context $context;
    public final Function0<Unit> $setAppLanguage;

    public SelectLanguageAction(LanguageViewModel model, LanguageOption row, Context context,
            Function0<Unit> setAppLanguage) {
        super(0);
        this.$model = model;
        this.$row = row;
        this.$context = context;
        this.$setAppLanguage = setAppLanguage;
    }

    @Override
    public final Object invoke() {
        LanguageViewModel model = this.$model;
        LanguageOption row = this.$row;
        // The selected code changes before the save is launched, so the done icon follows the tap
        // without waiting for the write.
        model.selectedLanguageCode.setValue(row.code);
        String languageCode = row.code;
        String languageName = row.name;
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLanguageJob(model, languageCode, languageName, null));

        Context context = this.$context;
        // The locale carries only a language: for example, code "tr" gives a locale with language
        // tr and no country.
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        // A fresh Configuration that holds only this locale is applied together with the current
        // display metrics.
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        // setAppLanguage runs last, once the resources carry the new locale; on the language
        // screen it is navigateToBack.
        this.$setAppLanguage.invoke();
        return Unit.INSTANCE;
    }
}
