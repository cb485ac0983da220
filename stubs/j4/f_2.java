// Stand-in for kotlin.jvm.functions.Function3; invoke hands on to f.
package j4;

public interface f_2 extends X3.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
