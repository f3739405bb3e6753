// Stand-in for kotlin.jvm.functions.Function1 (node -> Boolean) under the name NodePredicate.
package unnamed;

public interface NodePredicate extends PropertyMapper {
}
