package unnamed;

// Stand-in for material3 ExposedDropdownMenuBoxScope (menuAnchor) under the name BoxScopeHolder.
public interface BoxScopeHolder {
    /** The anchor modifier of the box's text field (the stand-in's menus need no anchoring). */
    default Modifier anchor(boolean editable) {
        return StandInUi.EMPTY;
    }
}
