/*
 * Carries a person ID and auth token for one person lookup, read and replaced through plain
 * getters and setters.
 */
package Request;

public class PersonIDRequest {
    private String authToken;
    private String personID;

    /**
     * Arguments come person ID first, token second.
     */
    public PersonIDRequest(String personID, String authToken) {
        this.authToken = authToken;
        this.personID = personID;
    }

    /**
     * Both fields stay null until set.
     */
    public PersonIDRequest() {
        this.authToken = null;
        this.personID = null;
    }

    public String getPersonID() {
        return personID;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setPersonID(String personID) {
        this.personID = personID;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
