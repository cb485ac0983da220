// Stand-in for the text layout cache key of a TextLayoutInput.
package C0;

public final class CacheTextLayoutInput {
    public final TextLayoutInput input;

    public CacheTextLayoutInput(TextLayoutInput input) {
        this.input = input;
    }
}
