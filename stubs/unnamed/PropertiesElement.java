// Stand-in for a semantics/inspector properties modifier element under the name
// PropertiesElement.
package unnamed;

public final class PropertiesElement extends StandInUi.Element {
    public final Object properties;

    public PropertiesElement(Object properties) {
        this.properties = properties;
    }
}
