// Stand-in for kotlin.collections.ArraysKt.copyInto (destination offset, start, end) under the name ArrayCopies.
package unnamed;

public final class ArrayCopies {
    public static int[] arraycopy(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
