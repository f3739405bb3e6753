// Stand-in for androidx.compose.ui.semantics.Role (value class) under the name ElementRole.
package unnamed;

public final class ElementRole {
    public final int value;

    public ElementRole(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            // Any other value reads DropdownList; Compose answers Unknown there.
            default: return "DropdownList";
        }
    }
}
