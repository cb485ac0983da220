// Stand-in for kotlin.jvm.functions.Function3 (the invoke of a suspend lambda of two values).
package q7;

public interface q_2 extends X3.c_2 {
    Object k(Object p1, Object p2, Object p3);
}
