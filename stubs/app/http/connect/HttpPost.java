/*
 * Stand-in for the maker's HTTP helper (outside code, not in this repository).
 * Posts a JSON body through java.net.http and gives back the reply body; "" when the URL is
 * missing or invalid, the request fails or the reply status is not 2xx.
 */
package app.http.connect;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.json.JSONObject;

public class HttpPost {

    String url;

    public HttpPost() {
    }

    public HttpPost(String url) {
        this.url = url;
    }

    public HttpPost setUrl(String url) {
        this.url = url;
        return this;
    }

    public String postJSON(JSONObject json) {
        if (url == null) {
            return "";
        }
        try {
            HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
            HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(String.valueOf(json)))
                    .build();
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
            int status = response.statusCode();
            return status >= 200 && status < 300 ? response.body() : "";
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            return "";
        } catch (Exception ex) {
            System.out.println("Error: post to " + url + ": " + ex);
            return "";
        }
    }
}
