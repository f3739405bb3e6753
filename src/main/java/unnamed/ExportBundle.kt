package unnamed

/** The user's data export: the JSON document and the photo files that go with it into the zip. */
class ExportBundle(val json: String, val files: List<ExportFile>)
