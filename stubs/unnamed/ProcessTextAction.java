// Stand-in for compose foundation's process-text menu action (starts the activity with the selected text) under the made-up name ProcessTextAction.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ProcessTextAction implements Runnable {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean includeIcon;
    public final CharSequence text;
    public final long selection;

    public ProcessTextAction(Context context, ResolveInfo resolveInfo, boolean includeIcon, CharSequence text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.includeIcon = includeIcon;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public void run() {
        CharSequence selected = text.subSequence(TextSpanRange.min(selection), TextSpanRange.max(selection));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected.toString())
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
