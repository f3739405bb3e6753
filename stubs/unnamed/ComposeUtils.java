// Stand-in for several compose helpers under the name ComposeUtils: material Button, TextButton,
// IconButton and the floating/bottom action buttons (handed on to the widgets' Buttons), the photo
// image, ComposedModifierKt.materialize and kotlin.math.roundToInt.
package unnamed;

public final class ComposeUtils {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void floatingAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void bottomAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object shape,
            Object content, Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactions, shape, content, composer, changed, defaults);
    }

    /** The photo (bytes) with its content description. */
    public static void image(Object photo, Object description, Object composer, int changed, int defaults) {
        Buttons.photo(photo, description, composer, changed);
    }

    public static void showPhoto(Object photo, Object description, Object composer, int changed) {
        Buttons.photo(photo, description, composer, changed);
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeKt.materialize(composer, modifier);
    }

    /** kotlin.math.roundToInt. */
    public static int roundToOneDecimal(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): draws a decoded image into the modified box, cropped or fitted. */
    public static void image(Object image, Object description, Object modifier, Object contentScale, Object composer, int changed) {
        android.graphics.Bitmap bmp = ((BitmapImage) image).bitmap;
        boolean crop = contentScale == ImageScales.crop || contentScale == ContentScale.Crop;
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.contentDescription = description == null ? null : description.toString();
        Object m = StandInUi.chain(StandInUi.chain(modifier, sem), new StandInUi.Draw((canvas, w, h) -> {
            float scale = crop ? Math.max(w / (float) bmp.getWidth(), h / (float) bmp.getHeight())
                    : Math.min(w / (float) bmp.getWidth(), h / (float) bmp.getHeight());
            float dw = bmp.getWidth() * scale, dh = bmp.getHeight() * scale;
            canvas.save();
            canvas.clipRect(0, 0, w, h);
            canvas.drawBitmap(bmp, null, new android.graphics.RectF((w - dw) / 2, (h - dh) / 2, (w + dw) / 2, (h + dh) / 2), null);
            canvas.restore();
        }, false));
        StandInUi.box(composer, m, null, null);
    }

    /** LaunchedEffect(loader): loads the blocked authors when the list first enters composition with nothing loaded. */
    public static void loadOnStart(Object loader, Object composer, int changed) {
        Effects.launchedEffect(new ActionContinuation(loader, null, (byte) 3), composer, loader);
    }

    /** The oven as a row of the bake card shows it (OvenUi.bakeCardLabel). */
    public static String ovenLabel(Oven oven) {
        return OvenUi.bakeCardLabel(oven);
    }

    // Cell contents of the ingredient table (IngredientCard.column): IngredientCard's label, editable value and note cells.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> firstColumn = IngredientCard.firstColumn;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> secondColumn = IngredientCard.secondColumn;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> optionalColumn = IngredientCard.optionalColumn;

    /** Color.VectorConverter as the animated colour passes it (the stand-in animation snaps, so nothing converts). */
    public static final ValueConverter vectorConverter = new ValueConverter() {
    };
}
