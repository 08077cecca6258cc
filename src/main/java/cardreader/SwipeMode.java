package cardreader;

/** How the device takes a card. */
public enum SwipeMode {
    SWIPE_OR_INSERT
}
