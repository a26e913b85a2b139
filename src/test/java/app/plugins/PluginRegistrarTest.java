package app.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import registration.RegistrationHost;

public class PluginRegistrarTest {
    @Test
    public void addsOneFreshHandlerOnEveryCall() {
        RegistrationHost.Builder builder = new RegistrationHost.Builder();
        PluginRegistrar registrar = new PluginRegistrar();
        registrar.contribute(builder);
        registrar.contribute(builder);
        assertEquals(2, builder.handlers.size());
        assertNotSame(builder.handlers.get(0), builder.handlers.get(1));
    }
}
