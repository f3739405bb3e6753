// Stand-in for the state of a playback effect (the job waiting for it) under the name PlaybackEffect.
package unnamed;

public class PlaybackEffect {
    public Job pendingJob;
}
