// Stand-in for kotlin's NoWhenBranchMatchedException / NoSuchElementException throws under the made-up name Failures.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void raise(String message) {
        throw new NoSuchElementException(message);
    }
}
