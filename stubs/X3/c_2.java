// Stand-in for kotlin.Function: the marker that every function type carries.
package X3;

public interface c_2 {
}
