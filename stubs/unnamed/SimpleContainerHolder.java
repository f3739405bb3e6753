// Stand-in for the plain (view-less) ContainerHolder used when no real view exists, under the
// made-up name SimpleContainerHolder.
package unnamed;

public final class SimpleContainerHolder implements ContainerHolder {
}
