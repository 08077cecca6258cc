package cardreader;

/** The card reader's shared lock object. */
public enum Lock {
    INSTANCE
}
