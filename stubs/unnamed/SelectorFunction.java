// Stand-in for a kotlin lambda object used as a lock (kind 22) under the made-up name SelectorFunction.
package unnamed;

public final class SelectorFunction {
    public final byte kind;

    public SelectorFunction(byte kind) {
        this.kind = kind;
    }
}
