/*
 * Passes its message and success flag straight to Result, adding nothing.
 */
package Result;

public class FillResult extends Result {

    public FillResult(String message, boolean success){super(message, success);}

}
