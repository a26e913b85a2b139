// Stand-in for the marker interface of an extension.
package registrar;

public interface Registrar {
}
