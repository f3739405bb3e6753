package unnamed;

/** Holder type of MathUtils2.sharedState; nothing reads or writes the field, so it has no members. */
public final class SharedStateHolder {
}
