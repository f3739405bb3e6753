package pl.bramevia.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Forwards the login callback data to MainActivity on the LOGIN_RETURNED action and finishes
 * immediately.
 */
public final class OAuthRedirectActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent callback = new Intent(this, MainActivity.class)
                .setAction("pl.bramevia.app.LOGIN_RETURNED")
                .setData(getIntent().getData())
                .addFlags(603979776);
        startActivity(callback);
        finish();
    }
}
