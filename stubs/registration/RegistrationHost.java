// Stand-in for the host that extensions contribute handlers to, with its Listener and Builder.
package registration;

import handlers.DefaultHandler;
import java.util.ArrayList;
import java.util.List;

public class RegistrationHost {
    public interface Listener {
        void contribute(Builder builder);
    }

    public static class Builder {
        public final List<DefaultHandler> handlers = new ArrayList<>();
    }
}
