/*
 * Holds one shared recipe record built by a constructor that takes a presence bitmask and fills
 * each absent property with a fixed default. On top of the data it offers oven and baking views:
 * resolveOvenType matches ovenType against the Oven entries, toOvenInfo builds an oven picker
 * state only when ovenModel passes a check, and findRecipeDetail decodes the stored recipe tree
 * into a RecipeBundle to pull out one recipe. Five trailing fields are aliases set at the end of
 * construction. equals, hashCode and toString cover only the 31 primary properties.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SharedRecipe extends ItemRecord {
    public static final SharedRecipeCompanion Companion = new SharedRecipeCompanion();

    /**
     * One slot per property, in constructor parameter order. Only slot 21, the photos list, gets a
     * serializer, which matches its presence bit 2097152 (1 << 21); every other slot is null.
     */
    public static final t91[] $childSerializers;
    public final String id;
    public final String author;
    public final String authorName;
    public final String localId;
    public final String title;
    public final String description;
    public final String style;
    public final int flourW;
    public final double hydration;
    public final double totalHours;
    public final y51 recipe;
    public final String language;
    public final String status;
    public final String created;
    public final String editedAt;
    public final String ovenType;
    public final int ovenTemp;
    public final int bakeSeconds;
    public final String ovenNotes;
    public final String tips;
    public final String remarks;
    public final List photos;
    public final String ovenId;
    public final String ovenBrand;
    public final String ovenModel;
    public final int ovenMaxTemp;
    public final String ovenStone;
    public final String ovenFuel;
    public final String ovenPhoto;
    public final int ratingCount;
    public final double ratingAverage;
    /**
     * The next five fields are copies of created, editedAt, author, photos and ovenPhoto, assigned
     * as the last steps of the constructor, so each always holds the same value as its source.
     */
    public final String created_at;
    public final String details;
    public final String authorId;
    public final List photoNames;
    public final String ovenPhotoName;

    static {
        CodecSource photosSerializerFactory = new CodecSource((byte) 8);
        $childSerializers = new t91[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, os.I(yc1.PUBLICATION, photosSerializerFactory), null, null, null, null, null, null, null, null, null};
    }


    /**
     * Parameter i is the presence bitmask: property n in parameter order owns bit 1 << n. For
     * example, i = 23 (16 + 4 + 2 + 1) marks id, author, authorName and title as present, so
     * localId becomes "" and status becomes "published".
     */
    public SharedRecipe(int i, String id, String author, String authorName, String localId,
                        String title, String description, String style, int flourW,
                        double hydration, double totalHours, y51 recipe, String language,
                        String status, String created, String editedAt,
                        String ovenType, int ovenTemp, int bakeSeconds, String ovenNotes,
                        String tips, String remarks, List photos,
                        String ovenId, String ovenBrand, String ovenModel, int ovenMaxTemp,
                        String ovenStone, String ovenFuel, String ovenPhoto,
                        int ratingCount, double ratingAverage) {
        // ItemRecord receives id and author before the mask check runs, so the superclass
        // constructor sees them even when required bits are missing.
        super(id, author);
        // Each bit of the mask marks a present property; id, author and title are required
        if (19 != (i & 19)) {
            // Reports the mask against the required bits 19 along with the serializer descriptor;
            // the throw on the next line keeps construction from reaching any field assignment
            // when the check fails.
            jr.V(i, 19, SharedRecipeSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.author = author;

        // When an optional bit is clear, the passed argument is ignored whatever it holds. Strings
        // fall back to "", ints to 0 and doubles to 0.0.
        if ((i & 4) == 0) {
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }

        if ((i & 8) == 0) {
            this.localId = "";
        } else {
            this.localId = localId;
        }

        // Title is required (bit 16), so like id and author it is taken as passed with no default
        // branch.
        this.title = title;

        if ((i & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((i & 64) == 0) {
            this.style = "";
        } else {
            this.style = style;
        }

        if ((i & 128) == 0) {
            this.flourW = 0;
        } else {
            this.flourW = flourW;
        }

        if ((i & 256) == 0) {
            this.hydration = 0.0;
        } else {
            this.hydration = hydration;
        }

        if ((i & 512) == 0) {
            this.totalHours = 0.0;
        } else {
            this.totalHours = totalHours;
        }

        // A missing recipe gets a new y51 built from eh0.f instead of null, so hashCode, which
        // reads recipe.f, has an object to read.
        if ((i & 1024) == 0) {
            this.recipe = new y51(eh0.f);
        } else {
            this.recipe = recipe;
        }

        if ((i & 2048) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }

        // This is the only non-empty default string. getIsHidden tests status against "hidden", so
        // a record without a status bit carries "published" there.
        if ((i & 4096) == 0) {
            this.status = "published";
        } else {
            this.status = status;
        }

        if ((i & 8192) == 0) {
            this.created = "";
        } else {
            this.created = created;
        }

        if ((i & 16384) == 0) {
            this.editedAt = "";
        } else {
            this.editedAt = editedAt;
        }

        if ((i & 32768) == 0) {
            this.ovenType = "";
        } else {
            this.ovenType = ovenType;
        }

        if ((i & 65536) == 0) {
            this.ovenTemp = 0;
        } else {
            this.ovenTemp = ovenTemp;
        }

        if ((i & 131072) == 0) {
            this.bakeSeconds = 0;
        } else {
            this.bakeSeconds = bakeSeconds;
        }

        if ((i & 262144) == 0) {
            this.ovenNotes = "";
        } else {
            this.ovenNotes = ovenNotes;
        }

        if ((i & 524288) == 0) {
            this.tips = "";
        } else {
            this.tips = tips;
        }

        if ((i & 1048576) == 0) {
            this.remarks = "";
        } else {
            this.remarks = remarks;
        }

        // Absent photos take dh0.f rather than null, so hashCode can call photos.hashCode().
        if ((i & 2097152) == 0) {
            this.photos = dh0.f;
        } else {
            this.photos = photos;
        }

        if ((i & 4194304) == 0) {
            this.ovenId = "";
        } else {
            this.ovenId = ovenId;
        }

        if ((i & 8388608) == 0) {
            this.ovenBrand = "";
        } else {
            this.ovenBrand = ovenBrand;
        }

        if ((i & 16777216) == 0) {
            this.ovenModel = "";
        } else {
            this.ovenModel = ovenModel;
        }

        if ((i & 33554432) == 0) {
            this.ovenMaxTemp = 0;
        } else {
            this.ovenMaxTemp = ovenMaxTemp;
        }

        if ((i & 67108864) == 0) {
            this.ovenStone = "";
        } else {
            this.ovenStone = ovenStone;
        }

        if ((i & 134217728) == 0) {
            this.ovenFuel = "";
        } else {
            this.ovenFuel = ovenFuel;
        }

        if ((i & 268435456) == 0) {
            this.ovenPhoto = "";
        } else {
            this.ovenPhoto = ovenPhoto;
        }

        if ((i & 536870912) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }

        // 1073741824 is 1 << 30, the bit of the last property. The int sign bit 1 << 31 is never
        // tested.
        if ((i & 1073741824) == 0) {
            this.ratingAverage = 0.0;
        } else {
            this.ratingAverage = ratingAverage;
        }
        // The aliases are set after every property is resolved, so they copy defaulted values too.
        // For example, created_at is "" when bit 8192 is clear.
        this.created_at = this.created;
        this.details = this.editedAt;
        this.authorId = this.author;
        this.photoNames = this.photos;
        this.ovenPhotoName = this.ovenPhoto;
    }

    /**
     * Walks Oven.ENTRIES in order and keeps the first entry whose name() satisfies v31.m against
     * ovenType; the break stops at that first hit. With no hit, such as with the default empty
     * ovenType, oven stays null and BakingInfo receives null alongside the temperature, time and
     * text fields.
     */
    public final BakingInfo resolveOvenType() {
        Oven oven = null;
        // Search for oven by name matching ovenType
        Iterator iterator = new z(Oven.ENTRIES, (byte) 0);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (v31.m(((Oven) element).name(), this.ovenType)) {
                oven = (Oven) element;
                break;
            }
        }
        return new BakingInfo(oven, this.ovenTemp, this.bakeSeconds, this.ovenNotes, this.tips, this.remarks);
    }

    /**
     * Builds a picker state from the six oven fields only when qo2.Z(ovenModel) is false;
     * otherwise it returns null, which callers must handle. ovenPhoto is not carried into the
     * state.
     */
    public final OvenPickerState toOvenInfo() {
        if (!qo2.Z(this.ovenModel)) {
            String stone = this.ovenStone;
            String fuel = this.ovenFuel;
            return new OvenPickerState(
                    this.ovenId,
                    this.ovenBrand,
                    this.ovenModel,
                    this.ovenMaxTemp,
                    stone,
                    fuel
            );
        }
        return null;
    }

    /**
     * Tests status against "hidden" through v31.m. A record whose status bit was absent holds
     * "published" here.
     */
    public final boolean getIsHidden() {
        return v31.m(this.status, "hidden");
    }

    /**
     * Gives the same result as getIsHidden by delegating to it.
     */
    public final boolean isHidden() {
        return getIsHidden();
    }

    /**
     * Decodes the stored recipe tree with SharedRecipeKt.json and the RecipeBundle serializer,
     * then asks the bundle for the recipe matching both ids. A found recipe passes through
     * Recipe.copy$default with mask 2097143 before it is returned. Null comes back both when
     * nothing matches and when decoding throws IllegalArgumentException; any other exception
     * propagates to the caller.
     */
    public final Recipe findRecipeDetail(String localRecipeId, String detailId) {
        try {
            z41 json = SharedRecipeKt.json;
            y51 recipeJson = this.recipe;
            ky1 module = json.b;
            Recipe recipe = ((RecipeBundle) json.a((a71) RecipeBundle.Companion.serializer(), recipeJson)).findRecipe(localRecipeId, detailId);
            if (recipe != null) {
                return Recipe.copy$default(recipe, null, null, 0.0, 0.0, null, 2097143);
            }
        } catch (IllegalArgumentException e) {
            // Ignore parsing errors, return null
        }
        return null;
    }

    /**
     * Compares all 31 primary properties in declaration order and returns at the first difference.
     * The five alias fields are left out because they mirror compared fields. Doubles go through
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharedRecipe)) return false;
        SharedRecipe o = (SharedRecipe) other;
        if (!v31.m(this.id, o.id)) return false;
        if (!v31.m(this.author, o.author)) return false;
        if (!v31.m(this.authorName, o.authorName)) return false;
        if (!v31.m(this.localId, o.localId)) return false;
        if (!v31.m(this.title, o.title)) return false;
        if (!v31.m(this.description, o.description)) return false;
        if (!v31.m(this.style, o.style)) return false;
        if (this.flourW != o.flourW) return false;
        if (Double.compare(this.hydration, o.hydration) != 0) return false;
        if (Double.compare(this.totalHours, o.totalHours) != 0) return false;
        if (!v31.m(this.recipe, o.recipe)) return false;
        if (!v31.m(this.language, o.language)) return false;
        if (!v31.m(this.status, o.status)) return false;
        if (!v31.m(this.created, o.created)) return false;
        if (!v31.m(this.editedAt, o.editedAt)) return false;
        if (!v31.m(this.ovenType, o.ovenType)) return false;
        if (this.ovenTemp != o.ovenTemp) return false;
        if (this.bakeSeconds != o.bakeSeconds) return false;
        if (!v31.m(this.ovenNotes, o.ovenNotes)) return false;
        if (!v31.m(this.tips, o.tips)) return false;
        if (!v31.m(this.remarks, o.remarks)) return false;
        if (!v31.m(this.photos, o.photos)) return false;
        if (!v31.m(this.ovenId, o.ovenId)) return false;
        if (!v31.m(this.ovenBrand, o.ovenBrand)) return false;
        if (!v31.m(this.ovenModel, o.ovenModel)) return false;
        if (this.ovenMaxTemp != o.ovenMaxTemp) return false;
        if (!v31.m(this.ovenStone, o.ovenStone)) return false;
        if (!v31.m(this.ovenFuel, o.ovenFuel)) return false;
        if (!v31.m(this.ovenPhoto, o.ovenPhoto)) return false;
        if (this.ratingCount != o.ratingCount) return false;
        return Double.compare(this.ratingAverage, o.ratingAverage) == 0;
    }

    /**
     * Folds the same 31 properties, in the same order as equals, with multiplier 31, and int
     * overflow simply wraps. Any property added to equals must be added here too. recipe
     * contributes through recipe.f, and every reference field is dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + this.author.hashCode();
        result = (result * 31) + this.authorName.hashCode();
        result = (result * 31) + this.localId.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.description.hashCode();
        result = (result * 31) + this.style.hashCode();
        result = (result * 31) + Integer.hashCode(this.flourW);
        result = (result * 31) + Double.hashCode(this.hydration);
        result = (result * 31) + Double.hashCode(this.totalHours);
        result = (result * 31) + this.recipe.f.hashCode();
        result = (result * 31) + this.language.hashCode();
        result = (result * 31) + this.status.hashCode();
        result = (result * 31) + this.created.hashCode();
        result = (result * 31) + this.editedAt.hashCode();
        result = (result * 31) + this.ovenType.hashCode();
        result = (result * 31) + Integer.hashCode(this.ovenTemp);
        result = (result * 31) + Integer.hashCode(this.bakeSeconds);
        result = (result * 31) + this.ovenNotes.hashCode();
        result = (result * 31) + this.tips.hashCode();
        result = (result * 31) + this.remarks.hashCode();
        result = (result * 31) + this.photos.hashCode();
        result = (result * 31) + this.ovenId.hashCode();
        result = (result * 31) + this.ovenBrand.hashCode();
        result = (result * 31) + this.ovenModel.hashCode();
        result = (result * 31) + Integer.hashCode(this.ovenMaxTemp);
        result = (result * 31) + this.ovenStone.hashCode();
        result = (result * 31) + this.ovenFuel.hashCode();
        result = (result * 31) + this.ovenPhoto.hashCode();
        result = (result * 31) + Integer.hashCode(this.ratingCount);
        return (result * 31) + Double.hashCode(this.ratingAverage);
    }

    /**
     * Prints the 31 primary properties in declaration order as name=value pairs, without the alias
     * fields.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SharedRecipe(id=");
        sb.append(this.id);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", localId=");
        sb.append(this.localId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", flourW=");
        sb.append(this.flourW);
        sb.append(", hydration=");
        sb.append(this.hydration);
        sb.append(", totalHours=");
        sb.append(this.totalHours);
        sb.append(", recipe=");
        sb.append(this.recipe);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", editedAt=");
        sb.append(this.editedAt);
        sb.append(", ovenType=");
        sb.append(this.ovenType);
        sb.append(", ovenTemp=");
        sb.append(this.ovenTemp);
        sb.append(", bakeSeconds=");
        sb.append(this.bakeSeconds);
        sb.append(", ovenNotes=");
        sb.append(this.ovenNotes);
        sb.append(", tips=");
        sb.append(this.tips);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", ovenId=");
        sb.append(this.ovenId);
        sb.append(", ovenBrand=");
        sb.append(this.ovenBrand);
        sb.append(", ovenModel=");
        sb.append(this.ovenModel);
        sb.append(", ovenMaxTemp=");
        sb.append(this.ovenMaxTemp);
        sb.append(", ovenStone=");
        sb.append(this.ovenStone);
        sb.append(", ovenFuel=");
        sb.append(this.ovenFuel);
        sb.append(", ovenPhoto=");
        sb.append(this.ovenPhoto);
        sb.append(", ratingCount=");
        sb.append(this.ratingCount);
        sb.append(", ratingAverage=");
        sb.append(this.ratingAverage);
        sb.append(")");
        return sb.toString();
    }
}
