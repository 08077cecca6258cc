package cardreader;

/** A shared empty byte array. */
public final class EmptyBytes {
    public static final byte[] BYTES = {};
}
