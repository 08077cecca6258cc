package cardreader;

/** Runs a command's follow-up picked by kind: 2 reports command 126 done to the controller. */
public final class CommandSender implements Runnable {
    private final int kind;
    private final boolean flag;
    private final Object target;

    public CommandSender(int kind, boolean flag, Object target) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((CommandProcessor) target).controller.onCommandDone(126, flag);
        }
    }
}
