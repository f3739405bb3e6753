// Stand-in for a render info argument under the name RenderInfo.
package unnamed;

public interface RenderInfo {
}
