// Stand-in for AnimatedContent's target-state change (scope, target, initial) under the name StateChange.
package unnamed;

public class StateChange {
    public final Object scope;
    public final Object target;
    public final Object initial;

    public StateChange(Object scope, Object target, Object initial) {
        this.scope = scope;
        this.target = target;
        this.initial = initial;
    }
}
