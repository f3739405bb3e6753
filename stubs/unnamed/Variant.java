// Stand-in for a sealed base of singleton variant objects under the name Variant.
package unnamed;

public abstract class Variant {
}
