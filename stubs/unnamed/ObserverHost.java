// Stand-in for a holder of observers with an "active" state under the name ObserverHost.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverHost {
    public final List<HostObserver> observers = new ArrayList<>();
    public final MutableState2 active = new MutableState2(Boolean.FALSE);
}
