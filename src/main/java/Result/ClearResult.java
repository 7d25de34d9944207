/*
 * Passes its message and success flag straight to Result, adding nothing.
 */
package Result;

public class ClearResult extends Result {
    public ClearResult(String message, boolean success){super(message, success);}

}
