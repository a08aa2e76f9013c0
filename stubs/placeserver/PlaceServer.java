package placeserver;

import com.sun.net.httpserver.HttpExchange;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import loopback.LoopbackServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: the place-search server of the map picker (app.coroutine.SearchSuspendLambda variant
 * 6), a suggestion endpoint on loopback. It takes GET at PATH with the query's keyword (and the
 * key and apptag the module sends, which it does not check) and answers as the module reads it:
 * status 0 and data[], each with title, address, province, city, district and location.lat and
 * lng, for the places of its data file (a JSON array of such entries, stubs/placeserver/places.json)
 * whose title, address, province, city or district holds the keyword; no match gives an empty
 * data[]. Another path gets 404.
 */
public final class PlaceServer extends LoopbackServer {
    public static final String PATH = "/ws/place/v1/suggestion";

    private final JSONArray places;

    private PlaceServer(JSONArray places) throws IOException {
        super("place-stand-in");
        this.places = places;
    }

    /** Starts a server on a free loopback port that answers from the given data file. */
    public static PlaceServer start(File data) throws IOException {
        JSONArray places;
        try {
            places = new JSONArray(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(data + " is not a JSON array of places", e);
        }
        PlaceServer s = new PlaceServer(places);
        s.server.start();
        return s;
    }

    /** The address to give the module (its place_search_url setting). */
    public String url() {
        return "http://127.0.0.1:" + port() + PATH;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        try {
            if (!exchange.getRequestURI().getPath().equals(PATH)) {
                send(exchange, 404, "text/plain; charset=utf-8", "Not Found");
                return;
            }
            String keyword = "";
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0 && pair.substring(0, eq).equals("keyword")) {
                        keyword = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8).trim();
                    }
                }
            }
            JSONArray data = new JSONArray();
            String needle = keyword.toLowerCase(Locale.ROOT);
            for (int i = 0; i < places.length(); i++) {
                JSONObject place = places.getJSONObject(i);
                for (String field : new String[] {"title", "address", "province", "city", "district"}) {
                    if (place.optString(field, "").toLowerCase(Locale.ROOT).contains(needle)) {
                        data.put(place);
                        break;
                    }
                }
            }
            JSONObject answer = new JSONObject().put("status", 0).put("message", "query ok").put("count", data.length())
                    .put("data", data);
            send(exchange, 200, "application/json; charset=utf-8", answer.toString());
        } catch (JSONException e) {
            throw new IOException(e);
        } finally {
            exchange.close();
        }
    }
}
