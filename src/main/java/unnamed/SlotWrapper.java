/*
 * Stores a content lambda for its owner; the constructor's second lambda is discarded.
 */
package unnamed;

public final class SlotWrapper extends SlotBase {

   public final Lambda2 content;

   public SlotWrapper(Lambda2 content, Lambda2 ignored, SlotOwner owner) {
      super(owner);
      this.content = content;
   }

}
