// Stand-in for a render configuration argument under the name RenderConfig.
package unnamed;

public interface RenderConfig {
}
