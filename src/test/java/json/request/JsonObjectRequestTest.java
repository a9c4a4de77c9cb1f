/*
 * Checks that JsonObjectRequest turns a response body into a JSONObject, and that a body that
 * isn't JSON becomes a ParseError in the response rather than a thrown exception.
 */
package json.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonObjectRequestTest {

    /**
     * The request is never sent; only its parsing is tested.
     */
    public final JsonObjectRequest request = new JsonObjectRequest(1, "http://127.0.0.1/", null, null, null);

    @Test
    public void bodyIsParsedOrGivesAParseError() throws Exception {
        Response<JSONObject> good = request.parseNetworkResponse(new NetworkResponse("{\"data\":[1]}".getBytes(StandardCharsets.UTF_8)));
        assertEquals(1, good.result.getJSONArray("data").getInt(0));

        Response<JSONObject> bad = request.parseNetworkResponse(new NetworkResponse("<html>".getBytes(StandardCharsets.UTF_8)));
        assertTrue(bad.error instanceof ParseError);
    }
}
