// Stand-in for the companion of a filter condition option under the name ConditionOption.
package unnamed;

public final class ConditionOption {
    public static final Companion Companion = new Companion();

    private ConditionOption() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
