// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata.
package m7;

public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
