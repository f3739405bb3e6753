// Stand-in for the decay animation state a fling continuation keeps across suspension under the name LazyValue2.
package unnamed;

public class LazyValue2 {
    public float value;
    public float velocity;
}
