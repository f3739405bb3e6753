/*
 * Stands in for material3 Slider; the default range of 0 to 1 matches it.
 */
package unnamed;

// Stand-in for material3 Slider: the value with minus/plus steps; its semantics take a typed number.
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean unused, Object range, Object steps, Object onFinished,
            Object composer, int changed) {
        double min = 0, max = 1;
        if (range instanceof ValueRange) {
            min = ((ValueRange) range).start;
            max = ((ValueRange) range).endInclusive;
        } else if (range instanceof SliderRange) {
            min = ((SliderRange) range).minValue;
            max = ((SliderRange) range).maxValue;
        }
        // Ignores steps, enabled and the finish callback; the step is min(1, span / 20), unlike
        // material3 Slider, which steps only by its steps count.
        StandInWg.slider(composer, modifier, value, (float) min, (float) max, (max - min) > 20 ? 1f : (float) ((max - min) / 20), onValueChange);
    }
}
