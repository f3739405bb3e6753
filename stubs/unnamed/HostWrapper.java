// Stand-in for a wrapper of the text field's host (for a field node) under the name HostWrapper.
package unnamed;

public final class HostWrapper {
    public final Object host;

    public HostWrapper(Object host) {
        this.host = host;
    }
}
