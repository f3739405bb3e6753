package unnamed

/** A JPEG sent with a record as a multipart file part: the record field, the bytes and the file name. */
class ImageAttachment(val fieldName: String, val bytes: ByteArray, val fileName: String)
