package unnamed;

/** The search field of a picker: shows the typed text and hands each edit on as a new SearchState. */
public final class SearchBars {
    private SearchBars() {
    }

    public static void searchBar(SearchState search, PropertyMapper onChange, Object composer, int changed) {
        String text = search.query().text;
        Modifier field = StandInUi.editable(StandInUi.testTag(StandInUi.padding(StandInUi.border(
                StandInUi.fillMaxWidth(StandInUiChain.EMPTY, 1f), 1f, StandInUi.color(0xFF79747E), StandInUi.rounded(4f)),
                16f, 12f, 16f, 12f), "search"), text, true, newText -> onChange.map(search.withText(newText)));
        StandInUi.text(composer, text, new StandInUi.TextLook(), field);
    }
}
