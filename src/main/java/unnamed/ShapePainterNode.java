/*
 * Paints an outline of the node's shape over its drawn content, using brush at a width taken from
 * size. Each draw builds the shape's outline for the current size, turns size into a pixel width,
 * and passes both to a drawer object chosen by outline kind and brush type. That drawer is cached
 * in pathCache together with the brush and outline it was built for, and is reused while both stay
 * equal; the platform paths it uses are cached there too. releaseLayer frees any graphics layer
 * and drops drawCache, which draw then recreates lazily.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapePainterNode extends BaseModifierNode implements DrawingNode, SemanticsProvider {
  /**
   * Width in dp, converted with toPx; 0 and NaN are handled specially in draw.
   */
  public float size;
  public FillBrush brush;
  public OutlineShape shape;

  /**
   * Released back to the graphics context and cleared in releaseLayer.
   */
  public LayerHandle layer;

  public DrawCache drawCache;
  public final PathCache pathCache = new PathCache();

  public ShapePainterNode(
      float size,
      FillBrush brush,
      OutlineShape shape
  ) {
    this.size = size;
    this.brush = brush;
    this.shape = shape;
  }

  @Override public boolean isOpaque() { return false; }

  @Override public void releaseLayer() {
    LayerHandle current = layer;
    if (current != null) {
      ViewModelBase.requireNode(this).getGraphicsContext().releaseGraphicsLayer(current);
      layer = null;
    }
    drawCache = null;
  }

  @Override public void draw(NodeDrawScope scope) {
    // Content is drawn first so the outline is painted on top of it.
    scope.drawContent();

    ShapeOutline outline =
        shape.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope);

    float width = size;
    FillBrush b = brush;
    DrawCache cache = drawCache;
    if (cache == null) {
      cache = new DrawCache(this, (byte) 8);
      drawCache = cache;
    }
    // A zero width still draws one pixel, an unspecified (NaN) width draws nothing.
    float s;
    if (DpUtils.dpEquals(width, 0.0F)) {
      s = 1.0F;
    } else if (DpUtils.dpEquals(width, Float.NaN)) {
      s = 0.0F;
    } else {
      // Rounding up keeps any positive width at least 1 px, e.g. 2 dp at 1.75 px per dp is 3.5 and
      // becomes 4.
      s = (float) Math.ceil(scope.toPx(width));
    }
    if (s > 0.0F) {
      ComposableContent drawer;
      // A new drawer is built when the brush or outline is not equal to the cached one or no
      // drawer is cached yet; the new keys are stored before building.
      if (!Objects2.equals(b, (FillBrush) pathCache.cachedBrush)
          || !Objects2.equals(outline, (ShapeOutline) pathCache.cachedOutline)
          || (drawer = (ComposableContent) pathCache.cachedDrawer) == null) {
        pathCache.cachedBrush = b;
        pathCache.cachedOutline = outline;
        if (outline instanceof GenericOutline) {
          GenericOutline generic = (GenericOutline) outline;
          PlatformPath outlinePath = generic.path;
          BoundsRect bounds = outlinePath.getBounds();
          PlatformPath clip = (PlatformPath) pathCache.primaryPath;
          if (clip == null) {
            clip = PathFactory.newPath();
            pathCache.primaryPath = clip;
          }
          // The reused path is reset so shapes from an earlier rebuild do not carry over into the
          // new clip.
          clip.reset();
          float left = bounds.left;
          float bottom = bounds.bottom;
          float right = bounds.right;
          float top = bounds.top;
          if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathFactory.fail("Invalid rectangle, make sure no value is NaN");
          }
          RectF rectF = clip.rectF;
          if (rectF == null) {
            rectF = new RectF();
            clip.rectF = rectF;
          }
          rectF.set(left, top, right, bottom);
          clip.nativePath.addRect(clip.rectF, Path.Direction.CCW);
          // keep only the part of the bounding rectangle outside the outline
          clip.op(clip, outlinePath, 0);
          // Layer sizes round up, e.g. bounds from 0.5 to 10.7 give a width of 10.2, which becomes
          // 11.
          int layerWidth = (int) (float) Math.ceil(bounds.right - bounds.left);
          int layerHeight = (int) (float) Math.ceil(bounds.bottom - bounds.top);
          // width in the high 32 bits, height in the low 32 bits
          long packedSize = (long) layerWidth << 32 | layerHeight & 0xffffffffL;
          // A ShadingBrush gets a shader drawer. Any other brush gets the generic drawer, where a
          // SolidColorFill adds a tint of its colour at full alpha and sets tinted to 1.
          if (b instanceof ShadingBrush) {
            drawer = new GenericShaderBorderDrawer(pathCache, bounds, generic, b, cache, packedSize, clip);
          } else {
            TintFilter tint;
            int tinted;
            if (b instanceof SolidColorFill) {
              long opaque = ColorMath.withAlpha(1.0F, ((SolidColorFill) b).color);
              tint = new TintFilter(5, opaque);
              tinted = 1;
            } else {
              tint = null;
              tinted = 0;
            }
            BorderDrawState state = new BorderDrawState();
            state.strokeWidth = Float.NaN;
            StrokeHolder holder = new StrokeHolder((byte) 0);
            drawer = new GenericBorderDrawer(
                pathCache, bounds, generic, b, state, holder, packedSize, tinted, clip, tint);
          }
        } else if (outline instanceof RoundedOutline) {
          RoundedOutline rounded = (RoundedOutline) outline;
          RoundedRect roundRect = rounded.roundRect;
          BoundsRect bounds = rounded.getBounds();
          // A simple rounded rectangle needs no paths; other rounded rectangles reuse two cached
          // paths across rebuilds.
          if (RoundRectUtils.isSimple(roundRect)) {
            drawer = new SimpleRoundBorderDrawer(pathCache, bounds, roundRect, b);
          } else {
            PlatformPath outerPath = (PlatformPath) pathCache.primaryPath;
            if (outerPath == null) {
              outerPath = PathFactory.newPath();
              pathCache.primaryPath = outerPath;
            }
            PlatformPath innerPath = (PlatformPath) pathCache.secondaryPath;
            if (innerPath == null) {
              innerPath = PathFactory.newPath();
              pathCache.secondaryPath = innerPath;
            }
            BorderDrawState state = new BorderDrawState();
            state.strokeWidth = Float.NaN;
            StrokeHolder holder = new StrokeHolder((byte) 0);
            drawer = new RoundBorderDrawer(
                pathCache, bounds, state, holder, outerPath, innerPath, roundRect, b);
          }
        } else if (outline instanceof RectangleOutline) {
          BoundsRect rect = ((RectangleOutline) outline).rect;
          drawer = new RectBorderDrawer(pathCache, rect, b);
        } else {
          // An unknown outline kind goes to noMatch and returns without drawing or caching a
          // drawer.
          BranchErrors.noMatch();
          return;
        }
        pathCache.cachedDrawer = drawer;
      }
      // Runs on every draw with the current scope and pixel width, including when the cached
      // drawer is reused.
      drawer.invoke(scope, s);
    }
  }

  @Override public boolean isValid() { return false; }

  @Override public void inspectProperties(PropertyReceiver info) {
    InspectorSupport.inspectShape(info, shape);
  }
}
