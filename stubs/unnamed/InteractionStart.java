package unnamed;

// Stand-in for compose foundation's PressInteraction.Start under the name InteractionStart.
public class InteractionStart implements Interaction, i31 {
}
