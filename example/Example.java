/*
 * Builds event and person requests that share the third argument as their token, plus a load
 * result, then prints their fields.
 */
import Request.EventIDRequest;
import Request.PersonIDRequest;
import Result.LoadResult;

public class Example {
    public static void main(String[] args) {
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException here, before any
        // output.
        EventIDRequest event = new EventIDRequest(args[0], args[2]);
        PersonIDRequest person = new PersonIDRequest(args[1], args[2]);
        LoadResult result = new LoadResult("Loaded", true);
        System.out.println("event " + event.getEventID() + " token " + event.getAuthToken());
        System.out.println("person " + person.getPersonID() + " token " + person.getAuthToken());
        System.out.println(result.getMessage() + ", success " + result.isSuccess());
    }
}
