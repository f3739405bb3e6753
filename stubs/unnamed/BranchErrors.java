// Stand-in for the Kotlin "when" exhaustiveness failure (NoWhenBranchMatchedException) under the name BranchErrors.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
