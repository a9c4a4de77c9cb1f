package json.request;

import a.r.x;

import c.a.b.NetworkResponse;
import c.a.b.ParseError;
import c.a.b.Response;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request for retrieving a {@link JSONObject} response body at a given URL,
 * allowing for an optional {@link JSONObject} to be passed in as part of the
 * request body.
 */
public class JsonObjectRequest extends JsonRequest<JSONObject> {

	/**
	 * Creates a new request.
	 *
	 * @param method
	 *            the HTTP method to use
	 * @param url
	 *            URL to fetch the JSON at
	 * @param jsonRequest
	 *            A {@link JSONObject} to post with the request. Null is allowed
	 *            and is passed on as a null body.
	 * @param listener
	 *            Listener to receive the JSON response
	 * @param errorListener
	 *            Error listener
	 */
	public JsonObjectRequest(int method, String url, JSONObject jsonRequest,
			Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
		// A null body object stays null instead of becoming the text "null", so the request is
		// sent with no body.
		super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(), listener,
				errorListener);
	}

	@Override
	public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
		// An unsupported charset and malformed JSON both come back as a ParseError response
		// instead of being thrown to the caller.
		try {
			String jsonString = new String(response.data,
					x.E(response.headers, "utf-8"));
			JSONObject json=new JSONObject(jsonString);
			return new Response<>(
					json,
					x.D(response));
		} catch (UnsupportedEncodingException e) {
			return new Response<>(new ParseError(e));
		} catch (JSONException je) {
			return new Response<>(new ParseError(je));
		}
	}
}
