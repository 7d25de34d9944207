/*
 * JUnit 4 tests checking that the request objects return the IDs and tokens given by their
 * constructors or by setters, and that three result subtypes report their constructor values
 * through the Result getters.
 */
import static org.junit.Assert.*;

import Request.EventIDRequest;
import Request.PersonIDRequest;
import Result.ClearResult;
import Result.FillResult;
import Result.LoadResult;
import Result.Result;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void eventRequestKeepsIDAndToken() {
        EventIDRequest request = new EventIDRequest("e1", "t1");
        assertEquals("e1", request.getEventID());
        assertEquals("t1", request.getAuthToken());
        // A fresh no-argument instance checks the setter path apart from the constructor path.
        request = new EventIDRequest();
        request.setEventID("e2");
        request.setAuthToken("t2");
        assertEquals("e2", request.getEventID());
        assertEquals("t2", request.getAuthToken());
    }

    @Test
    public void personRequestKeepsIDAndToken() {
        PersonIDRequest request = new PersonIDRequest("p1", "t1");
        assertEquals("p1", request.getPersonID());
        assertEquals("t1", request.getAuthToken());
        request = new PersonIDRequest();
        request.setPersonID("p2");
        request.setAuthToken("t2");
        assertEquals("p2", request.getPersonID());
        assertEquals("t2", request.getAuthToken());
    }

    @Test
    public void resultsKeepMessageAndSuccess() {
        // Each result is declared as the base type, so the getters reached are the ones Result
        // exposes; FillResult takes false so both flag values are covered.
        Result clear = new ClearResult("cleared", true);
        assertEquals("cleared", clear.getMessage());
        assertTrue(clear.isSuccess());
        Result fill = new FillResult("filled", false);
        assertEquals("filled", fill.getMessage());
        assertFalse(fill.isSuccess());
        Result load = new LoadResult("loaded", true);
        assertEquals("loaded", load.getMessage());
        assertTrue(load.isSuccess());
    }
}
