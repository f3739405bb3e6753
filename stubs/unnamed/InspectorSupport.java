// Stand-in for the inspector helpers of modifiers under the name InspectorSupport.
package unnamed;

public final class InspectorSupport {
    private InspectorSupport() {
    }

    public static void inspectShape(PropertyReceiver info, Object shape) {
        info.properties.put("shape", shape);
    }
}
