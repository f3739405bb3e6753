// Stand-in for a Compose UI piece under the name SemanticsProvider (skeleton: members as its callers use them).
package unnamed;

public interface SemanticsProvider {
}
