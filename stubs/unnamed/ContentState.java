// Stand-in for the target state of AnimatedContent under the name ContentState.
package unnamed;

public interface ContentState {
}
