package unnamed;

// Stand-in for the RowScope content lambda type of material3 buttons (scope, composer, changed).
public interface RowContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
