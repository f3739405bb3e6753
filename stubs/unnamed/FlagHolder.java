// Stand-in for a remembered holder of one boolean flag (value) under the made-up name FlagHolder.
package unnamed;

public final class FlagHolder {
    public boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
