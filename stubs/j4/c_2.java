// Stand-in for kotlin.jvm.functions.Function1; invoke(p) hands on to i(p).
package j4;

public interface c_2 extends X3.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
