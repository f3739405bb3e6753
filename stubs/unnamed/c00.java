// Stand-in for kotlin.jvm.functions.Function2 under the made-up name c00 (node setters: invoke(node, value)).
package unnamed;

public interface c00 extends aq0 {
}
