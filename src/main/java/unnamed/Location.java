package unnamed;

/** Where a dough stage rests: at room temperature (TO) or in the cold (TK). */
public enum Location {
    ROOM,
    COLD
}
