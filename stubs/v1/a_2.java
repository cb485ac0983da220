// Stand-in for a compiler string-building helper: appends a number and a closing char.
package v1;

public final class a_2 {
    private a_2() {
    }

    public static String n(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
