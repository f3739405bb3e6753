// Stand-in for compose ui's text input state mirror (the holder it reads and writes) under the
// name ValueMirror.
package unnamed;

public final class ValueMirror {
    public final Object holder;

    public ValueMirror(Object holder) {
        this.holder = holder;
    }
}
