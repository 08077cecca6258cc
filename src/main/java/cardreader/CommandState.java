package cardreader;

/** A command sent to the device and awaiting its answer. */
public class CommandState {
    public final byte commandId;
    public int resends;

    public CommandState(byte commandId) {
        this.commandId = commandId;
    }
}
