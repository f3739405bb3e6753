/*
 * Opens PAGE_URL through Browser.open and returns Unit. When no activity can show the page, the
 * error goes to the session instead of the caller.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;

/** "Zasady i kontakt": opens the service's page in the browser; without a browser the session shows an error. */
public final class ContextSessionAction implements ActionCallback {
    static final String PAGE_URL = "https://recipes.example/strona/";
    public final Context context;
    public final RecipeSession session;
    public final byte kind;

    public ContextSessionAction(Context context, RecipeSession session, byte kind) {
        this.context = context;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object call() {
        try {
            Browser.INSTANCE.open(context, PAGE_URL);
        } catch (ActivityNotFoundException e) {
            session.state.setValue(null);
            session.showMessage(DoughSupport.formatLocalized("Nie znaleziono przeglądarki, w której można otworzyć adres: {0}", PAGE_URL), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
