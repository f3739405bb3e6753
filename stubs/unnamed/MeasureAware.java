// Stand-in for a Compose UI piece under the name MeasureAware (skeleton: members as its callers use them).
package unnamed;

public interface MeasureAware {
}
