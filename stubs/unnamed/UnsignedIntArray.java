// Stand-in for kotlin.UIntArray (its int[] storage) under the made-up name UnsignedIntArray.
package unnamed;

public final class UnsignedIntArray {
    public final int[] storage;

    public UnsignedIntArray(int[] storage) {
        this.storage = storage;
    }
}
