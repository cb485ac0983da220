// Stand-in for the dependency-injection Provider interface.
package R1;

public interface Provider {
    Object get();
}
