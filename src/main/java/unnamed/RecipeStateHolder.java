/*
 * An abstract subclass of MutableStateFactory that declares no members.
 */
package unnamed;

public abstract class RecipeStateHolder extends MutableStateFactory {}
