// Stand-in for a modifier node with one float setting (t, a scale or alpha starting at 1) under the made-up name yg.
package unnamed;

public class yg extends yj1 implements c7 {
    public float t;
}
