// Stand-in for the input a DoughSupport calculation reads under the made-up name ValueContext.
package unnamed;

public interface ValueContext {
}
