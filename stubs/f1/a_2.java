// Stand-in for a Play-services throwable handed to f1.b_2.
package f1;

public class a_2 extends Exception {
}
