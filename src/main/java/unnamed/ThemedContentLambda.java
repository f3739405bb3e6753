/*
 * Composable content for contentIndex that wraps a remembered ContentLambda in a Surface coloured
 * with the current theme's surface colour. The two variants differ only in the remembered key and
 * the ContentLambda variant byte, 0 or 1.
 */
package unnamed;

public final class ThemedContentLambda implements ComposableContent {
  public final byte variant;
  public final int contentIndex;

  public ThemedContentLambda(int contentIndex, byte variant) {
    this.variant = variant;
    this.contentIndex = contentIndex;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (variant) {
      case 0 -> {
        ComposeRecorder wq = (ComposeRecorder) p1;
        int br = (Integer) p2;
        // The low bits of br decide whether to run. For example, br 2 passes 0 and false, and br 3
        // passes 1 and true; when shouldExecute returns false the group is skipped.
        if (wq.shouldExecute(br & 0x1, (br & 0x3) != 0x2)) {
          TextComponents.Surface(
              null,
              ((ThemeValues) wq.consume(unnamed.ThemeLocals.values)).colorScheme
                  .surface,
              unnamed.ViewModelBase.rememberComposable(
                  -1208849405,
                  new unnamed.ContentLambda(contentIndex, (byte) 0),
                  wq
              ),
              wq, 0x180, 1
          );
        } else {
          wq.skipToGroupEnd();
        }
      }
      // Any variant other than 0 takes this branch and builds ContentLambda variant 1.
      default -> {
        ComposeRecorder wq = (ComposeRecorder) p1;
        int br = (Integer) p2;
        if (wq.shouldExecute(br & 0x1, (br & 0x3) != 0x2)) {
          TextComponents.Surface(
              null,
              ((ThemeValues) wq.consume(unnamed.ThemeLocals.values)).colorScheme
                  .surface,
              unnamed.ViewModelBase.rememberComposable(
                  -428602635,
                  new unnamed.ContentLambda(contentIndex, (byte) 1),
                  wq
              ),
              wq, 0x180, 1
          );
        } else {
          wq.skipToGroupEnd();
        }
      }
    }
    return UnitValue.INSTANCE;
  }
}
