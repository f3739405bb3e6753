// Stand-in for a string template of five parts under the name MessageBuilder.
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
