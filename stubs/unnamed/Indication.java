package unnamed;

// Stand-in for compose foundation's Indication (how presses are shown).
public interface Indication {
}
