/*
 * A two-argument composable lambda that emits a single box node drawn as a surface. kind chooses
 * the behaviour: 0 makes it clickable, with content used as an Action, and any other value makes
 * it toggleable, with content used as a PropertyMapper. Both branches build the same modifier
 * chain: the given modifier, the outer and inner modifiers, then a surface whose color comes from
 * dimension and fontSize and which takes the shape, the border and spacing converted to pixels. A
 * click or toggle behaviour with a shape-based indication goes on top. Each branch then creates or
 * reuses the node, sets its measure policy, locals, key hash and modifier, and emits contentColor
 * inside it.
 */
package unnamed;

public final class ContentLambda3 implements Lambda2 {

  public final ModifierChain modifier;
  public final InteractionState textStyle;
  public final Shape shapeSet;
  /**
   * Selects the branch in invoke: 0 for clickable, any other value for toggleable.
   */
  public final byte kind;
  public final boolean enabled;
  public final float fontSize;
  public final ComposableContent contentColor;
  public final Border border;
  public final float spacing;
  public final long dimension;
  /**
   * Cast to Action when kind is 0 and to PropertyMapper otherwise, so its runtime type must match
   * kind or invoke throws ClassCastException.
   */
  public final FunctionBase content;
  public final boolean focusable;

  public ContentLambda3(
      ModifierChain modifier,
      InteractionState textStyle,
      Shape shapeSet,
      long dimension,
      float fontSize,
      Border border,
      boolean enabled,
      boolean focusable,
      FunctionBase content,
      float spacing,
      ComposableContent contentColor,
      byte kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.textStyle = textStyle;
    this.shapeSet = shapeSet;
    this.dimension = dimension;
    this.fontSize = fontSize;
    this.border = border;
    this.enabled = enabled;
    this.focusable = focusable;
    this.content = content;
    this.spacing = spacing;
    this.contentColor = contentColor;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
    InnerModifier inner = InnerModifier.INSTANCE;
    OuterModifier outer = OuterModifier.INSTANCE;
    switch (kind) {
      case 0:
        {
          Action onClick = (Action) this.content;
          Composer composer = (Composer) p0;
          int i = (Integer) p1;
          // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether the
          // body runs. Flags 3 give (1, true) and flags 2 give (0, false). When the body does not
          // run, the group is skipped and the node is left as it was.
          if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
            LocalKey localKey = LocalKeys.DEFAULT;
            ModifierChain outerModifier = this.modifier.then(outer);
            StaticLocal indicationLocal = Indications.LOCAL;
            ((IndicationConfig) composer.read(indicationLocal)).getClass();
            ModifierChain innerModifier = outerModifier.then(inner);
            // The surface color is derived from dimension and fontSize through the composer.
            long color = SurfaceSupport.surfaceColor(this.dimension, this.fontSize, composer);
            // spacing is converted to pixels with the current Density before it is passed to the
            // surface.
            float px = ((Density) composer.read(Locals.DENSITY)).toPx(this.spacing);
            Shape shape = this.shapeSet;
            ModifierChain surface = SurfaceSupport.surface(innerModifier, shape, color, this.border, px);
            ((IndicationConfig) composer.read(indicationLocal)).getClass();
            Indication indication = Indications.create(false, 0.0F, 0L, shape, 215);
            ModifierChain m =
                Modifiers.decorate(
                    Objects2.clickable(
                        surface, this.enabled, this.textStyle, indication, this.focusable, null, onClick));
            MeasurePolicy a = Boxes.measurePolicy(Alignments.DEFAULT, true);
            // The composer's long key hash is folded to an int and stored on the node through
            // KEY_HASH.
            int hash = Long.hashCode(composer.keyHash);
            LocalMap b0 = composer.currentLocals();
            ModifierChain C = ComposeKt.materializeModifier(composer, m);
            NodeOps.INSTANCE.getClass();
            // While the composer is inserting, a new node is made from the factory. On
            // recomposition the existing node is reused, and the setters below update its
            // properties.
            composer.startNode();
            if (composer.isInserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.reuseNode();
            }
            Updaters.set(NodeSetters.MEASURE_POLICY, composer, a);
            Updaters.set(NodeSetters.LOCALS, composer, b0);
            Integer hashValue = hash;
            Updaters.set(NodeSetters.KEY_HASH, composer, hashValue);
            Updaters.commitKey(composer);
            Updaters.set(NodeSetters.MODIFIER, composer, C);
            // contentColor is emitted as the content of the box.
            HashUtils.emitContent(0, this.contentColor, composer, true);
          } else {
            composer.skipGroup();
          }
          return unit;
        }
      default:
        {
          // Toggleable branch: same surface and node setup, but toggle behaviour is driven by fn
          // instead of a click Action.
          PropertyMapper fn = (PropertyMapper) this.content;
          Composer composer = (Composer) p0;
          int i = (Integer) p1;
          if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
            LocalKey localKey = LocalKeys.DEFAULT;
            ModifierChain outerModifier = this.modifier.then(outer);
            StaticLocal indicationLocal = Indications.LOCAL;
            ((IndicationConfig) composer.read(indicationLocal)).getClass();
            ModifierChain innerModifier = outerModifier.then(inner);
            long color = SurfaceSupport.surfaceColor(this.dimension, this.fontSize, composer);
            float px = ((Density) composer.read(Locals.DENSITY)).toPx(this.spacing);
            Shape shape = this.shapeSet;
            ModifierChain surface = SurfaceSupport.surface(innerModifier, shape, color, this.border, px);
            ((IndicationConfig) composer.read(indicationLocal)).getClass();
            Indication indication = Indications.create(false, 0.0F, 0L, shape, 215);
            ModifierChain close =
                Modifiers.decorate(
                    Toggleables.toggleable(
                        surface, this.enabled, this.textStyle, indication, this.focusable, fn));
            MeasurePolicy ri = Boxes.measurePolicy(Alignments.DEFAULT, true);
            int i6 = Long.hashCode(composer.keyHash);
            LocalMap ky = composer.currentLocals();
            ModifierChain wz = ComposeKt.materializeModifier(composer, close);
            NodeOps.INSTANCE.getClass();
            composer.startNode();
            if (composer.isInserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.reuseNode();
            }
            Updaters.set(NodeSetters.MEASURE_POLICY, composer, ri);
            Updaters.set(NodeSetters.LOCALS, composer, ky);
            Integer hashValue = i6;
            Updaters.set(NodeSetters.KEY_HASH, composer, hashValue);
            Updaters.commitKey(composer);
            Updaters.set(NodeSetters.MODIFIER, composer, wz);
            HashUtils.emitContent(0, this.contentColor, composer, true);
          } else {
            composer.skipGroup();
          }
          return unit;
        }
    }
  }
}
