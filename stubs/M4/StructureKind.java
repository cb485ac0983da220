// Stand-in for kotlinx-serialization's StructureKind.
package M4;

public final class StructureKind {
    public static final StructureKind OBJECT = new StructureKind();
}
