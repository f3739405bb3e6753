// Stand-in for a value provider (getValue) under the name ValueProvider.
package unnamed;

public interface ValueProvider {
    Object getValue();
}
