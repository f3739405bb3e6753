package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name c40.
public class c40 {
    public float A;
    public ov2 B;
    public Object w;
    public Object x;
    public boolean z;
    public Object[] args;
    public c40() {
    }
}
