package cardreader;

/** A session with the card reader; its controller gets the session's result. */
public class DeviceSession {
    public ReaderController controller;
}
