package cardreader;

/** Errors the card reader reports. */
public enum ErrorCode {
    CMD_NOT_AVAILABLE, TIMEOUT, COMM_ERROR
}
