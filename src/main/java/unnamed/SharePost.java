package unnamed;

import java.util.List;

/**
 * The publication draft of a recipe: description, bake info, photos, photos marked for removal,
 * the oven shown with it and the uploaded oven-photo name.
 */
public final class SharePost {
    public final String description;
    public final BakeInfo bakeInfo;
    public final List photos;
    public final List removedPhotos;
    public final OvenDescription oven;
    public final String ovenPhoto;

    public SharePost(String description, BakeInfo bakeInfo, List photos, List removedPhotos, OvenDescription oven,
            String ovenPhoto) {
        this.description = description;
        this.bakeInfo = bakeInfo;
        this.photos = photos;
        this.removedPhotos = removedPhotos;
        this.oven = oven;
        this.ovenPhoto = ovenPhoto;
    }

    /** Kotlin copy with defaults: a set bit i of mask keeps this draft's field i. */
    public static SharePost copy(SharePost post, String description, BakeInfo bakeInfo, List photos, List removedPhotos,
            OvenDescription oven, String ovenPhoto, int mask) {
        return new SharePost((mask & 1) != 0 ? post.description : description,
                (mask & 2) != 0 ? post.bakeInfo : bakeInfo,
                (mask & 4) != 0 ? post.photos : photos,
                (mask & 8) != 0 ? post.removedPhotos : removedPhotos,
                (mask & 16) != 0 ? post.oven : oven,
                (mask & 32) != 0 ? post.ovenPhoto : ovenPhoto);
    }
}
