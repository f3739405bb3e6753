package unnamed;

// Stand-in for compose foundation's PressInteraction.End under the name InteractionEnd.
public class InteractionEnd implements Interaction, i31 {
}
