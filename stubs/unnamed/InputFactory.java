// Stand-in for compose ui's PlatformTextInputSession input-connection factory under the name
// InputFactory.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputFactory {
    InputConnection createInputConnection(EditorInfo editorInfo);
}
