/*
 * Holds a message and a success flag, both set only by the constructor, since this class has no
 * setters.
 */
package Result;

public class Result {
    private String message;
    private boolean success;

    public Result(String message, boolean success) {
        this.message = message;
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }
}
