// Stand-in for the draw scope that holds a canvas session (target) under the name DrawScopeHolder.
package unnamed;

public class DrawScopeHolder {
    public Object target;
}
