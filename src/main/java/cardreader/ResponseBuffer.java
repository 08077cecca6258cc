package cardreader;

/** The bytes of the frame being decoded; ready once the frame is whole. */
public class ResponseBuffer {
    public byte[] data = new byte[256];
    public int length;
    public boolean ready;
}
