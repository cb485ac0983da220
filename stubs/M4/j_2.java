// Stand-in for kotlinx-serialization's StructureKind.
package M4;

public final class j_2 {
    public static final j_2 j = new j_2();
}
