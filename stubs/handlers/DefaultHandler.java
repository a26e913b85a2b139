// Stand-in for the handler that an extension contributes to a RegistrationHost.Builder.
package handlers;

public class DefaultHandler {
}
