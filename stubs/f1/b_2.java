// Stand-in for a Play-services callback interface that takes an f1.a_2.
package f1;

public interface b_2 {
    Object i(a_2 context);
}
