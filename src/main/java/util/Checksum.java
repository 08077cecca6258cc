package util;

/** The check byte of a card reader frame: the XOR of its bytes. */
public final class Checksum {
    public static byte compute(byte[] bytes) {
        byte check = 0;
        for (byte b : bytes) {
            check ^= b;
        }
        return check;
    }
}
