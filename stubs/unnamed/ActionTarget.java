// Stand-in for the target of a bound function reference (onAction) under the made-up name ActionTarget.
package unnamed;

public interface ActionTarget {
    void onAction();
}
