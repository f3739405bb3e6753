// Stand-in for androidx.compose.ui.semantics.Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) under the made-up name ga2.
package unnamed;

public final class ga2 {
    static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int value;

    public ga2(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ga2 && ((ga2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
