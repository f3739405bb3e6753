// Stand-in for the onClick parameter type of the material buttons (a Function0) under the name ClickHandler.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
