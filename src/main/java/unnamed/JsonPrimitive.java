/*
 * A base class whose text form is both appended to a builder and returned by toString. Subclasses
 * override getText, which otherwise returns "null".
 */
package unnamed;

public abstract class JsonPrimitive extends k51 {
    public static final d61 Companion = new d61();

    @Override
    public void a(StringBuilder builder) {
        builder.append(this.getText());
    }

    public String getText() {
        return "null";
    }

    @Override
    public String toString() {
        return this.getText();
    }
}
