package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name BeyondBoundsInfo.
public class BeyondBoundsInfo {
    public Object displayName;
    public Object duration;
    public Object email;
    public java.util.List<Object> intervals = new java.util.ArrayList<>();
    public Object method;
    public Object notes;
    public Object ovenKind;
    public Object surface;
    public boolean syncing;
    public Object temperature;
    public Object userId;
    public Object[] args;
    public BeyondBoundsInfo() {
    }
}
