// Stand-in for kotlin.jvm.functions.Function1 (the invoke that the Koin start block implements).
package q7;

public interface l_2 extends X3.c_2 {
    Object n(Object p1);
}
