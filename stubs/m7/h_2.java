// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; `i` is invokeSuspend.
package m7;

public abstract class h_2 {
    public h_2(int arity, k7.d_2 completion) {
    }

    public abstract Object i(Object result);
}
