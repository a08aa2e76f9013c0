/*
 * Imitates an OpenAI-style chat-completions service: handle checks the path, then the method, then
 * the bearer key, and answers each failure through error; it then joins the non-assistant message
 * contents into one prompt, passes it to answer, and sends the result either whole or through
 * stream.
 */
package aiserver;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import loopback.LoopbackServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: the AI server the module's fetchers talk to, a chat-completions endpoint on loopback.
 * It takes POST at its path (by default /v1/chat/completions, so the module's base URL is
 * http://127.0.0.1:PORT/v1 and its path /chat/completions), checks "Authorization: Bearer KEY"
 * against the key it was started with (401 and an OpenAI-style error body otherwise), takes any
 * model, and answers choices[0].message.content, or with "stream": true server-sent "data: " lines
 * of choices[0].delta.content and a closing "data: [DONE]". The text is computed from the
 * request's messages: a reply request (the prompt of app.chat.ui.ReplySuggestionFetcher) gets as
 * many "- " lines as it asks for, each built from the message being answered and the context
 * lines; a summary request (app.chat.ui.ChatSummaryFetcher) gets a short Markdown summary of the
 * chat lines it carries; anything else gets a note on what it was sent.
 */
public final class AiServer extends LoopbackServer {
    public static final String PREFIX = "/v1";
    public static final String PATH = "/chat/completions";

    private static final Pattern COUNT = Pattern.compile("生成\\s*(\\d+)\\s*条回复");
    private static final Pattern TARGET_NAME = Pattern.compile("当前针对【(.*?)】");
    private static final Pattern STYLE = Pattern.compile("风格要求：(.*)");
    private static final Pattern CHAT_LINE = Pattern.compile("^\\s*\\[(.+?)\\]: ?(.*)$");
    private static final Pattern CLAUSE_BREAK = Pattern.compile("[\\s，。！？、；：,.!?;:~～…\"“”「」（）()]+");
    private static final String STOP_CHARS = "的了吗呢啊吧呀是我你他她它在有个这那就也都和与还又很太";

    private final String key;
    private int served;

    private AiServer(String key) throws IOException {
        super("ai-stand-in");
        this.key = key;
    }

    /** Starts a server on a free loopback port that accepts the given key. */
    public static AiServer start(String key) throws IOException {
        AiServer s = new AiServer(key);
        s.server.start();
        return s;
    }

    /** The base URL to give the module (its path is PATH). */
    public String url() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public String key() {
        return key;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!exchange.getRequestURI().getPath().equals(PREFIX + PATH)) {
                error(exchange, 404, "Unknown request URL: " + exchange.getRequestMethod() + " "
                        + exchange.getRequestURI().getPath() + ".", "invalid_request_error", "unknown_url");
                return;
            }
            if (!exchange.getRequestMethod().equals("POST")) {
                error(exchange, 405, "Only POST is supported here.", "invalid_request_error", "method_not_allowed");
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).trim().isEmpty()) {
                error(exchange, 401, "You didn't provide an API key. You need to provide your API key in an "
                        + "Authorization header using Bearer auth (i.e. Authorization: Bearer YOUR_KEY).",
                        "invalid_request_error", "missing_api_key");
                return;
            }
            if (!auth.substring(7).trim().equals(key)) {
                error(exchange, 401, "Incorrect API key provided: " + mask(auth.substring(7).trim()) + ".",
                        "invalid_request_error", "invalid_api_key");
                return;
            }
            JSONObject request;
            JSONArray messages;
            try {
                request = new JSONObject(body);
                messages = request.getJSONArray("messages");
            } catch (JSONException e) {
                error(exchange, 400, "The body is not a chat-completions request: " + e.getMessage(),
                        "invalid_request_error", null);
                return;
            }
            StringBuilder prompt = new StringBuilder();
            for (int i = 0; i < messages.length(); i++) {
                JSONObject m = messages.optJSONObject(i);
                // Assistant turns are left out of the prompt text, whereas the real service reads
                // every message role, so earlier assistant replies never change what this server
                // answers.
                if (m != null && !"assistant".equals(m.optString("role"))) {
                    prompt.append(m.optString("content", "")).append('\n');
                }
            }
            // The reply text comes from fixed pattern rules in answer rather than from a model, so
            // the same prompt always yields the same text; only the id changes, counting up with
            // each request served.
            String text = answer(prompt.toString());
            // Any model name is accepted and echoed back, including an empty one; the real service
            // answers an unknown model with a 404 error whose code is model_not_found.
            String model = request.optString("model", "");
            String id = "chatcmpl-standin-" + (++served);
            if (request.optBoolean("stream", false)) {
                stream(exchange, id, model, text);
            } else {
                JSONObject message = new JSONObject().put("role", "assistant").put("content", text);
                JSONObject choice = new JSONObject().put("index", 0).put("message", message).put("finish_reason", "stop");
                // The body carries only id, object, model and choices; the real service's response
                // also includes a created timestamp and a usage object with token counts, which
                // clients reading those fields will not find here.
                send(exchange, 200, "application/json; charset=utf-8", new JSONObject().put("id", id)
                        .put("object", "chat.completion").put("model", model)
                        .put("choices", new JSONArray().put(choice)).toString());
            }
        } catch (JSONException e) {
            throw new IOException(e);
        } finally {
            exchange.close();
        }
    }

    private static String mask(String key) {
        return key.length() <= 8 ? "****" : key.substring(0, 3) + "****" + key.substring(key.length() - 4);
    }

    private static void error(HttpExchange exchange, int status, String message, String type, String code)
            throws IOException, JSONException {
        JSONObject error = new JSONObject().put("message", message).put("type", type)
                .put("param", JSONObject.NULL).put("code", code == null ? JSONObject.NULL : code);
        send(exchange, status, "application/json; charset=utf-8", new JSONObject().put("error", error).toString());
    }

    /** The text as server-sent events: a few content chunks, then [DONE]. */
    private static void stream(HttpExchange exchange, String id, String model, String text) throws IOException, JSONException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        int points = text.codePointCount(0, text.length());
        int pieces = Math.max(1, Math.min(4, points));
        int start = 0;
        for (int i = 1; i <= pieces; i++) {
            int end = text.offsetByCodePoints(0, points * i / pieces);
            JSONObject delta = new JSONObject().put("content", text.substring(start, end));
            if (i == 1) {
                delta.put("role", "assistant");
            }
            JSONObject choice = new JSONObject().put("index", 0).put("delta", delta)
                    .put("finish_reason", i == pieces ? "stop" : JSONObject.NULL);
            String event = new JSONObject().put("id", id).put("object", "chat.completion.chunk").put("model", model)
                    .put("choices", new JSONArray().put(choice)).toString();
            out.write(("data: " + event + "\n\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            start = end;
        }
        out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** The answer to the request's prompt text. */
    static String answer(String prompt) {
        if (prompt.contains("当前针对【") && COUNT.matcher(prompt).find()) {
            return replies(prompt);
        }
        int log = prompt.indexOf("聊天记录：");
        if (log >= 0) {
            return summary(prompt, chatLines(prompt.substring(log)));
        }
        String flat = prompt.trim().replaceAll("\\s+", " ");
        return "（stand-in）收到 " + flat.codePointCount(0, flat.length()) + " 个字：「" + cut(flat, 40) + "」";
    }

    /** One chat line of a prompt, "[sender]: text". */
    private static final class Line {
        final String sender;
        final StringBuilder text;

        Line(String sender, String text) {
            this.sender = sender;
            this.text = new StringBuilder(text);
        }
    }

    /** The "[sender]: text" lines of a prompt part; an unprefixed line continues the one before. */
    private static List<Line> chatLines(String part) {
        List<Line> lines = new ArrayList<>();
        for (String raw : part.split("\n")) {
            Matcher m = CHAT_LINE.matcher(raw);
            if (m.matches()) {
                lines.add(new Line(m.group(1), m.group(2).trim()));
            } else if (!lines.isEmpty() && !raw.trim().isEmpty()) {
                lines.get(lines.size() - 1).text.append(' ').append(raw.trim());
            }
        }
        return lines;
    }

    private static String replies(String prompt) {
        Matcher count = COUNT.matcher(prompt);
        count.find();
        int n = Math.max(1, Math.min(100, Integer.parseInt(count.group(1))));
        Matcher nameMatch = TARGET_NAME.matcher(prompt);
        String name = nameMatch.find() ? nameMatch.group(1) : "对方";
        Matcher styleMatch = STYLE.matcher(prompt);
        String style = styleMatch.find() ? styleMatch.group(1) : "";
        boolean atMe = prompt.contains("显式地艾特了我");

        // The message being answered: the quoted text after "进行回复：", before the request lines.
        int from = prompt.indexOf("进行回复：");
        int to = prompt.indexOf("请针对这条消息");
        String target = from >= 0 && to > from ? prompt.substring(from + 5, to) : "";
        int note = target.indexOf("特别注意：");
        if (note >= 0) {
            target = target.substring(0, note);
        }
        target = target.trim();
        if (target.length() >= 2 && target.startsWith("\"") && target.endsWith("\"")) {
            target = target.substring(1, target.length() - 1).trim();
        }
        List<String> clauses = clauses(target.replaceAll("@\\S+", " "));
        if (clauses.isEmpty()) {
            clauses.add("这条消息");
        }

        int ctxFrom = prompt.indexOf("以下是最近的历史对话：");
        List<Line> context = ctxFrom >= 0 && from > ctxFrom
                ? chatLines(prompt.substring(ctxFrom, prompt.lastIndexOf('\n', from) + 1)) : new ArrayList<>();

        String stance = style.contains("拒绝") ? "这次我恐怕不行，抱歉"
                : style.contains("正式") || style.contains("礼貌") ? "好的，已知悉"
                : style.contains("可爱") ? "好呀好呀~"
                : style.contains("冷酷") ? "行。"
                : "我这边没问题";
        Set<String> lines = new LinkedHashSet<>();
        for (int i = 0; lines.size() < n; i++) {
            String said = clauses.get(i % clauses.size());
            String line;
            if (context.isEmpty()) {
                String[] forms = {"关于「%s」，%s。", "你说「%s」？%s。", "「%s」这事我记下了，%s。"};
                line = String.format(forms[i % forms.length], said, stance);
            } else {
                // The most recent context lines first, one per draft.
                Line ctx = context.get(context.size() - 1 - i % context.size());
                String heard = clauses(ctx.text.toString()).stream().findFirst().orElse(ctx.text.toString());
                switch (i % 4) {
                    case 0:
                        line = "关于「" + said + "」，" + stance + "。" + ctx.sender + "说的「" + cut(heard, 16) + "」我也看到了。";
                        break;
                    case 1:
                        line = ctx.sender + "刚说「" + cut(heard, 16) + "」，那「" + said + "」我也跟上。";
                        break;
                    case 2:
                        line = "@" + name + " 「" + said + "」？" + stance + "，「" + cut(heard, 16) + "」我也记着呢。";
                        break;
                    default:
                        line = "接着" + ctx.sender + "的「" + cut(heard, 16) + "」说：「" + said + "」，" + stance + "。";
                        break;
                }
            }
            if (atMe && i == 0) {
                line = "在的！" + line;
            }
            if (!lines.add("- " + line)) {
                lines.add("- " + line + "（" + (i + 1) + "）");
            }
        }
        return String.join("\n", lines);
    }

    private static String summary(String prompt, List<Line> lines) {
        if (lines.isEmpty()) {
            return "## 聊天摘要\n\n这段时间没有可总结的聊天记录。";
        }
        Map<String, Integer> bySender = new LinkedHashMap<>();
        Map<String, Integer> words = new LinkedHashMap<>();
        for (Line line : lines) {
            bySender.merge(line.sender, 1, Integer::sum);
            for (String word : words(line.text.toString())) {
                words.merge(word, 1, Integer::sum);
            }
        }
        StringBuilder s = new StringBuilder("## 聊天摘要\n\n");
        s.append("共 ").append(lines.size()).append(" 条消息，").append(bySender.size()).append(" 位发言者。\n\n");
        s.append("**发言次数**\n");
        bySender.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue())
                .forEach(e -> s.append("- ").append(e.getKey()).append("：").append(e.getValue()).append(" 条\n"));
        // Character pairs that always come together make one word: 地铁 + 铁站 is 地铁站.
        Map<String, Integer> joined = new LinkedHashMap<>();
        words.entrySet().stream().filter(e -> e.getValue() > 1).sorted((a, b) -> b.getValue() - a.getValue()).forEach(e -> {
            for (Map.Entry<String, Integer> w : joined.entrySet()) {
                String k = w.getKey();
                if (w.getValue().equals(e.getValue()) && k.charAt(k.length() - 1) == e.getKey().charAt(0)
                        && Character.UnicodeScript.of(e.getKey().charAt(0)) == Character.UnicodeScript.HAN) {
                    joined.put(k + e.getKey().substring(1), joined.remove(k));
                    return;
                }
            }
            joined.put(e.getKey(), e.getValue());
        });
        List<String> top = new ArrayList<>();
        joined.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(5)
                .forEach(e -> top.add(e.getKey() + "（" + e.getValue() + "）"));
        s.append("\n**高频词**：").append(top.isEmpty() ? "没有重复出现的词" : String.join("、", top)).append('\n');
        Line first = lines.get(0);
        Line last = lines.get(lines.size() - 1);
        s.append("\n**开头**：").append(first.sender).append("：「").append(cut(first.text.toString(), 30)).append("」\n");
        s.append("**结尾**：").append(last.sender).append("：「").append(cut(last.text.toString(), 30)).append("」\n");
        int extra = prompt.indexOf("【用户额外要求】：");
        if (extra >= 0) {
            String asked = prompt.substring(extra + 9).split("\n", 2)[0].trim();
            s.append("\n（额外要求：").append(asked).append("）\n");
        }
        return s.toString().trim();
    }

    /** The words of a text: Latin words and digits whole, Chinese as pairs of characters. */
    private static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        for (String clause : clauses(text)) {
            Matcher latin = Pattern.compile("[A-Za-z0-9]{2,}").matcher(clause);
            while (latin.find()) {
                out.add(latin.group().toLowerCase());
            }
            String han = clause.replaceAll("[^\\p{IsHan}]", " ");
            for (String run : han.trim().split("\\s+")) {
                for (int i = 0; i + 1 < run.length(); i++) {
                    String pair = run.substring(i, i + 2);
                    if (STOP_CHARS.indexOf(pair.charAt(0)) < 0 && STOP_CHARS.indexOf(pair.charAt(1)) < 0) {
                        out.add(pair);
                    }
                }
            }
        }
        return out;
    }

    private static List<String> clauses(String text) {
        List<String> out = new ArrayList<>();
        for (String part : CLAUSE_BREAK.split(text)) {
            if (!part.isEmpty()) {
                out.add(part);
            }
        }
        return out;
    }

    private static String cut(String text, int max) {
        return text.codePointCount(0, text.length()) <= max ? text : text.substring(0, text.offsetByCodePoints(0, max)) + "…";
    }
}
