package unnamed;

// Stand-in for material3 ExposedDropdownMenuBoxScope under the made-up name fj0 (a = the scope
// as this type, O = menuAnchor of the box's text field, which also fills the width).
public interface fj0 {
    static fj0 a(Object scope) {
        return (fj0) scope;
    }

    default Modifier O(Object modifier) {
        return StandInUi.fillMaxWidth(modifier, 1f);
    }
}
