/*
 * Carries an event ID and auth token for one event lookup, read and replaced through plain getters
 * and setters.
 */
package Request;

public class EventIDRequest {
    private String authToken;
    private String eventID;

    /**
     * Arguments come event ID first, token second.
     */
    public EventIDRequest(String eventID, String authToken) {
        this.authToken = authToken;
        this.eventID = eventID;
    }

    /**
     * Both fields stay null until set.
     */
    public EventIDRequest() {
        this.authToken = null;
        this.eventID = null;
    }

    public String getEventID() {
        return eventID;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
