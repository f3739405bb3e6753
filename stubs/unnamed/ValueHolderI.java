// Stand-in for a provided value holder under the name ValueHolderI.
package unnamed;

public interface ValueHolderI {
}
