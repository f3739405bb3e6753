// Stand-in for a Compose UI piece under the name MeasureScopeHolder (skeleton: members as its callers use them).
package unnamed;

public final class MeasureScopeHolder {
    public Object density;
    public Object fontScale;
    public Object layoutDirection;
}
