// Stand-in for a Compose UI piece under the name WeightValue (skeleton: members as its callers use them).
package unnamed;

public final class WeightValue {
    public static final WeightValue BOLD_THRESHOLD = new WeightValue();
    public Object weight;
    public WeightValue() {
    }
}
