// Stand-in for a Compose UI piece under the name AutofillEvent (skeleton: members as its callers use them).
package unnamed;

public final class AutofillEvent {
    public AutofillValue value;
}
