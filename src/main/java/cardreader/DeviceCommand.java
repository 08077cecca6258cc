package cardreader;

/** The device's answer to a command: its id and status. */
public class DeviceCommand {
    public final byte commandId, status;

    public DeviceCommand(byte commandId, byte status) {
        this.commandId = commandId;
        this.status = status;
    }
}
