/*
 * Abstract layout-node base that adds the MeasureAware and SemanticsModifierNode interfaces and
 * declares no members of its own.
 */
package unnamed;

public abstract class ViewBase extends LayoutNode implements MeasureAware, SemanticsModifierNode {}
