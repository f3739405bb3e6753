// Stand-in for kotlin.jvm.functions.Function3 under the made-up name Callback3 (implementers declare invoke).
package unnamed;

public interface Callback3 extends Function3 {
}
