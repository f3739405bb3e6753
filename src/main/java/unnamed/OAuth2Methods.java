package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The OAuth2 part of the server's auth methods: whether it is enabled and the offered providers. */
public final class OAuth2Methods {
    public static final LazyValue[] CHILD_SERIALIZERS = {
        null, new LazyValue(new ActionCallback() {
            @Override
            public Object invoke() {
                return SerializerRef.of(BuiltinSerializersKt.ListSerializer(OAuthProvider.Companion.serializer()));
            }
        })
    };
    public final boolean enabled;
    public final List<OAuthProvider> providers;

    public OAuth2Methods() {
        this(0, false, null);
    }

    /** Bit 0 of seenMask marks enabled as read, bit 1 providers; absent fields take the defaults. */
    @SuppressWarnings("unchecked")
    public OAuth2Methods(int seenMask, boolean enabled, List providers) {
        this.enabled = (seenMask & 1) != 0 && enabled;
        this.providers = (seenMask & 2) != 0 ? providers : EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OAuth2Methods && ((OAuth2Methods) other).enabled == enabled
                && Objects2.equal(((OAuth2Methods) other).providers, providers);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + providers.hashCode();
    }

    @Override
    public String toString() {
        return "OAuth2Methods(enabled=" + enabled + ", providers=" + providers + ')';
    }
}
