// Stand-in for the text field's shape value: a plain I0.Shape shape.
package C;

public final class TextFieldShape implements I0.Shape {
}
