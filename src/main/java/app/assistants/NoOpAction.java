/*
 * Provides a shared zero-argument function whose invoke returns Unit and does nothing else;
 * AssistantsScreen passes it as TopBar's first argument.
 */
package app.assistants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Top bar action that does nothing.
public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
