package tasks;

/**
 * The outcome of one call: completed once, with a result or with a failure. The first completion
 * wins.
 */
public final class ResultTask {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    /**
     * Like trySetResult, but a task that is already complete throws IllegalStateException.
     */
    public void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public synchronized boolean trySetException(Exception failure) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = failure;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * The value it completed with; null while incomplete or after a failure.
     */
    public synchronized Object getResult() {
        return result;
    }

    /**
     * The failure it completed with; null while incomplete or after a result.
     */
    public synchronized Exception getException() {
        return exception;
    }
}
