// Stand-in for a slot content block of the timer card under the name ContentBlock.
package unnamed;

public interface ContentBlock extends ComposableContent {
}
