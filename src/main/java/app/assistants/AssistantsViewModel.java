/*
 * Holds the state that CategoryRowItem and CategoryRowHeader write: showGrid starts false, and
 * gridAssistants starts empty and is refilled on each category click.
 */
package app.assistants;

import androidx.lifecycle.ViewModel;
import app.chat.AssistantItem;

/** Whether the assistants screen shows one category's grid, and that grid's assistants. */
public final class AssistantsViewModel extends ViewModel {
    public final h0.m1_2<Boolean> showGrid = a9.b_2.W(Boolean.FALSE);
    public final q0.u_2<AssistantItem> gridAssistants = new q0.u_2<>();
}
