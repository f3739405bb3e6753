// Stand-in for an animation spec type (the default spec) under the made-up name ga0.
package unnamed;

public interface ga0 {
}
