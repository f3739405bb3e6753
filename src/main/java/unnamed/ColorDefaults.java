/*
 * Holds one shared rx2 built from a packed long and dv.b applied to it with 0.4.
 */
package unnamed;

public abstract class ColorDefaults {
   public static final rx2 defaultColor = new rx2(-53331863044882432L, dv.b(0.4F, -53331863044882432L));
}
