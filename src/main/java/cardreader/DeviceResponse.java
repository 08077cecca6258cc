package cardreader;

/** One part of a device response; the high bit of sequence marks the last part. */
public class DeviceResponse {
    public final byte id, sequence;
    public final byte[] payload;

    public DeviceResponse(byte id, byte sequence, byte[] payload) {
        this.id = id;
        this.sequence = sequence;
        this.payload = payload;
    }
}
