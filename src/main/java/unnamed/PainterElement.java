/*
 * Describes how a painter is drawn and applies that description to a PainterNode. createStyle
 * builds a fresh node from the fields, and apply copies them onto an existing node. equals and
 * hashCode let the caller tell whether a new element matches the old one. sizeToIntrinsics is set
 * to true on every node either method touches.
 */
package unnamed;

final class PainterElement extends DefaultStyleProvider {

   public final PainterSource painter;
   public final Alignment alignment;
   public final ContentScale contentScale;
   public final float alpha;
   public final ColorFilter colorFilter;

   public PainterElement(PainterSource painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
      this.painter = painter;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
   }

   @Override
   public final ElementNode createStyle() {
      PainterNode node = new PainterNode();
      node.painter = this.painter;
      node.sizeToIntrinsics = true;
      node.alignment = this.alignment;
      node.contentScale = this.contentScale;
      node.alpha = this.alpha;
      node.colorFilter = this.colorFilter;
      return node;
   }

   @Override
   public final void apply(ElementNode element) {
      PainterNode node = (PainterNode)element;
      boolean sizeChanged;
      // The comparison has to run before node.painter is replaced, because afterwards both sides
      // would be the new painter. Nodes from createStyle already have the flag true, so in
      // practice only the two intrinsic sizes decide.
      if(node.sizeToIntrinsics && Equality.same(node.painter.intrinsicSize(), this.painter.intrinsicSize())) {
         sizeChanged = false;
      } else {
         sizeChanged = true;
      }

      node.painter = this.painter;
      node.sizeToIntrinsics = true;
      node.alignment = this.alignment;
      node.contentScale = this.contentScale;
      node.alpha = this.alpha;
      node.colorFilter = this.colorFilter;
      // Drawing is invalidated only when the size changed, while update runs on every apply.
      if(sizeChanged) {
         NodeUtils.invalidateDraw(node);
      }

      ComposeKt.update(node);
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      }
      if(!(obj instanceof PainterElement)) {
         return false;
      }
      PainterElement other = (PainterElement)obj;
      // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, unlike ==.
      // sizeToIntrinsics is not compared because it never differs.
      return Objects2.equal(this.painter, other.painter)
            && Objects2.equal(this.alignment, other.alignment)
            && Objects2.equal(this.contentScale, other.contentScale)
            && Float.compare(this.alpha, other.alpha) == 0
            && Objects2.equal(this.colorFilter, other.colorFilter);
   }

   @Override
   public final int hashCode() {
      // 1231 is the hash of sizeToIntrinsics, which is always true
      int result = (this.painter.hashCode() * 31 + 1231) * 31;
      result = (this.alignment.hashCode() + result) * 31;
      result = (this.contentScale.hashCode() + result) * 31;
      int combined = HashUtils.combine(this.alpha, result, 31);
      int filterHash;
      // A null colorFilter adds 0 to the hash.
      if(this.colorFilter == null) {
         filterHash = 0;
      } else {
         filterHash = this.colorFilter.hashCode();
      }

      return combined + filterHash;
   }

   @Override
   public final String toString() {
      return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
   }
}
