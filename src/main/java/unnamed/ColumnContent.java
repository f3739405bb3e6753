package unnamed;

import java.util.List;

// The app's compiled column-content lambdas under the name ColumnContent.
// Kind 5 is the item list of a single-choice dropdown (entries, onSelect, format, expanded): one
// item per entry; picking one reports it and closes the menu.
public final class ColumnContent extends StandInWgLambda {
    public ColumnContent(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(a0, a1, a2, a3, a4);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) return super.invoke(composer, changed);
        wp0 onSelect = (wp0) captured[1];
        wp0 format = (wp0) captured[2];
        sm1 expanded = (sm1) captured[3];
        for (Object entry : (List<?>) captured[0]) {
            StandInWg.menuItem(composer, String.valueOf(format.f(entry)), (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.f(entry);
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
