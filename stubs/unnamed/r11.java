package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name r11.
public class r11 {
    public int a;
    public Object[] args;
    public r11() {
    }
}
