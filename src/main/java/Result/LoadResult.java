/*
 * Passes its message and success flag straight to Result, adding nothing.
 */
package Result;

public class LoadResult extends Result {

    public LoadResult(String message, boolean success) {
        super(message, success); }
}
