// Stand-in for a compiler string-building helper: appends a number and a closing char.
package v1;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndToString(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
