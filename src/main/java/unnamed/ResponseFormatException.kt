package unnamed

/** The server's answer is not in the expected form. */
class ResponseFormatException : Exception("unexpected server response")
