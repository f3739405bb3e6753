package unnamed;

// Stand-in for material3 Button's inner content: a centred row with the content padding, in the content colour.
public final class ButtonContent implements ComposableContent {
    final long contentColor;
    final Object padding;
    final Object content;

    public ButtonContent(long contentColor, Object padding, Object content, byte kind) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaddingSpec p = padding instanceof PaddingSpec ? (PaddingSpec) padding : ButtonDefaultsHolder.contentPadding;
        Object m = StandInUi.padding(null, p.start, p.top, p.end, p.bottom);
        // Puts 8 between children and sets no minimum size, unlike material3's Button row.
        StandInWg.withContentColor(contentColor, () -> StandInUi.row(composer, m, new StandInUi.Arrange("center", 8f), new Alignment.Bias(0f, 0f),
                (Runnable) () -> StandInWg.content(content, composer)));
        return kotlin.Unit.INSTANCE;
    }
}
