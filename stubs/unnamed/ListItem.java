package unnamed;

import java.util.List;

// Stand-in for a Compose foundation/material piece under the made-up name ListItem.
public class ListItem {
    public String id;
    public List newPhotos;
    public OvenInfo oven;
    public byte[] ovenPhoto;
    public List removedPhotos;
    public boolean shareOvenPhoto;
    /** The publish draft's description and bake info. */
    public String description = "";
    public BakingInfo bakeInfo;
    public Object[] args;
    public ListItem() {
    }
}
