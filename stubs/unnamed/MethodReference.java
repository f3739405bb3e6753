// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl used as a one-argument function under the
// made-up name MethodReference. Kinds 15/16/17 are PropertiesCodec's recipe/flour/oven decoders.
package unnamed;

import java.util.Properties;

public class MethodReference extends FunctionRef implements PropertyMapper {
    private final byte kind;

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = -1;
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        switch (kind) {
            case 15:
                return PropertiesCodec.parseRecipe((Properties) value);
            case 16:
                return PropertiesCodec.parseFlour((Properties) value);
            case 17:
                return PropertiesCodec.parseOven((Properties) value);
            default:
                // Kinds other than 15 to 17 throw, where a real function reference calls its named
                // function.
                throw new UnsupportedOperationException(name);
        }
    }
}
