// Stand-in for kotlin.jvm.internal.Lambda; hands on to the real one.
package k4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
