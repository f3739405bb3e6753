// Stand-in for androidx.activity.ComponentActivity as the app's activities extend it, under the made-up name BaseActivity.
package unnamed;

public class BaseActivity extends HostActivity {
    public BaseActivity() {
    }
}
