// Stand-in for the body-reading type infos (typeInfo<String>()) under the made-up name BodyReaders.
package unnamed;

public final class BodyReaders {
    public static final Class<String> STRING = String.class;

    private BodyReaders() {
    }
}
