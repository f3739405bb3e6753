// Stand-in for outlined string builders of kotlin's range checks (and a three-part join) under the
// made-up name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder rangeMessage(int first, int second, String firstLabel, String secondLabel, String third) {
        return new StringBuilder(firstLabel).append(first).append(secondLabel).append(second).append(third);
    }

    public static String pairMessage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String join3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
