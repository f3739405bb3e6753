// Stand-in for the root node a drawable may report (unclear in the first commit) under the made-up name zi1.
package unnamed;

public class zi1 {
}
