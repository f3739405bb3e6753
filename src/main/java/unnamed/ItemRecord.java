package unnamed;

/** An item of a shared list that can be selected; ownerId is the account that published it (null when unknown). */
public class ItemRecord {
    public final String id;
    public final String ownerId;

    public ItemRecord(String id, String ownerId) {
        this.id = id;
        this.ownerId = ownerId;
    }
}
