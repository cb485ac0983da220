// Stand-in for kotlin.jvm.functions.Function0; invoke() hands on to a().
package j4;

public interface a_2 extends X3.c_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
