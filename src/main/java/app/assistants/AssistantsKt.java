/*
 * Renders the assistants screen. It takes a passed AssistantsViewModel or resolves one, builds a
 * fixed catalogue of AssistantCategory entries holding AssistantItem prompts, and lays out a top
 * bar, a horizontal category row and, below that, either a grid of the view model's gridAssistants
 * or a vertical list of all categories. The choice follows viewModel.showGrid, read each time the
 * body runs. Row items reach only the view model, while grid and list items also get
 * navigateToChat. The dirty flags computed first decide whether the body runs, and the restart
 * lambda registered last calls AssistantsScreen again with the same arguments.
 */
package app.assistants;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import c0.s0_2;
import c0.x1_2;

import com.alvelix.aiplus_chatgpt.R;

import ef.d0_2;

import h0.c2_2;
import h0.u1_2;

import java.util.List;

import k1.a0_2;

import app.chat.AssistantCategory;
import app.chat.AssistantItem;

import app.components.TopBarKt;

import app.theme.PromptColors;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.u_2;

import w.t0_2;

/**
 * Has no fields. Every value the screen uses is a parameter, a local, or is read from the view
 * model, PromptColors or R.
 */
public final class AssistantsKt {
   /**
    * navigateToChat receives two strings and a list of strings. Bit 1 of defaults marks
    * assistantsViewModel as not passed, in which case it is resolved from the composition.
    */
   public static final void AssistantsScreen(Function3<? super String, ? super String, ? super List<String>, Unit> navigateToChat, AssistantsViewModel assistantsViewModel, h0.i_2 composer, int changed, int defaults) {
      // dirty starts from changed and gathers one slot per parameter: the bits under mask 14
      // describe navigateToChat and those under mask 112 describe assistantsViewModel. A slot that
      // is already non-zero in changed is kept as given, so the checks below run only for slots
      // the caller left at zero.
      int dirty = changed;
      // Every later call in the body goes through composerStartRestartGroup, the object returned
      // for key 1673008461, rather than through composer.
      h0.j_2 composerStartRestartGroup = composer.p(1673008461);
      if ((defaults & 1) != 0) {
         // With bit 0 of defaults set, the first argument's slot is forced to 6 (0b110) without
         // inspecting the lambda.
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // When the caller left the navigateToChat slot at zero, 4 is recorded if the check on the
         // lambda succeeds and 2 if it fails. Bits outside mask 14 come straight from changed.
         dirty = (composerStartRestartGroup.l(navigateToChat) ? 4 : 2) | changed;
      }
      if ((changed & 112) == 0) {
         // 32 is recorded only when the view model was passed (bit 1 of defaults clear) and the check on
         // it succeeds. A defaulted view model always records 16.
         dirty |= (defaults & 2) == 0 && composerStartRestartGroup.J(assistantsViewModel) ? 32 : 16;
      }
      // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the body is skipped only when exactly 2 and 16
      // remain and the further check succeeds. Example: a defaulted lambda slot gives 6 and the
      // view-model slot gives 16, so dirty is 22, and 22 & 91 is 18, which allows the skip. A
      // recorded 4 or 32 leaves bit 1 or bit 4 clear and forces the body to run. Any dirty value
      // with bit 0 set never matches 18.
      if ((dirty & 91) == 18 && composerStartRestartGroup.s()) {
         // On the skipped path no view model is resolved and the categories are not rebuilt.
         // assistantsViewModel stays as passed, and that is the value the restart lambda captures.
         composerStartRestartGroup.w();
      } else {
         composerStartRestartGroup.A0();
         // Bit 0 of changed set is the restart path; a defaulted view model is then kept as captured
         // rather than resolved again.
         if ((changed & 1) != 0 && !composerStartRestartGroup.d0()) {
            composerStartRestartGroup.w();
            if ((defaults & 2) != 0) {
               // -113 is the complement of 112, so this clears the whole view-model slot for a
               // parameter the caller did not supply.
               dirty &= -113;
            }
         } else if ((defaults & 2) != 0) {
            // No view model was passed: resolve it from the current ViewModelStoreOwner.
            composerStartRestartGroup.e(1729797275);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = t3.a_2.a(composerStartRestartGroup);
            // A missing owner ends the call with IllegalStateException. The screen therefore
            // cannot be composed without either a passed view model or an owner to resolve one
            // from.
            if (viewModelStoreOwnerCurrent == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own extras are used only when it implements HasDefaultViewModelProviderFactory;
            // otherwise the fixed default extras apply.
            CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The lookup receives AssistantsViewModel.class, the owner and the chosen extras, and
            // returns a plain ViewModel that is cast below.
            ViewModel viewModelViewModel = t3.b_2.b(AssistantsViewModel.class, viewModelStoreOwnerCurrent, creationExtras, composerStartRestartGroup);
            composerStartRestartGroup.W(false);
            assistantsViewModel = (AssistantsViewModel) viewModelViewModel;
            // As on the restart path, the view-model slot is cleared here. So whenever bit 1 of
            // defaults is set and the body runs, dirty leaves this block with bits 4 to 6 at zero.
            dirty &= -113;
         }
         // Java local classes may capture only effectively final locals, and both dirty and
         // assistantsViewModel are reassigned above. These final copies are therefore what the
         // lambdas below capture, and changedFlags is what reaches the row header.
         int changedFlags = dirty;
         AssistantsViewModel viewModel = assistantsViewModel;
         composerStartRestartGroup.X();
         // The catalogue is rebuilt on every run of the body: seven categories holding 5, 4, 4, 5,
         // 2, 3 and 4 items, 27 in all. Each item takes a drawable, a PromptColors color, a title
         // and a description, a fixed English instruction string, and exactly three example
         // strings. The titles, descriptions and examples come from resource ids passed to d0_2.H,
         // but the instruction text is a literal. Colors repeat across categories, so a color
         // alone does not identify an item.
         List categories = CollectionsKt.listOf(new AssistantCategory[]{
               new AssistantCategory(d0_2.H(R.string.writing, composerStartRestartGroup), CollectionsKt.listOf(new AssistantItem[]{
                     new AssistantItem(R.drawable.memo, PromptColors.articleColor, d0_2.H(R.string.write_article, composerStartRestartGroup), d0_2.H(R.string.write_article_description, composerStartRestartGroup), "You are an expert article writer who can tackle any topic with ease.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.write_article_example1, composerStartRestartGroup), d0_2.H(R.string.write_article_example2, composerStartRestartGroup), d0_2.H(R.string.write_article_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.cap, PromptColors.academicColor, d0_2.H(R.string.academic_writer, composerStartRestartGroup), d0_2.H(R.string.academic_writer_description, composerStartRestartGroup), "Your knowledge and writing skills are unparalleled, and you can provide high-quality academic writing on any subject.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.academic_writer_example1, composerStartRestartGroup), d0_2.H(R.string.academic_writer_example2, composerStartRestartGroup), d0_2.H(R.string.academic_writer_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.page_facing_up, PromptColors.summaryColor, d0_2.H(R.string.summarize, composerStartRestartGroup), d0_2.H(R.string.summarize_description, composerStartRestartGroup), "Your ability to synthesize complex information into clear and concise summaries is unmatched.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.summarize_example1, composerStartRestartGroup), d0_2.H(R.string.summarize_example2, composerStartRestartGroup), d0_2.H(R.string.summarize_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.earth, PromptColors.translateColor, d0_2.H(R.string.translate_language, composerStartRestartGroup), d0_2.H(R.string.translate_language_description, composerStartRestartGroup), "You have a deep understanding of multiple languages and can translate them with accuracy and precision.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.translate_language_example1, composerStartRestartGroup), d0_2.H(R.string.translate_language_example2, composerStartRestartGroup), d0_2.H(R.string.translate_language_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.search, PromptColors.plagiarismColor, d0_2.H(R.string.plagiarism_checker, composerStartRestartGroup), d0_2.H(R.string.plagiarism_checker_description, composerStartRestartGroup), "Your expertise in detecting and preventing plagiarism ensures that all written content is original and authentic.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.plagiarism_checker_example1, composerStartRestartGroup), d0_2.H(R.string.plagiarism_checker_example2, composerStartRestartGroup), d0_2.H(R.string.plagiarism_checker_example3, composerStartRestartGroup)}))})),
               new AssistantCategory(d0_2.H(R.string.creative, composerStartRestartGroup), CollectionsKt.listOf(new AssistantItem[]{
                     new AssistantItem(R.drawable.musical, PromptColors.lyricsColor, d0_2.H(R.string.song_lyrics, composerStartRestartGroup), d0_2.H(R.string.song_lyrics_description, composerStartRestartGroup), "You have a natural talent for crafting beautiful and meaningful lyrics that touch the hearts of listeners.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.song_lyrics_example1, composerStartRestartGroup), d0_2.H(R.string.song_lyrics_example2, composerStartRestartGroup), d0_2.H(R.string.song_lyrics_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.open_book, PromptColors.storyColor, d0_2.H(R.string.storyteller, composerStartRestartGroup), d0_2.H(R.string.storyteller_description, composerStartRestartGroup), "Your ability to weave compelling narratives and captivate audiences is unmatched.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.storyteller_example1, composerStartRestartGroup), d0_2.H(R.string.storyteller_example2, composerStartRestartGroup), d0_2.H(R.string.storyteller_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.scroll, PromptColors.articleColor, d0_2.H(R.string.poems, composerStartRestartGroup), d0_2.H(R.string.poems_description, composerStartRestartGroup), "You have a poetic soul and can create beautiful and evocative poems that resonate deeply with readers.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.poems_example1, composerStartRestartGroup), d0_2.H(R.string.poems_example2, composerStartRestartGroup), d0_2.H(R.string.poems_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.clapper, PromptColors.plagiarismColor, d0_2.H(R.string.movie_script, composerStartRestartGroup), d0_2.H(R.string.movie_script_description, composerStartRestartGroup), "Your screenwriting skills are exceptional, and you can create captivating stories that translate well to the big screen.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.movie_script_example1, composerStartRestartGroup), d0_2.H(R.string.movie_script_example2, composerStartRestartGroup), d0_2.H(R.string.movie_script_example3, composerStartRestartGroup)}))})),
               new AssistantCategory(d0_2.H(R.string.business, composerStartRestartGroup), CollectionsKt.listOf(new AssistantItem[]{
                     new AssistantItem(R.drawable.envelope, PromptColors.emailColor, d0_2.H(R.string.email_writer, composerStartRestartGroup), d0_2.H(R.string.email_writer_description, composerStartRestartGroup), "Your ability to craft effective and professional emails ensures that all business communication is clear and impactful.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.email_writer_example1, composerStartRestartGroup), d0_2.H(R.string.email_writer_example2, composerStartRestartGroup), d0_2.H(R.string.email_writer_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.page_with_curl, PromptColors.translateColor, d0_2.H(R.string.answer_interviewer, composerStartRestartGroup), d0_2.H(R.string.answer_interviewer_description, composerStartRestartGroup), "You are a skilled communicator who can answer any interview question with confidence and poise.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.answer_interviewer_example1, composerStartRestartGroup), d0_2.H(R.string.answer_interviewer_example2, composerStartRestartGroup), d0_2.H(R.string.answer_interviewer_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.briefcase, PromptColors.jobPostColor, d0_2.H(R.string.job_post, composerStartRestartGroup), d0_2.H(R.string.job_post_description, composerStartRestartGroup), "Your talent for writing engaging and informative job postings attracts the best candidates for any position.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.job_post_example1, composerStartRestartGroup), d0_2.H(R.string.job_post_example2, composerStartRestartGroup), d0_2.H(R.string.job_post_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.star, PromptColors.storyColor, d0_2.H(R.string.advertisement, composerStartRestartGroup), d0_2.H(R.string.advertisement_description, composerStartRestartGroup), "Your ability to create persuasive and compelling ads ensures that businesses are able to reach their target audience and drive sales.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.advertisement_example1, composerStartRestartGroup), d0_2.H(R.string.advertisement_example2, composerStartRestartGroup), d0_2.H(R.string.advertisement_example3, composerStartRestartGroup)}))})),
               new AssistantCategory(d0_2.H(R.string.social_media, composerStartRestartGroup), CollectionsKt.listOf(new AssistantItem[]{
                     new AssistantItem(R.drawable.linkedin, PromptColors.storyColor, d0_2.H(R.string.linkedin, composerStartRestartGroup), d0_2.H(R.string.linkedin_description, composerStartRestartGroup), "You have a deep understanding of the LinkedIn platform and can create engaging and informative content that resonates with professional audiences.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.linkedin_example1, composerStartRestartGroup), d0_2.H(R.string.linkedin_example2, composerStartRestartGroup), d0_2.H(R.string.linkedin_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.instagram, PromptColors.lyricsColor, d0_2.H(R.string.instagram, composerStartRestartGroup), d0_2.H(R.string.instagram_description, composerStartRestartGroup), "Your eye for aesthetics and visual storytelling abilities make you an expert at creating engaging Instagram content.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.instagram_example1, composerStartRestartGroup), d0_2.H(R.string.instagram_example2, composerStartRestartGroup), d0_2.H(R.string.instagram_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.twitter, PromptColors.academicColor, d0_2.H(R.string.twitter, composerStartRestartGroup), d0_2.H(R.string.twitter_description, composerStartRestartGroup), "Your talent for crafting concise and impactful messages makes you a master of Twitter communication.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.twitter_example1, composerStartRestartGroup), d0_2.H(R.string.twitter_example2, composerStartRestartGroup), d0_2.H(R.string.twitter_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.tiktok, PromptColors.tiktokColor, d0_2.H(R.string.tiktok, composerStartRestartGroup), d0_2.H(R.string.tiktok_description, composerStartRestartGroup), "Your creativity and ability to tap into trends make you an expert at creating viral Tiktok content.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.tiktok_example1, composerStartRestartGroup), d0_2.H(R.string.tiktok_example2, composerStartRestartGroup), d0_2.H(R.string.tiktok_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.facebook, PromptColors.facebookColor, d0_2.H(R.string.facebook, composerStartRestartGroup), d0_2.H(R.string.facebook_description, composerStartRestartGroup), "Your knowledge of the Facebook platform and ability to create engaging content ensures that businesses can connect with their audience on this popular social media platform.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.facebook_example1, composerStartRestartGroup), d0_2.H(R.string.facebook_example2, composerStartRestartGroup), d0_2.H(R.string.facebook_example3, composerStartRestartGroup)}))})),
               new AssistantCategory(d0_2.H(R.string.developer, composerStartRestartGroup), CollectionsKt.listOf(new AssistantItem[]{
                     new AssistantItem(R.drawable.laptop, PromptColors.articleColor, d0_2.H(R.string.write_code, composerStartRestartGroup), d0_2.H(R.string.write_code_description, composerStartRestartGroup), "Your expertise in coding ensures that you can create software and applications that meet the needs of any client.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.write_code_example1, composerStartRestartGroup), d0_2.H(R.string.write_code_example2, composerStartRestartGroup), d0_2.H(R.string.write_code_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.puzzle, PromptColors.summaryColor, d0_2.H(R.string.explain_code, composerStartRestartGroup), d0_2.H(R.string.explain_code_description, composerStartRestartGroup), "Your ability to communicate complex coding concepts in a clear and concise manner makes you an excellent coding instructor.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.explain_code_example1, composerStartRestartGroup), d0_2.H(R.string.explain_code_example2, composerStartRestartGroup), d0_2.H(R.string.explain_code_example3, composerStartRestartGroup)}))})),
               new AssistantCategory(d0_2.H(R.string.personal, composerStartRestartGroup), CollectionsKt.listOf(new AssistantItem[]{
                     new AssistantItem(R.drawable.cake, PromptColors.lyricsColor, d0_2.H(R.string.birtday, composerStartRestartGroup), d0_2.H(R.string.birtday_description, composerStartRestartGroup), "Your thoughtful and personalized birthday messages never fail to bring joy and happiness to those you care about.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.birtday_example1, composerStartRestartGroup), d0_2.H(R.string.birtday_example2, composerStartRestartGroup), d0_2.H(R.string.birtday_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.gift, PromptColors.apologyColor, d0_2.H(R.string.apology, composerStartRestartGroup), d0_2.H(R.string.apology_description, composerStartRestartGroup), "You have a sincere and empathetic approach to apologizing, and your words always come from the heart.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.apology_example1, composerStartRestartGroup), d0_2.H(R.string.apology_example2, composerStartRestartGroup), d0_2.H(R.string.apology_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.envelope_arrow, PromptColors.academicColor, d0_2.H(R.string.invitation, composerStartRestartGroup), d0_2.H(R.string.invitation_description, composerStartRestartGroup), "Your knack for organizing events and crafting invitations ensures that every occasion is special and memorable.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.invitation_example1, composerStartRestartGroup), d0_2.H(R.string.invitation_example2, composerStartRestartGroup), d0_2.H(R.string.invitation_example3, composerStartRestartGroup)}))})),
               new AssistantCategory(d0_2.H(R.string.other, composerStartRestartGroup), CollectionsKt.listOf(new AssistantItem[]{
                     new AssistantItem(R.drawable.balloon, PromptColors.plagiarismColor, d0_2.H(R.string.create_conversation, composerStartRestartGroup), d0_2.H(R.string.create_conversation_description, composerStartRestartGroup), "Your ability to connect with people and create engaging conversations makes you a great socializer and networker.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.create_conversation_example1, composerStartRestartGroup), d0_2.H(R.string.create_conversation_example2, composerStartRestartGroup), d0_2.H(R.string.create_conversation_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.laugh, PromptColors.facebookColor, d0_2.H(R.string.tell_joke, composerStartRestartGroup), d0_2.H(R.string.tell_joke_description, composerStartRestartGroup), "You have a great sense of humor and can always lighten the mood with a well-timed joke or pun.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.tell_joke_example1, composerStartRestartGroup), d0_2.H(R.string.tell_joke_example2, composerStartRestartGroup), d0_2.H(R.string.tell_joke_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.food, PromptColors.summaryColor, d0_2.H(R.string.food_recipes, composerStartRestartGroup), d0_2.H(R.string.food_recipes_description, composerStartRestartGroup), "Your passion for cooking and experimenting with new recipes makes you a great source of culinary inspiration.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.food_recipes_example1, composerStartRestartGroup), d0_2.H(R.string.food_recipes_example2, composerStartRestartGroup), d0_2.H(R.string.food_recipes_example3, composerStartRestartGroup)})),
                     new AssistantItem(R.drawable.leafy, PromptColors.articleColor, d0_2.H(R.string.diet_plan, composerStartRestartGroup), d0_2.H(R.string.diet_plan_description, composerStartRestartGroup), "Your knowledge of nutrition and fitness makes you a valuable resource for designing personalized diet plans and workout routines.", CollectionsKt.listOf(new String[]{d0_2.H(R.string.diet_plan_example1, composerStartRestartGroup), d0_2.H(R.string.diet_plan_example2, composerStartRestartGroup), d0_2.H(R.string.diet_plan_example3, composerStartRestartGroup)}))}))});
         // companion is the starting modifier for every node here. The outer and inner nodes, the
         // row, the grid and the list each derive their own modifier from it separately, so none
         // of them inherits another's padding.
         s0.f_2.a_2 companion = s0.f_2.a_2.y;
         s0.f_2 modifierMaterialize = androidx.compose.foundation.layout.c_2.d(companion);
         composerStartRestartGroup.e(733328855);
         // The outer node opens under key 733328855 with a measure policy built from s0.a_2.a_3.a
         // and false. The inner node below repeats the same sequence with its own policy.
         a0_2 measurePolicyBoxMeasurePolicy = v.f_2.c(s0.a_2.a_3.a, false, composerStartRestartGroup);
         composerStartRestartGroup.e(-1323940314);
         u1_2 currentCompositionLocalMap = composerStartRestartGroup.R();
         m1.a0_2.a constructor = m1.g.a_2.b_4;
         o0.a_2 composableFunction3MaterializerOf = k1.r_2.a(modifierMaterialize);
         // applier is read once here and reused for the check on both nodes.
         h0.d_2 applier = composerStartRestartGroup.a_5;
         // applier is declared as h0.d_2, so this test fails only when it is null. In that case
         // x1_2.p() runs, followed by throw null, which raises a NullPointerException if reached.
         if (!(applier instanceof h0.d_2)) {
            x1_2.p();
            throw null;
         }
         composerStartRestartGroup.r();
         // constructor is passed only on the branch taken when the L flag is set; otherwise B is
         // called with no argument. The inner node repeats the same choice.
         if (composerStartRestartGroup.L) {
            composerStartRestartGroup.K(constructor);
         } else {
            composerStartRestartGroup.B();
         }
         m1.g.a_2.c setMeasurePolicy = m1.g.a_2.f_4;
         // setMeasurePolicy and setCompositionLocals are fetched once and reused for the inner
         // node, which passes both together to androidx.activity.result.d_2.e.
         x1_2.B(composerStartRestartGroup, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
         m1.g.a_2.e setCompositionLocals = m1.g.a_2.e_3;
         // The outer modifier's materializer is invoked with the value ac.c_2.b returns, the
         // composer and a zero flag.
         composableFunction3MaterializerOf.invoke(ac.c_2.b(composerStartRestartGroup, currentCompositionLocalMap, setCompositionLocals, composerStartRestartGroup), composerStartRestartGroup, 0);
         composerStartRestartGroup.e(2058660585);
         s0.f_2 modifierMaterialize2 = androidx.compose.foundation.layout.c_2.d(companion);
         composerStartRestartGroup.e(-483455358);
         // The inner node's policy comes from v.c_2.c and s0.a_2.a_3.k. It opens under key
         // -483455358, then under the same -1323940314 key the outer node used.
         a0_2 measurePolicyColumnMeasurePolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, composerStartRestartGroup);
         composerStartRestartGroup.e(-1323940314);
         u1_2 currentCompositionLocalMap2 = composerStartRestartGroup.R();
         o0.a_2 composableFunction3MaterializerOf2 = k1.r_2.a(modifierMaterialize2);
         // applier was captured before the outer node was set up and is not read again, so this
         // repeats the same null test on the same value.
         if (!(applier instanceof h0.d_2)) {
            x1_2.p();
            throw null;
         }
         composerStartRestartGroup.r();
         if (composerStartRestartGroup.L) {
            composerStartRestartGroup.K(constructor);
         } else {
            composerStartRestartGroup.B();
         }
         // This single call combines the inner node's policy-and-locals step with its
         // materializer. It ends with 2058660585, the same number given to e right after the outer
         // node's materializer.
         bc.g.f(0, composableFunction3MaterializerOf2, androidx.activity.result.d_2.e(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, currentCompositionLocalMap2, setCompositionLocals, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
         // NoOpAction fills the first argument, so any call TopBar makes through it returns Unit
         // and changes nothing. The title comes from R.string.ai_assistants and the color from
         // PromptColors.topBarColor.
         TopBarKt.TopBar(NoOpAction.INSTANCE, R.drawable.app_icon, d0_2.H(R.string.ai_assistants, composerStartRestartGroup), PromptColors.topBarColor, null, composerStartRestartGroup, 3078, 16);
         s0.f_2 rowBaseModifier = androidx.compose.foundation.layout.c_2.e(companion);
         // This one value sets the row's first two insets, the grid's first three and the list's
         // first one. Every other inset passed is 0.
         float padding = 10;
         s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.g(rowBaseModifier, padding, padding, 0.0F, 0.0F, 12);
         // Horizontal row: a leading header item followed by one item per category.
         final class CategoryRowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o2) {
               t0_2 scope = (t0_2) o2;
               // The header receives viewModel and changedFlags, the copy taken after the
               // view-model slot was settled, rather than the live dirty.
               scope.b(null, null, o0.b_2.c(1934477171, new CategoryRowHeader(viewModel, changedFlags), true));
               List<AssistantCategory> list = categories;
               // There is one row item per category, with the count taken from list.size().
               // CategoryRowContentType derives each item's content type from the same list. Each
               // item gets the list and viewModel but no navigateToChat.
               scope.c(list.size(), null, new CategoryRowContentType(list), o0.b_2.c(-632812321, new CategoryRowItem(list, viewModel), true));
               return Unit.INSTANCE;
            }

            public CategoryRowContent() {
               super(1);
            }
         }
         // A new row lambda is built on every run of the body. The grid content, by contrast, is
         // reused while neither of its checks reports a change.
         CategoryRowContent categoryRowContent = new CategoryRowContent();
         // The row is placed after the top bar in the inner node, with rowModifier and flags 0 and
         // 254.
         w.f_2.b(rowModifier, null, null, false, null, null, null, false, categoryRowContent, composerStartRestartGroup, 0, 254);
         // Show the view model's assistants as a grid, otherwise every category as a column.
         if (viewModel.showGrid.getValue()) {
            // Each branch passes its own key, -871607460 here and -871606718 for the list, so the
            // two layouts never open under the same key.
            composerStartRestartGroup.e(-871607460);
            x.c_2.a_2 gridCells = new x.c_2.a_2();
            s0.f_2 gridModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(companion), padding, padding, padding, 0.0F, 8);
            composerStartRestartGroup.e(511388516);
            // The non-short-circuit | makes both checks run every time, even when the check on
            // viewModel already returns true.
            boolean invalid = composerStartRestartGroup.J(viewModel) | composerStartRestartGroup.J(navigateToChat);
            Object gridContent = composerStartRestartGroup.g0();
            // A new lambda is built when either check returned true or when g0 returned
            // h0.i_2.a_2.a. Otherwise the object g0 returned is passed on unchanged.
            if (invalid || gridContent == h0.i_2.a_2.a) {
               final class AssistantGridContent extends Lambda implements Function1 {
                  @Override
                  public final Object invoke(Object o2) {
                     x.t0_2 scope = (x.t0_2) o2;
                     // gridAssistants is read when the lambda runs, not when it is built, so a
                     // reused lambda still sees the view model's current list. An empty list
                     // passes a count of 0.
                     u_2<AssistantItem> assistants = viewModel.gridAssistants;
                     // Each grid item gets the assistants list and navigateToChat, and
                     // AssistantGridContentType derives content types from the same list.
                     scope.a(assistants.size(), new AssistantGridContentType(assistants), o0.b_2.c(699646206, new AssistantGridItem(assistants, navigateToChat), true));
                     return Unit.INSTANCE;
                  }

                  public AssistantGridContent() {
                     super(1);
                  }
               }
               gridContent = new AssistantGridContent();
               composerStartRestartGroup.O0(gridContent);
            }
            composerStartRestartGroup.W(false);
            // Whichever lambda came out of the check above, new or reused, is cast to Function1
            // and passed along with gridCells and gridModifier.
            x.h_2.a(gridCells, gridModifier, null, null, false, null, null, null, false, (Function1) gridContent, composerStartRestartGroup, 0, 508);
         } else {
            composerStartRestartGroup.e(-871606718);
            final class CategoryColumnContent extends Lambda implements Function1 {
               @Override
               public final Object invoke(Object o2) {
                  t0_2 scope = (t0_2) o2;
                  List<AssistantCategory> list = categories;
                  // List entries get the categories, viewModel and navigateToChat, and reuse key
                  // -632812321 from the row items. The count again comes from list.size(), so all
                  // seven categories appear.
                  scope.c(list.size(), null, new CategoryColumnContentType(list), o0.b_2.c(-632812321, new CategoryColumnItem(list, viewModel, navigateToChat), true));
                  return Unit.INSTANCE;
               }

               public CategoryColumnContent() {
                  super(1);
               }
            }
            // Unlike the grid content, the list lambda is not kept: a new CategoryColumnContent is
            // built on each run. Its modifier sets only the first inset to padding, and the call
            // passes 6 where the row call passed 0.
            w.f_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(companion), padding, 0.0F, 0.0F, 0.0F, 14), null, null, false, null, null, null, false, new CategoryColumnContent(), composerStartRestartGroup, 6, 254);
         }
         // These two identical calls follow the two nodes opened above.
         s0_2.f(composerStartRestartGroup, false, false, true, false);
         s0_2.f(composerStartRestartGroup, false, false, true, false);
         composerStartRestartGroup.W(false);
      }
      // When this returns null, no restart lambda is registered for this call.
      c2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Z();
      if (scopeUpdateScopeEndRestartGroup != null) {
         // A copy is needed because assistantsViewModel may have been reassigned. On the defaulted
         // path it now holds the resolved instance, so a restart passes that instance instead of
         // resolving one again.
         AssistantsViewModel assistantsViewModel2 = assistantsViewModel;
         // Recomposes this screen with the same arguments.
         final class RestartContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o2, Object o3) {
               h0.i_2 nextComposer = (h0.i_2) o2;
               // Setting bit 0 routes the restarted call into the restart branch, which keeps the
               // captured view model. defaults is passed unchanged.
               int updatedFlags = x1_2.L(changed | 1);
               // navigateToChat and defaults are this call's own values, so the restarted call
               // sees the same lambda and the same bit 1 in defaults.
               AssistantsKt.AssistantsScreen(navigateToChat, assistantsViewModel2, nextComposer, updatedFlags, defaults);
               return Unit.INSTANCE;
            }

            public RestartContent() {
               super(2);
            }
         }
         // A fresh RestartContent is assigned to the scope's d field on every call that reaches
         // this point.
         scopeUpdateScopeEndRestartGroup.d = new RestartContent();
      }
   }
}
