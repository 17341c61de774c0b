package apiinternal;

/**
 * One call against a connected client; it completes the task, now or when the service answers.
 */
public interface RemoteCall {
    void accept(Object client, Object task);
}
