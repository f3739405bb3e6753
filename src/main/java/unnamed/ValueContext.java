// The input a DoughSupport calculation reads under the name ValueContext.
package unnamed;

public interface ValueContext {
}
