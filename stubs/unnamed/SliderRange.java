package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name SliderRange.
public class SliderRange {
    public double maxValue;
    public double minValue;
    public double step;
    public SliderRange(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
    public SliderRange(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
        this.minValue = ((Number) a0).doubleValue();
        this.maxValue = ((Number) a1).doubleValue();
        this.minValue = ((Number) a2).doubleValue();
        this.step = ((Number) a3).doubleValue();
    }
    public Object[] args;
}
