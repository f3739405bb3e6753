// Stand-in for a modifier node kind (the node type DefaultStyleProvider's elements update) under the made-up name c7.
package unnamed;

public interface c7 {
}
