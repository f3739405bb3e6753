// Stand-in for the restart lambda of compose animation's AnimatedContent under the name
// ContentHostRestart: replays MathUtils2.animatedContentHost.
package unnamed;

public final class ContentHostRestart implements ComposableContent {
    public final StateTransition transition;
    public final UiModifier modifier;
    public final PropertyMapper transitionSpec;
    public final ContentAlignment contentAlignment;
    public final PropertyMapper contentKey;
    public final PropertyMapper changeMapper;
    public final ComposableEntry content;
    public final int changed;

    public ContentHostRestart(StateTransition transition, UiModifier modifier, PropertyMapper transitionSpec,
            ContentAlignment contentAlignment, PropertyMapper contentKey, PropertyMapper changeMapper,
            ComposableEntry content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.changeMapper = changeMapper;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MathUtils2.animatedContentHost(this.transition, this.modifier, this.transitionSpec, this.contentAlignment,
                this.contentKey, this.changeMapper, this.content, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
