// Stand-in for a Compose UI piece under the name ChangeSizeConfig (skeleton: members as its callers use them).
package unnamed;

public final class ChangeSizeConfig {
}
