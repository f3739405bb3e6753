package unnamed

/** The order asked of the shared recipe list. */
typealias DocumentQuery = SortOrder
