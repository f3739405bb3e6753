/*
 * An abstract PropertyMapper base that adds no members of its own.
 */
package unnamed;

public abstract class FunctionBase implements PropertyMapper {
}
