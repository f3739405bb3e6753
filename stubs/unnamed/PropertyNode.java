// Stand-in for the modifier node of a pair of property callbacks (PairedProperties) under the name PropertyNode.
package unnamed;

public class PropertyNode extends yj1 {
    public PropertyMapper first;
    public PropertyMapper second;
}
