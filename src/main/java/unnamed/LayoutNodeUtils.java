/*
 * Returns a layout node's owner, throwing with a message when the node has none. It also holds a
 * shared spec built by hs.a.
 */
package unnamed;

public abstract class LayoutNodeUtils {
   public static final ga0 defaultSpec = hs.a();

   public static final j7 requireOwner(b91 node) {
      j7 owner = node.s;
      if (owner != null) {
         return owner;
      } else {
         throw tj0.i("LayoutNode should be attached to an owner");
      }
   }
}
