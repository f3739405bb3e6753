// Stand-in for the commit callback a node coordinator passes to the snapshot observer under the made-up name hd1.
package unnamed;

public interface hd1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
