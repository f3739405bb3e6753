// Stand-in for the value holder of a composition local (static, dynamic, computed or lazy) under the name StateSource.
package unnamed;

public interface StateSource {
    Object readValue(Object locals);
}
