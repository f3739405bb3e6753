// Stand-in for kotlinx.serialization.KSerializer under the made-up name a71.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface a71 extends KSerializer<Object> {
}
