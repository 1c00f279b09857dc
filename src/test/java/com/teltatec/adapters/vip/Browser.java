/*
 * Acts as one user's browser against the local web server. A single HttpClient keeps cookies in
 * its CookieManager and follows redirects, so a session carries over from call to call and each
 * call ends on the final page. post and get both go through send. send records the final path and
 * body in fields that tests read, and it returns the text of the first message or result
 * paragraph, or an empty string when there is none.
 */
package com.teltatec.adapters.vip;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A user's browser on the host stand-in: one session cookie, following the adapter's redirects. */
class Browser {

    /**
     * The dot on each side of the id matches either quote character, and the lazy group stops at
     * the first closing paragraph tag.
     */
    private static final Pattern TEXT = Pattern.compile("<p id=.(?:message|result).>(.*?)</p>");

    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();
    private final String base;
    private String acceptLanguage = "en";
    String path;
    String body;

    Browser(int port) {
        // base has no trailing slash, so every path passed in must begin with '/'.
        this.base = "http://localhost:" + port;
    }

    Browser language(String language) {
        this.acceptLanguage = language;
        return this;
    }

    /** Posts the fields (name, value, ...) and answers the text of the page it ends on. */
    String post(String path, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            // Fields come as name, value pairs and only the values are URL-encoded; an odd count
            // makes fields[i + 1] throw ArrayIndexOutOfBoundsException.
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())));
    }

    String get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + path)).GET());
    }

    private String send(HttpRequest.Builder request) throws Exception {
        HttpResponse<String> response = client.send(request.header("Accept-Language", acceptLanguage).build(), HttpResponse.BodyHandlers.ofString());
        // This is the path of the URI reached after redirects, not the one requested.
        path = response.uri().getPath();
        body = response.body();
        Matcher text = TEXT.matcher(body);
        return text.find() ? text.group(1).replace("&#39;", "'") : "";
    }

    /** The first factor names the user (and may hand on a security code). */
    String signOn(String user, String... chainedSecurityCode) throws Exception {
        return chainedSecurityCode.length == 0 ? post("/login", "userid", user)
                : post("/login", "userid", user, "securityCode", chainedSecurityCode[0]);
    }

    String resume(String... fields) throws Exception {
        return post("/resume", fields);
    }
}
