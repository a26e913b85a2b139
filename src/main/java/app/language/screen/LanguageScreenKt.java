/*
 * Draws the language screen as a column holding a top bar and a lazy list of three fixed language
 * options. When its restart scope is invalidated, it recomposes itself with the same arguments.
 * When bit 2 of defaults is set, the LanguageViewModel is taken from the current
 * ViewModelStoreOwner instead of the argument. A one-time effect launches LoadCurrentLanguageJob.
 * Each row, built by LanguageItemRow, reads the selected code for its icon and runs
 * SelectLanguageAction on tap. The same navigateToBack serves as the top bar's back action and as
 * the rows' setAppLanguage, so choosing a language also runs it.
 */
package app.language.screen;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.LanguageOption;
import app.components.TopBarKt;

import c0.s0_2;
import c0.x1_2;

import com.alvelix.aiplus_chatgpt.ui.language.LanguageViewModel;

import ef.d0_2;

import h0.c2_2;
import h0.i_2;
import h0.u1_2;
import h0.x0_2;

import java.util.List;

import k1.a0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import m1.g;

import v.n_2;

import w.t0_2;

public final class LanguageScreenKt {
    public static final void LanguageScreen(final Function0<Unit> navigateToBack,
            LanguageViewModel languageViewModel, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        h0.j_2 startedComposer = composer.p(1740661484);
        // Bit 1 of defaults forces navigateToBack's state bits to 6 without asking the composer.
        // Otherwise, if the caller left those bits clear, l(navigateToBack) chooses 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.l(navigateToBack) ? 4 : 2) | changed;
        }
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        LanguageViewModel model;
        // The skip path needs a defaulted model, masked bits equal to 18 and s() true. For
        // example, 2 from the check above plus the forced 0x10 gives 0x12 = 18. The argument is
        // then passed on unchanged.
        if (modelDefault == 2 && (dirty & 0x5b) == 18 && startedComposer.s()) {
            startedComposer.w();
            model = languageViewModel;
        } else {
            startedComposer.A0();
            // Bit 1 of changed is the bit the restart lambda below ORs in before calling x1_2.L.
            // When it is set and d0() is false, the passed model is reused instead of fetched.
            if ((changed & 1) != 0 && !startedComposer.d0()) {
                startedComposer.w();
                if (modelDefault != 0) {
                    dirty &= ~0x70;
                }
                model = languageViewModel;
            } else if (modelDefault != 0) {
                startedComposer.e(-550968255);
                // A missing owner fails with IllegalStateException. Otherwise the model comes from
                // t3.b_2.b for LanguageViewModel.class, using the owner and its creation extras,
                // and the model's state bits 0x70 are cleared.
                ViewModelStoreOwner owner = t3.a_2.a(startedComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = a2.j_2.l(owner, startedComposer);
                startedComposer.e(564614654);
                ViewModel viewModel = t3.b_2.b(LanguageViewModel.class, owner, extras, startedComposer);
                startedComposer.W(false);
                startedComposer.W(false);
                model = (LanguageViewModel) viewModel;
                dirty &= ~0x70;
            } else {
                model = languageViewModel;
            }
            startedComposer.X();
            // List order fixes the row indexes, so index 0 is English with code "en" and index 2
            // has code "es". The codes are what get selected and saved.
            final List languages = CollectionsKt.listOf(new LanguageOption[]{new LanguageOption("English", "en"),
                    new LanguageOption("T\u00fcrk\u00e7e", "tr"), new LanguageOption("Espa\u00f1ol", "es")});
            final LanguageViewModel screenModel = model;

            // Loads the stored language once when the screen enters composition.
            @DebugMetadata(c = "com.alvelix.aiplus_chatgpt.ui.language.LanguageScreenKt$LanguageScreen$1", f = "LanguageScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadLanguageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    LanguageViewModel viewModel = screenModel;
                    // The job runs in the view model's scope, not the effect's, so the effect's
                    // own body finishes right after launching it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCurrentLanguageJob(viewModel, null));
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // invoke builds a fresh effect through create and runs that instance with
                    // Unit.
                    return ((LoadLanguageEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                LoadLanguageEffect(Continuation<?> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadLanguageEffect(completion);
                }
            }
            x0_2.d(Boolean.TRUE, new LoadLanguageEffect(null), startedComposer);
            // The context is read once here and captured by every row, which hands it to
            // SelectLanguageAction for the resource locale update.
            final Context context = (Context) startedComposer.C(r0_2.b_4);
            s0.f_2.a_2 modifier = s0.f_2.a_2.y;
            s0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            startedComposer.e(-483455358);
            a0_2 measurePolicy = n_2.a(v.c_2.c, s0.a_2.a_3.k, startedComposer);
            startedComposer.e(-1323940314);
            u1_2 localMap = startedComposer.R();
            m1.a0_2.a nodeFactory = g.a_2.b_4;
            o0.a_2 content = k1.r_2.a(columnModifier);
            if (!(startedComposer.a_5 instanceof h0.d_2)) {
                x1_2.p();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.K(nodeFactory);
            } else {
                startedComposer.B();
            }
            x1_2.B(startedComposer, measurePolicy, g.a_2.f_4);
            bc.g.f(0, content, ac.c_2.b(startedComposer, localMap, g.a_2.e_3, startedComposer), startedComposer,
                    2058660585);
            // dirty & 0xe passes the top bar only navigateToBack's state bits.
            TopBarKt.TopBar(navigateToBack, com.alvelix.aiplus_chatgpt.R.drawable.arrow_left,
                    d0_2.H(com.alvelix.aiplus_chatgpt.R.string.language, startedComposer),
                    ((f0.f_2) startedComposer.C(f0.g.a_5)).j(), null, startedComposer, dirty & 0xe, 16);

            // Both LanguageItemKeyLookup, the per-item content type, and LanguageItemRow, the item
            // content, use the same list. With three options the size is 3, so row indexes run
            // from 0 to 2.
            final class LanguageListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    t0_2 listScope = (t0_2) o;
                    List<LanguageOption> list = languages;
                    int size = list.size();
                    LanguageItemKeyLookup contentType = new LanguageItemKeyLookup(list);
                    listScope.c(size, null, contentType,
                            o0.b_2.c(-632812321, new LanguageItemRow(list, screenModel, context, navigateToBack), true));
                    return Unit.INSTANCE;
                }

                public LanguageListContent() {
                    super(1);
                }
            }
            w.f_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(modifier),
                    0.0F, 10, 0.0F, 0.0F, 13), 16, 0.0F, 2), null, null, false, null, null, null, false,
                    new LanguageListContent(), startedComposer, 6, 254);
            s0_2.f(startedComposer, false, true, false, false);
        }
        c2_2 restartScope = startedComposer.Z();
        if (restartScope != null) {
            // The resolved model, not the original argument, is captured, so a rerun passes that
            // same instance back in.
            final LanguageViewModel restartModel = model;

            // Recomposes this screen with the same arguments when its scope is invalidated.
            final class RestartLanguageScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    // changed | 1 sets the bit that the branch above tests to keep the passed
                    // model. defaults passes through unchanged, so bit 2 still marks the model as
                    // defaulted.
                    int updatedChanged = x1_2.L(changed | 1);
                    LanguageScreenKt.LanguageScreen(navigateToBack, restartModel, restartComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartLanguageScreen() {
                    super(2);
                }
            }
            restartScope.d = new RestartLanguageScreen();
        }
    }
}
