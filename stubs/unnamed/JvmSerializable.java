// Stand-in for io.ktor.http.Url (a serializable address with urlString) under the made-up name JvmSerializable.
package unnamed;

public class JvmSerializable implements java.io.Serializable {
    public final String urlString;

    public JvmSerializable(String urlString) {
        this.urlString = urlString;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
