package unnamed;

// The oven picker's mode (pick one, or filter the list) under the name PickerMode.
public final class PickerMode {
    public static final PickerMode PICK = new PickerMode("PICK");
    public static final PickerMode FILTER = new PickerMode("FILTER");

    private final String name;

    private PickerMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
