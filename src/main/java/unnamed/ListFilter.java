/*
 * Holds one recipe-list filter as an immutable value whose equality and hash cover all six fields,
 * so filters built from the same choices compare and hash alike. New filters come from the
 * constructor or from copy, which takes each field either from an existing filter or from its own
 * argument according to a bit mask.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Filters of a recipe list: search text, category, kind, chosen tags, sort order and owner. */
public final class ListFilter {
    public final String query;
    public final Object category;
    public final Object kind;
    public final List tags;
    public final Object sort;
    public final Object owner;

    public ListFilter(String query, Object category, Object kind, List tags, Object sort, Object owner) {
        this.query = query;
        this.category = category;
        this.kind = kind;
        // A null tag list becomes an empty list, so tags is never null once built; equals relies
        // on this by calling tags.equals directly.
        this.tags = tags != null ? tags : Collections.emptyList();
        this.sort = sort;
        this.owner = owner;
    }

    /** A set bit keeps the field: 1 query, 2 category, 4 kind, 8 tags, 16 sort, 32 owner. */
    public static ListFilter copy(ListFilter f, String query, Object category, Object kind, List tags,
                                  Object sort, Object owner, int mask) {
        // Example: mask 17 (1 + 16) keeps f's query and sort and takes category, kind, tags and
        // owner from the arguments; mask 0 uses only the arguments, and mask 63 gives a filter
        // equal to f.
        return new ListFilter((mask & 1) != 0 ? f.query : query, (mask & 2) != 0 ? f.category : category,
                (mask & 4) != 0 ? f.kind : kind, (mask & 8) != 0 ? f.tags : tags,
                (mask & 16) != 0 ? f.sort : sort, (mask & 32) != 0 ? f.owner : owner);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ListFilter)) {
            return false;
        }
        ListFilter f = (ListFilter) o;
        return Objects.equals(query, f.query) && Objects.equals(category, f.category) && Objects.equals(kind, f.kind)
                && tags.equals(f.tags) && Objects.equals(sort, f.sort) && Objects.equals(owner, f.owner);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal filters get equal hashes.
        return Objects.hash(query, category, kind, tags, sort, owner);
    }

    @Override
    public String toString() {
        return "ListFilter(query=" + query + ", category=" + category + ", kind=" + kind + ", tags=" + tags
                + ", sort=" + sort + ", owner=" + owner + ")";
    }
}
