package unnamed

/** One file of the data export: its path inside the zip and its bytes. */
class ExportFile(val path: String, val bytes: ByteArray)
