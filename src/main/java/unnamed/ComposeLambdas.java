/*
 * Implements a single three-argument ComposeLambda whose behaviour is fixed by the selector byte
 * given at construction: invoke switches on it and runs one of thirty bodies. Selector 0 draws a
 * box with a shape and a graphics layer. Selectors 1 and 2 measure one child with a pixel inset
 * removed from its width or its height, then return a layout that places the child through
 * PlacementLambda. Selectors 3 and 4 emit a box-policy node that shows content kept in remembered
 * state, and the rest render at most one text label. Each composable body reads a Composer and an
 * int flags word, asks shouldRender, and either emits content or calls skip. Every branch returns
 * Unit.INSTANCE except the two measuring ones, which return the result of scope.layout.
 */
package unnamed;

/**
 * Several composable lambdas sharing one class; the selector picks which body runs.
 */
public final class ComposeLambdas implements ComposeLambda
{
    /**
     * Chooses the branch invoke runs: values 0 through 28 have their own case, and any other
     * value, including 29 and every negative byte, goes to the default label.
     */
    public final byte selector;

    /**
     * The long argument is neither stored nor read, so this constructor builds the same object as
     * the single-argument one given the same selector.
     */
    public ComposeLambdas( long ignored, byte selector)
    {
        this.selector = selector;
    }

    public ComposeLambdas( byte selector)
    {
        this.selector = selector;
    }

    /**
     * Casts arg1, arg2 and arg3 to the types the chosen branch expects, so the caller must pass
     * objects that match the selector or a ClassCastException follows. arg3 is unboxed from
     * Integer, so a null there throws NullPointerException in every branch that reads flags.
     */
    @Override
    public final Object invoke( Object arg1, Object arg2, Object arg3)
    {
        byte which = selector;
        EmptyEffects emptyEffects = EmptyEffects.INSTANCE;
        LayoutNodeMeasure nodeFactory = ComposeNode.FACTORY;
        EmptyStateMarker emptyMarker = Colors.EMPTY;
        Modifier modifier = Modifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Always false in this method, so where it appears in the ternaries of cases 16, 18 and 20
        // the second argument to shouldRender reduces to (flags & 17) != 16.
        boolean alwaysRender = false;
        switch(which)
        {
            case 0:
            {
                LayerState layerState = (LayerState)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                // When neither bit 2 nor bit 4 of flags is set, flags holds no answer yet about
                // layerState, so the composer is asked: a changed state adds 4 and an unchanged
                // one adds 2. Example: flags 0 with a changed state becomes 4.
                if((flags & 6) == 0)
                {
                    flags |= composer.changed(layerState) ? 4 : 2;
                }

                // Mask 19 keeps bits 1, 2 and 16, and the result equals 18 only when bits 2 and 16
                // are set and bit 1 is clear; only then is false passed. Example: flags 18 gives
                // 18, so false; flags 20 gives 16, so true.
                if(composer.shouldRender(flags & 1, (flags & 19) != 18))
                {
                    // The modifier is built from the inside out: sizeWithDefaults with
                    // CardStyle.HEIGHT, then ModifierExtensions.BASE appended, then
                    // CardStyle.SHAPE applied, and finally a graphics layer from layerState.value,
                    // before drawBox emits the box.
                    BoxLayouts.drawBox(RecipeUiKt.applyGraphicsLayer(ModifierExtensions.withShape(SizeFilling.sizeWithDefaults(modifier, 0.0F, CardStyle.HEIGHT, 1).then(ModifierExtensions.BASE), CardStyle.SHAPE), layerState.value, MathUtils2.DEFAULT), composer, 0);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 1:
            {
                MeasureScope scope = (MeasureScope)arg1;
                MeasurementSource source = (MeasurementSource)arg2;
                Size constraints = (Size)arg3;
                // The inset is 10 converted to whole pixels by the measure scope, so its pixel
                // value follows that scope's conversion, not a fixed count.
                int inset = scope.roundToPx(10.0F);
                long constraintValue = constraints.value;
                // One inset for each side. Example: an inset of 25 pixels gives 50.
                int doubleInset = inset << 1;
                // The incoming constraints are offset by doubleInset in the first axis argument
                // and 0 in the second before the child is measured against them.
                Result placed = source.findAt(ConstraintsUtil.offset(doubleInset, 0, constraintValue));
                int height = placed.height;
                // Reports a width doubleInset smaller than the measured child and the child's full
                // height, and passes the child and inset to PlacementLambda mode 0 for placement.
                // Example: a child 300 wide with inset 25 yields a reported width of 250.
                return scope.layout(placed.width - doubleInset, height, emptyEffects, new PlacementLambda(placed, inset, (byte)0));
            }
            case 2:
            {
                MeasureScope scope = (MeasureScope)arg1;
                MeasurementSource source = (MeasurementSource)arg2;
                Size constraints = (Size)arg3;
                int inset = scope.roundToPx(10.0F);
                long constraintValue = constraints.value;
                int doubleInset = inset << 1;
                // Mirrors case 1 with the axes swapped: the offset goes into the second axis
                // argument, and the reported height, not the width, loses doubleInset. Example: a
                // child 200 high with inset 25 reports height 150 and keeps its width.
                Result placed = source.findAt(ConstraintsUtil.offset(0, doubleInset, constraintValue));
                int height = placed.height - doubleInset;
                // Mode 1 here, against mode 0 in case 1, is how PlacementLambda tells the two
                // insets apart.
                return scope.layout(placed.width, height, emptyEffects, new PlacementLambda(placed, inset, (byte)1));
            }
            case 3:
            {
                ContentScope contentScope = (ContentScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                // Mask 17 keeps bits 1 and 16, so false is passed only when bit 16 is set and bit
                // 1 is clear. Example: flags 16 gives false, while 17 or 0 give true.
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // The group is opened and closed at once, so it holds no content.
                    composer.startGroup(1575598419);
                    composer.endGroup(false);
                    // When the remembered slot yields the Colors.EMPTY marker, a new MutableState
                    // holding null is created and written back, so later passes that find it reuse
                    // that same state object instead of making a new one.
                    Object remembered = composer.rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = MutableStateFactory.create(null);
                        composer.updateRememberedValue(remembered);
                    }

                    MutableState contentState = (MutableState)remembered;
                    // Layout policy, current locals, key hash and materialized modifier are all
                    // gathered before startNode and applied to the node afterwards through
                    // NodeUpdater.
                    LayoutPolicy policy = BoxLayouts.policyFor(Alignments.DEFAULT, false);
                    // Long.hashCode folds the 64-bit keyHash to an int by XOR of its high and low
                    // halves.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    // Resolves the plain Modifier.EMPTY against this composer into the chain that
                    // is later stored on the node.
                    ModifierChain chain = ComposeKt.materialize(composer, modifier);
                    // Only dereferences the companion instance; the result is discarded.
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    // While composer.inserting is true a new node is built from
                    // ComposeNode.FACTORY; otherwise the node already in place is used.
                    if(composer.inserting)
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    // These setters run after createNode or useNode, and NodeUpdater.update is
                    // called between the key-hash setter and the modifier setter.
                    NodeUpdater.set(CompositionLocals.SET_POLICY, composer, policy);
                    NodeUpdater.set(CompositionLocals.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(CompositionLocals.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(CompositionLocals.SET_MODIFIER, composer, chain);
                    // With no content the branch opens a group and emits nothing inside it;
                    // otherwise it opens a group with a different key and invokes the content with
                    // flags 0.
                    ComposableContent content = (ComposableContent)contentState.getValue();
                    if(content == null)
                    {
                        composer.startGroup(2094511935);
                    }
                    else
                    {
                        composer.startGroup(1037396226);
                        content.invoke(composer, 0);
                    }

                    // Closes the content group first, then, with true, the node level begun by
                    // startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            // Same steps as case 3; only the group keys differ.
            case 4:
            {
                ContentScope contentScope = (ContentScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    composer.startGroup(-1218883371);
                    composer.endGroup(false);
                    Object remembered = composer.rememberedValue();
                    if(remembered == emptyMarker)
                    {
                        remembered = MutableStateFactory.create(null);
                        composer.updateRememberedValue(remembered);
                    }

                    MutableState contentState = (MutableState)remembered;
                    LayoutPolicy policy = BoxLayouts.policyFor(Alignments.DEFAULT, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain chain = ComposeKt.materialize(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if(composer.inserting)
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    NodeUpdater.set(CompositionLocals.SET_POLICY, composer, policy);
                    NodeUpdater.set(CompositionLocals.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(CompositionLocals.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(CompositionLocals.SET_MODIFIER, composer, chain);
                    ComposableContent content = (ComposableContent)contentState.getValue();
                    if(content == null)
                    {
                        composer.startGroup(-657207800);
                    }
                    else
                    {
                        composer.startGroup(671536409);
                        content.invoke(composer, 0);
                    }

                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            // Selectors 5 to 14, 17, 19, 21 to 28 and the default share this shape and differ only
            // in the label text; this one is a sign-in button label.
            case 5:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                // Only dereferences scope, so a null arg1 throws NullPointerException before
                // anything is drawn; scope is not read otherwise.
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // The literal label goes through DoughSupport.formatLocalized before display.
                    String label = DoughSupport.formatLocalized("Zaloguj przez Google");
                    // Only the label and the composer vary between the text branches; every other
                    // argument, including the final 262142, is the same in each of them.
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 6:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for saving a nickname.
                    String label = DoughSupport.formatLocalized("Zapisz pseudonim");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 7:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for terms and privacy; cases 11 and 13 use the same text.
                    String label = DoughSupport.formatLocalized("Regulamin i prywatno\u015b\u0107");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 8:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for downloading the user's data.
                    String label = DoughSupport.formatLocalized("Pobierz moje dane");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 9:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for logging out.
                    String label = DoughSupport.formatLocalized("Wyloguj");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 10:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for deleting the account.
                    String label = DoughSupport.formatLocalized("Usu\u0144 konto");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 11:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Same label as case 7.
                    String label = DoughSupport.formatLocalized("Regulamin i prywatno\u015b\u0107");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 12:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for rules and contact on a web page.
                    String label = DoughSupport.formatLocalized("Zasady i kontakt (strona WWW)");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 13:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Same label as cases 7 and 11.
                    String label = DoughSupport.formatLocalized("Regulamin i prywatno\u015b\u0107");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 14:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for accepting.
                    String label = DoughSupport.formatLocalized("Akceptuj\u0119");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 15:
            {
                // Unlike its neighbours, this case casts arg1 to ComposeScope rather than
                // ComposeScopeMarker, so the caller must supply that type here.
                ComposeScope scope = (ComposeScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Message saying the account was blocked by a moderator and cannot publish,
                    // rate or report.
                    String label = DoughSupport.formatLocalized("Konto zosta\u0142o zablokowane przez moderatora. Nie mo\u017cesz publikowa\u0107, ocenia\u0107 ani zg\u0142asza\u0107.");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 16:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                // Emits nothing: when shouldRender returns true the branch falls straight to the
                // return, and skip runs only when it returns false. It has no scope.getClass()
                // call, so a null arg1 passes through.
                if(!composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : alwaysRender))
                {
                    composer.skip();
                }

                return unit;
            }
            case 17:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    String label = DoughSupport.formatLocalized("Start");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 18:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                // Because alwaysRender is false, this second argument is the same test as in the
                // other text cases.
                if(composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : alwaysRender))
                {
                    // Unlike the literal labels, this text is read from a string resource id
                    // through BilingualTextFactory.resolveString with the composer.
                    String label = BilingualTextFactory.resolveString(2131296268, composer);
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 19:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for choosing to bake at a specific time.
                    String label = DoughSupport.formatLocalized("Chc\u0119 piec o konkretnej godzinie");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 20:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : alwaysRender))
                {
                    // The literal OK is not passed through formatLocalized.
                    String label = "OK";
                    // Passes 6 in the argument slot where the other text branches pass 0.
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 21:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    String label = DoughSupport.formatLocalized("Usu\u0144");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 22:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for adding flour to the mix.
                    String label = DoughSupport.formatLocalized("Dodaj m\u0105k\u0119 do mieszanki");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 23:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for saving the mix.
                    String label = DoughSupport.formatLocalized("Zapisz mieszank\u0119");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 24:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    String label = DoughSupport.formatLocalized("Przejd\u017a do konta");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 25:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for showing more.
                    String label = DoughSupport.formatLocalized("Poka\u017c wi\u0119cej");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 26:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label listing blocked authors.
                    String label = DoughSupport.formatLocalized("Zablokowani autorzy");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 27:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    String label = DoughSupport.formatLocalized("Szukaj");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            case 28:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for clearing the oven filter.
                    String label = DoughSupport.formatLocalized("Wyczy\u015b\u0107 filtr pieca");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
            // Reached by any selector not matched above, including 29 and every negative value.
            default:
            {
                ComposeScopeMarker scope = (ComposeScopeMarker)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                scope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 17) != 16))
                {
                    // Label for clearing the W range.
                    String label = DoughSupport.formatLocalized("Wyczy\u015b\u0107 zakres W");
                    TextFieldCall.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skip();
                }

                return unit;
            }
        }
    }
}
