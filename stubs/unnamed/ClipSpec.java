// Stand-in for compose animation's SizeTransform (clip flag) under the name ClipSpec.
package unnamed;

public interface ClipSpec {
}
