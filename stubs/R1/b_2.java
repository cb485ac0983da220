// Stand-in for the dependency-injection Provider interface.
package R1;

public interface b_2 {
    Object get();
}
