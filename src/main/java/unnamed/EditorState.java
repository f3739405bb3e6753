/*
 * A plain mutable record of editor flags, texts, document, selection and cursor index, with no
 * behaviour.
 */
package unnamed;

public final class EditorState {
   public boolean visible;
   public boolean locked;
   public boolean pinned;
   public String title;
   public String subtitle;
   public ht document;
   public boolean dirty;
   public ky1 selection;
   public boolean readOnly;
   public short cursorIndex;
}
