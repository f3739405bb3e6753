// Stand-in for the state of a recording effect (the session it holds) under the name RecordingEffect.
package unnamed;

public class RecordingEffect {
    public Session session;
}
