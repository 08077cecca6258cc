package functions;

/** An action handed in by the caller, run later. */
public interface Action {
    void invoke();
}
