package app.plugins;

import handlers.DefaultHandler;
import registrar.Registrar;
import registration.RegistrationHost;

public final class PluginRegistrar implements RegistrationHost.Listener, Registrar {
    @Override
    public final void contribute(RegistrationHost.Builder builder) {
        // Each call builds a fresh handler, so builders never share one instance.
        DefaultHandler handler = new DefaultHandler();
        builder.handlers.add(handler);
    }
}
