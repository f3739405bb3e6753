// Stand-in for a calculation scope kept across a suspension under the made-up name ResultScope.
package unnamed;

public interface ResultScope {
}
