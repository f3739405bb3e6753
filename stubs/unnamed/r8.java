// Stand-in for kotlin.jvm.functions.Function3 (RowScope content: scope, composer, changed) under the made-up name r8.
package unnamed;

public interface r8 extends bq0 {
}
