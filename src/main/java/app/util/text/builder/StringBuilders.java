/*
 * Static helpers that join strings: concat and concatThree use plain + joining, while builderOf
 * starts a StringBuilder that appendFinish ends with an int and a suffix; for example,
 * builderOf("a") then appendFinish(b, 3, "!") gives "a3!".
 */
package app.util.text.builder;

/**
 * String building helpers shared by the rating and ads code.
 */
public final class StringBuilders {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }

    public static String appendFinish(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
