package app.assistants;

// Top bar action that does nothing.
public final class NoOpAction extends ve.k_2 implements ue.a_2 {
   /**
    * Shared instance; the action holds no state, so one suffices.
    */
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object G() {
      return ie.l_2.a;
   }
}
