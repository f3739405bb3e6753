package unnamed;

/** The parts of a notification being built (NotificationCompat.Builder's fields) before they go to Notification.Builder. */
public final class NotificationParts {
    public Object contentTitle;
    public Object contentText;
    public Object contentIntent;
    public Object category;
    public Object extras;
    public Object style;
    public boolean highPriority;
    public boolean allowContextualActions;

    /** Sets the style (a BigTextStyle holder); the style is kept once. */
    public final void setStyle(SessionStorage style) {
        if (this.style != style) {
            this.style = style;
        }
    }
}
