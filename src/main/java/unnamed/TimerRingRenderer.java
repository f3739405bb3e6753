package unnamed;

/** Draws the timer ring: the part of the plan elapsed (current of target ms) as a circular progress. */
public final class TimerRingRenderer {
    public static final TimerRingRenderer instance = new TimerRingRenderer();

    private TimerRingRenderer() {
    }

    public void render(long current, long target, TimerRenderState state, Object modifier, long color, Object composer, int changed) {
        float progress = target > 0L ? Math.max(0f, Math.min(1f, (float) current / (float) target)) : 0f;
        StandInWg.progress(composer, modifier, progress, true, color);
    }
}
