// Stand-in for kotlinx.serialization.json.JsonPrimitive (base of the app's JsonPrimitive) under the made-up name k51.
package unnamed;

public abstract class k51 extends JsonElement {
    public abstract void a(StringBuilder builder);
}
