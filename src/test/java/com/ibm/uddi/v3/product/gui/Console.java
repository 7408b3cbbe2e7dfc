/*
 * Starts the console web application once per JVM in an embedded Jetty and lets tests fetch and
 * post pages over HTTP. The server address lives in a static field shared by every instance, so
 * all tests see the same registry data and each other's changes. Each instance keeps its own
 * session cookie, so two instances act as two separate browsers. get and post both go through
 * send, which replays the cookie, stores any new one and returns the page body, or throws on a
 * status other than 200.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: starts the console (src/main/webapp and the compiled classes) once in an embedded
 * Jetty with JSP support, as jetty:run does, and talks to it as a browser does, keeping one
 * session per instance.
 */
public final class Console {

    /**
     * Base URL including the context path; null until the first call to root sets it.
     */
    private static String root;

    /**
     * The name=value part of the most recent session cookie received, or null before any.
     */
    private String session;

    public static synchronized String root() throws Exception {
        if (root == null) {
            // Port 0 lets the system pick a free port, which is read back from the connector once
            // the server has started.
            Server server = new Server(0);
            // Puts annotation scanning before the jetty-web.xml step, so container initializers
            // found on the classpath, the JSP one among them, run at start.
            Configuration.ClassList.setServerDefault(server)
                .addBefore(JettyWebXmlConfiguration.class.getName(), AnnotationConfiguration.class.getName());
            WebAppContext webapp = new WebAppContext("src/main/webapp", "/uddigui");
            // Parent-first loading makes the webapp use the test classpath's classes, so a test
            // calling Registry.get() sees the same registry as the pages.
            webapp.setParentLoaderPriority(true);
            // Limits the scanned container jars to the apache-jsp jar, which holds the JSP
            // support.
            webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/apache-jsp-[^/]*\\.jar$");
            server.setHandler(webapp);
            server.start();
            root = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/uddigui";
        }
        return root;
    }

    /** GET path (context-relative, with its query) and return the page. */
    public String get(String path) throws Exception {
        return send(path, null);
    }

    /** POST the name/value pairs to path and return the page. */
    public String post(String path, String... pairs) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            // Encodes each name and value as form data, a space as +; pairs must alternate name
            // and value, and an odd count reads past the array.
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(pairs[i], "UTF-8"))
                .append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
        }
        return send(path, body.toString());
    }

    private String send(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(root() + path).openConnection();
        if (session != null) {
            connection.setRequestProperty("Cookie", session);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Reading a header sends the request, so the body has to be written before this point.
        String cookie = connection.getHeaderField("Set-Cookie");
        if (cookie != null) {
            // Keeps only the first segment of the cookie, dropping attributes such as Path.
            session = cookie.split(";")[0];
        }
        int status = connection.getResponseCode();
        // For 4xx and 5xx responses the body comes from the error stream.
        String page = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
        if (status != 200) {
            throw new IOException("HTTP " + status + " for " + path + "\n" + page);
        }
        return page;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
