// Stand-in for okhttp3.internal.connection.RealConnection (calls, route, idleAtNanos) under the made-up name PooledConnection.
package unnamed;

import java.util.ArrayList;

public class PooledConnection {
    public final ArrayList calls = new ArrayList();
    public final Route route;
    public long idleAtNanos = Long.MAX_VALUE;

    public PooledConnection(Route route) {
        this.route = route;
    }

    public static final class Route {
        public final Address address;

        public Route(Address address) {
            this.address = address;
        }
    }

    public static final class Address {
        public final String host;

        public Address(String host) {
            this.host = host;
        }
    }
}
