// Stand-in for androidx.compose.animation.core.AnimationSpec (the clock dial's rotation spec) under the made-up name jk0.
package unnamed;

public interface jk0 {
}
