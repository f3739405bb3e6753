// Stand-in for kotlin.reflect.KCallable (a callable reference) under the name CallableRef.
package unnamed;

public interface CallableRef {
}
