// Stand-in for a Compose UI piece under the name VeilConfig (skeleton: members as its callers use them).
package unnamed;

public final class VeilConfig {
}
