/*
 * Stand-in for the sync server and the item server that Sync_Urls names (outside servers, not in
 * this repository). Serves the five paths of Sync_Urls' defaults on 127.0.0.1: a push keeps each
 * row by cid, table_name and id and lists those it kept; sanitize and summarize answer the kept
 * row counts per table of that cid; the items come from a JSON array file, looked up by item_code.
 * A request without cid or with a body that is not JSON answers success false.
 * Run: SyncServer <port> [items.json]
 */
package app.sync.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONObject;

public class SyncServer {

    /** cid -> table name -> row id -> columns. */
    private final Map<String, Map<String, Map<String, JSONObject>>> rows = new ConcurrentHashMap<>();
    /** "path cid" of each request, in order. */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final JSONArray items;
    private final HttpServer server;

    public SyncServer(int port, String itemsFile) throws IOException {
        items = itemsFile == null ? new JSONArray() : new JSONArray(Files.readString(Path.of(itemsFile)));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        serve("/api/sync/peasx/from-soft", this::push);
        serve("/api/sync/peasx/sanitize", this::counts);
        serve("/api/sync/peasx/summarize", this::counts);
        serve("/fsdb/sync/get/items", req -> reply(true, items));
        serve("/fsdb/sync/item/code", this::itemByCode);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        SyncServer sync = new SyncServer(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
        System.out.println("Sync stand-in listening on http://127.0.0.1:" + sync.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The rows kept for a cid: table name -> row id -> columns.
     */
    public Map<String, Map<String, JSONObject>> getRows(String cid) {
        return rows.getOrDefault(cid, Map.of());
    }

    public List<String> getRequests() {
        return requests;
    }

    private void serve(String path, Function<JSONObject, JSONObject> handler) {
        server.createContext(path, exchange -> {
            JSONObject answer;
            try {
                JSONObject req = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
                        StandardCharsets.UTF_8));
                String cid = req.optString("cid");
                System.out.println(path + " cid: " + cid);
                requests.add(path + " " + cid);
                answer = cid.isEmpty() ? reply(false, "no cid") : handler.apply(req);
            } catch (Exception ex) {
                answer = reply(false, "bad request: " + ex.getMessage());
            }
            send(exchange, answer);
        });
    }

    private JSONObject push(JSONObject req) {
        Map<String, Map<String, JSONObject>> tables = rows.computeIfAbsent(req.getString("cid"),
                cid -> new ConcurrentHashMap<>());
        JSONArray data = req.optJSONArray("data", new JSONArray());
        JSONArray kept = new JSONArray();
        for (int i = 0; i < data.length(); i++) {
            JSONObject row = data.optJSONObject(i, new JSONObject());
            String table = row.optString("table_name");
            String id = row.optString("id");
            JSONObject columns = row.optJSONObject("columns");
            if (!table.isEmpty() && !id.isEmpty() && columns != null) {
                tables.computeIfAbsent(table, t -> new ConcurrentHashMap<>()).put(id, columns);
                kept.put(new JSONObject().put("table_name", table).put("id", id));
            }
        }
        return reply(true, kept);
    }

    private JSONObject counts(JSONObject req) {
        JSONObject counts = new JSONObject();
        getRows(req.getString("cid")).forEach((table, ids) -> counts.put(table, ids.size()));
        return reply(true, counts);
    }

    private JSONObject itemByCode(JSONObject req) {
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (item.optString("item_code").equals(req.optString("item_code"))) {
                return reply(true, item);
            }
        }
        return reply(false, "unknown item_code");
    }

    private static JSONObject reply(boolean success, Object data) {
        return new JSONObject().put("success", success).put(success ? "data" : "message", data);
    }

    private static void send(HttpExchange exchange, JSONObject answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
