// Stand-in for okhttp3.Headers.Builder (its names-and-values list) under the made-up name HeaderList.
package unnamed;

import java.util.ArrayList;
import okhttp3.Headers;

public final class HeaderList extends ArrayList<String> {
    public Headers build() {
        return Headers.of(toArray(new String[0]));
    }
}
