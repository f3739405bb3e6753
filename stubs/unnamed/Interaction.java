package unnamed;

// Stand-in for compose foundation's Interaction (press, hover, focus, drag events) under the name Interaction.
public interface Interaction {
}
