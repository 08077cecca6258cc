package cardreader;

/** Low battery levels the device reports. */
public enum BatteryLevel {
    LOW, CRITICALLY_LOW
}
