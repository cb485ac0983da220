// Stand-in for kotlin.jvm.functions.Function2; invoke(p1, p2) hands on to h(p1, p2).
package j4;

public interface e_2 extends X3.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
