package unnamed;

// Stand-in for compose foundation's Interaction under the made-up name i31.
public interface i31 extends Interaction {
}
