// Stand-in for a value converter under the name ValueConverter.
package unnamed;

public interface ValueConverter {
}
