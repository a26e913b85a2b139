// Stands in for the chat-completion server: streams an answer computed from each request as server-sent events.
package chatserver;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST /v1/chat/completions with {"messages": [{"role", "content"}...]}: answers, word by word with a short pause
 * between chunks, "Message N: you said <the last message's content>", N being the number of messages, as
 * {@code data: {"choices":[{"delta":{"content":...}}]}} lines ending with {@code data: [DONE]}.
 */
public final class ChatServer {
    private final HttpServer server;
    /** The body of the last request received. */
    public volatile String lastRequest;

    private ChatServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on the loopback address, on a free port. */
    public static ChatServer start() throws IOException {
        ChatServer chat = new ChatServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        chat.server.createContext("/v1/chat/completions", chat::answer);
        chat.server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        }));
        chat.server.start();
        return chat;
    }

    /** The base URL to point the app's "chat.server" setting at. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) {
        try (exchange) {
            lastRequest = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            String answer;
            try {
                JSONArray messages = new JSONObject(lastRequest).getJSONArray("messages");
                // The reply depends only on the messages, whereas a real chat-completion server
                // generates it with the requested model.
                answer = "Message " + messages.length() + ": you said "
                        + messages.getJSONObject(messages.length() - 1).getString("content");
            } catch (JSONException e) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            exchange.sendResponseHeaders(200, 0);
            OutputStream out = exchange.getResponseBody();
            for (String word : answer.split("(?<= )")) {
                Thread.sleep(30);
                String delta = new JSONObject().put("content", word).toString();
                out.write(("data: {\"choices\":[{\"delta\":" + delta + "}]}\n\n").getBytes(UTF_8));
                out.flush();
            }
            out.write("data: [DONE]\n\n".getBytes(UTF_8));
        } catch (InterruptedException | JSONException | IOException e) {
            // The client went away or the server is stopping: the stream just ends.
        }
    }
}
