// Stand-in for the app's server, which can't be had here (see the README and the class comment).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the app's server, which can't be had here: the login, list, member and survey
 * calls, whose parameters the app posts as a JSON object and which are told apart by their action
 * key, and the store's details page that the version check reads. Its state is kept in memory,
 * seeded from stubs/seed.json. Start it, then point the app at it with the system property
 * ncd.server set to url().
 */
public class StubServer {

    public final JSONObject data;
    public final HttpServer http;

    public StubServer() throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/seed.json")), StandardCharsets.UTF_8));
        data.put("deleted", new JSONArray());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String type = "application/json";
        String body;
        try {
            if (exchange.getRequestMethod().equals("GET")) {
                type = "text/html";
                body = storePage(exchange.getRequestURI().getPath(), exchange.getRequestURI().getQuery());
                if (body == null) {
                    status = 404;
                    body = "<html><body>Not found</body></html>";
                }
            } else {
                String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                body = answer(new JSONObject(request)).toString();
            }
        } catch (Exception e) {
            status = 400;
            body = error(e.toString()).toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    JSONObject answer(JSONObject p) throws JSONException {
        if (p.has("login")) {
            return login(p.getString("username"), p.getString("password"));
        } else if (p.has("getCount")) {
            return counts(p.getString("anm"));
        } else if (p.has("getashaDetails")) {
            return rows("ashas", "anm", p.getString("anm"), "aasha_name", "asha_code");
        } else if (p.has("getvolunteer")) {
            return rows("volunteers", "anm", p.getString("anm"), "volunteer_name", "volunteer");
        } else if (p.has("getFamilyId")) {
            return rows("families", "volunteer", p.getString("volunteer"), "name", "family_id");
        } else if (p.has("getAadharDetails")) {
            return rows("members", "family_id", p.getString("family_id"));
        } else if (p.has("submitfamilyData")) {
            return addMember(p);
        } else if (p.has("deleteCitizen")) {
            return deleteMember(p.getString("unique_id"), p.getString("reason"));
        } else if (p.has("submitSurvey")) {
            return saveSurvey(p);
        }
        return error("Unknown request");
    }

    static JSONObject error(String text) {
        try {
            return new JSONObject().put("error", text);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject success(JSONArray rows) throws JSONException {
        return new JSONObject().put("status", "success").put("data", rows);
    }

    JSONObject login(String username, String password) throws JSONException {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject user = users.getJSONObject(i);
            if (user.getString("username").equals(username)) {
                if (!user.getString("password").equals(password)) {
                    break;
                }
                return success(new JSONArray().put(user.getJSONObject("session")));
            }
        }
        return error("Invalid username or password");
    }

    /**
     * The rows of table whose key equals value: whole rows, or only the fields named.
     */
    JSONObject rows(String table, String key, String value, String... fields) throws JSONException {
        JSONArray rows = new JSONArray();
        for (JSONObject row : find(table, key, value)) {
            JSONObject out = row;
            if (fields.length > 0) {
                out = new JSONObject();
                for (String field : fields) {
                    out.put(field, row.getString(field));
                }
            }
            rows.put(out);
        }
        return success(rows);
    }

    List<JSONObject> find(String table, String key, String value) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        JSONArray rows = data.getJSONArray(table);
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).getString(key).equals(value)) {
                found.add(rows.getJSONObject(i));
            }
        }
        return found;
    }

    JSONObject counts(String anm) throws JSONException {
        JSONArray rows = new JSONArray();
        for (JSONObject asha : find("ashas", "anm", anm)) {
            int total = 0, completed = 0;
            for (JSONObject family : find("families", "asha", asha.getString("asha_code"))) {
                for (JSONObject member : find("members", "family_id", family.getString("family_id"))) {
                    total++;
                    if (member.getString("survey_status").equals("1")) {
                        completed++;
                    }
                }
            }
            rows.put(new JSONObject().put("asha_name", asha.getString("aasha_name")).put("total", "" + total)
                    .put("completed", "" + completed).put("pending", "" + (total - completed)));
        }
        return success(rows);
    }

    /**
     * Adds a member; family_id "000" makes a new family first. The app sends the date of birth
     * (day-month-year) as "age", so the age is worked out from it.
     */
    JSONObject addMember(JSONObject p) throws JSONException {
        String familyId = p.getString("family_id");
        if (familyId.equals("000")) {
            familyId = String.format("F%02d", data.getJSONArray("families").length() + 1);
            data.getJSONArray("families").put(new JSONObject().put("family_id", familyId)
                    .put("volunteer", p.getString("volunteer")).put("asha", p.getString("asha")).put("name", p.getString("name")));
        } else if (find("families", "family_id", familyId).isEmpty()) {
            return error("No such family");
        }
        LocalDate dob = LocalDate.parse(p.getString("age"), DateTimeFormatter.ofPattern("d-M-yyyy"));
        JSONArray members = data.getJSONArray("members");
        members.put(new JSONObject()
                .put("unique_id", String.format("M%02d", members.length() + data.getJSONArray("deleted").length() + 1))
                .put("family_id", familyId).put("aadhar", p.getString("aadhar")).put("name", p.getString("name"))
                .put("age", "" + Period.between(dob, LocalDate.now()).getYears()).put("gender", p.getString("gender"))
                .put("dob", p.getString("age")).put("address", p.getString("address")).put("mobile", p.getString("mobile"))
                .put("survey_status", "0"));
        return new JSONObject().put("family_id", familyId);
    }

    JSONObject deleteMember(String uniqueId, String reason) throws JSONException {
        JSONArray members = data.getJSONArray("members");
        for (int i = 0; i < members.length(); i++) {
            JSONObject member = members.getJSONObject(i);
            if (member.getString("unique_id").equals(uniqueId)) {
                members.remove(i);
                data.getJSONArray("deleted").put(member.put("reason", reason));
                return new JSONObject().put("family_id", member.getString("family_id"));
            }
        }
        return error("No such member");
    }

    JSONObject saveSurvey(JSONObject p) throws JSONException {
        List<JSONObject> found = find("members", "unique_id", p.getString("unique_id"));
        if (found.isEmpty()) {
            return error("No such member");
        }
        found.get(0).put("survey_status", "1").put("survey", p);
        return new JSONObject().put("unique_id", p.getString("unique_id")).put("family_id", found.get(0).getString("family_id"));
    }

    /**
     * The store's details page of the app: one row a detail, each value in a div under .hAyfc
     * .htlgb, the fourth being the published version.
     */
    String storePage(String path, String query) throws JSONException {
        if (!path.equals("/store/apps/details") || !("id=" + data.getString("package")).equals(query)) {
            return null;
        }
        StringBuilder page = new StringBuilder("<html><body>");
        JSONObject store = data.getJSONObject("store");
        for (Iterator<String> keys = store.keys(); keys.hasNext(); ) {
            String key = keys.next();
            page.append("<div class=\"hAyfc\"><div>").append(key).append("</div><div class=\"htlgb\"><div>")
                    .append(store.getString(key)).append("</div></div></div>");
        }
        return page.append("</body></html>").toString();
    }
}
