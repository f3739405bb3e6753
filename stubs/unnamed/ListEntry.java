// Stand-in for a listener that attaches to a scope (attach(scope)) under the made-up name ListEntry.
package unnamed;

public interface ListEntry {
    void attach(Object scope);
}
