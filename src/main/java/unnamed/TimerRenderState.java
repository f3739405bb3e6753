package unnamed;

/** How the timer ring is drawn: the ring's stroke width in dp and whether the timer runs. */
public final class TimerRenderState {
    public final float strokeWidth;
    public final boolean running;

    public TimerRenderState(float strokeWidth, boolean running) {
        this.strokeWidth = strokeWidth;
        this.running = running;
    }
}
