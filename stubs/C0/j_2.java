// Stand-in for the text layout cache key of a TextLayoutInput.
package C0;

public final class j_2 {
    public final H_2 input;

    public j_2(H_2 input) {
        this.input = input;
    }
}
