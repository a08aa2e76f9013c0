/*
 * Builds AI reply drafts for one chat message. fetch turns the talker's earlier text messages into
 * a "[sender]: text" transcript and puts it in a prompt with the target name, the @ flag, the
 * draft count and the style. It POSTs that prompt as a single user message to the joined URL, and
 * the "-" lines of the first choice become the drafts in repository. The query and the HTTP call
 * run on the caller's context. Every state write happens on Dispatchers.Main, and responseState is
 * reset to false on each exit path.
 */
package app.chat.ui

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import app.snapshot.ReplyInputState
import app.util3.MiscUtils
import app.view.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

internal class ReplySuggestionFetcher(
    private val message: ChatMessage,
    private val historyLimit: FloatState,
    private val replyCount: FloatState,
    private val styleState: MutableState<String>,
    private val baseUrlState: MutableState<String>,
    private val endpointState: MutableState<String>,
    private val apiKeyState: MutableState<String>,
    private val modelState: MutableState<String>,
    private val repository: ReplyInputState,
    private val responseState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
) {
    // 仿写回复 (调用 AI 接口)
    suspend fun fetch() {
        try {

            // 1. 抓取最近 historyLimit 条历史上下文
            // 单引号转义，防止 SQL 注入
            val safeTalker = message.talker.replace("'", "''")
            // Asks for ten rows more than historyLimit because the createTime filter below drops
            // the current message and newer ones. For example, a limit of 20 fetches 30 rows,
            // keeps only the older ones, takes the newest 20 and reverses them into oldest-first
            // order.
            val query =
                "SELECT content, createTime, type, isSend, lvbuffer FROM message WHERE talker = '${safeTalker}' ORDER BY createTime DESC LIMIT ${historyLimit.value.toInt() + 10}"
            val contexts = MiscUtils.executeQuery(query).filter {
                // A missing or non-Long createTime throws here and ends in the catch block.
                val t = it["createTime"] as Long
                t < message.createTime // 只取这条消息之前的
            }.take(historyLimit.value.toInt()).reversed()

            val contextSb = StringBuilder()
            val groupNickCache = mutableMapOf<String, String>()
            // Group chats are recognised by the @chatroom suffix, and received group messages
            // carry the sender id inside their content.
            val isGroupChat = message.talker.endsWith("@chatroom")
            for (ctx in contexts) {
                val isSend = ctx["isSend"] as? Long ?: 0L
                val rawContxt = ctx["content"] as? String ?: ""
                val type = ctx["type"] as? Long ?: 0L
                if (type.toInt() == 1) { // 仅提取文本内容
                    var (sender, cContent) = if (isGroupChat && isSend == 0L) {
                        val sep = rawContxt.indexOf(":\n")
                        // Splits "abc:\nhello" at index 3 into sender "abc" and text "hello". A
                        // separator at index 0, past 40 or absent keeps the whole text and
                        // attributes it to the talker.
                        if (sep in 1..40) rawContxt.substring(0, sep) to rawContxt.substring(sep + 2) else message.talker to rawContxt
                    } else {
                        (if (isSend == 1L) "我" else message.talker) to rawContxt
                    }
                    
                    val displaySender = if (isSend == 1L) {
                        "我"
                    } else if (isGroupChat) {
                        // The cache saves one lookup per message. In groups it is keyed by sender
                        // id and falls back to the raw id when no group name is found.
                        groupNickCache.getOrPut(sender) {
                            MiscUtils.getGroupUserName(message.talker, sender) ?: sender
                        }
                    } else {
                        // In a one-to-one chat every received line shares one entry under the
                        // talker, which is resolved once to the nickname or 对方.
                        groupNickCache.getOrPut(message.talker) {
                            MiscUtils.getNickname(message.talker) ?: "对方"
                        }
                    }
                    contextSb.append("[${displaySender}]: ${cContent}\n")
                }
            }

            // The target is 我 for own messages; otherwise it is sendTalker's group name in this
            // talker, else 对方.
            val targetName = if (message.isSend()) "我" else (MiscUtils.getGroupUserName(message.talker, message.sendTalker) ?: "对方")
            
            val atMeContext = if (message.isAtMe) {
                "\n特别注意：这条消息【显式地艾特了我】，回复时应当表现出被呼叫后的响应感。"
            } else ""

            // 2. 构建提示词
            val prompt = """
                                    你是一个微信高情商交流助手。以下是最近的历史对话：
                                    ${if(contextSb.isEmpty()) "（无上下文）" else contextSb.toString()}
                                    
                                    当前针对【${targetName}】发送的这条消息进行回复：
                                    "${message.content ?: ""}"$atMeContext
                                    
                                    请针对这条消息，根据历史语境，帮“我”生成 ${replyCount.value.toInt()} 条回复。
                                    风格要求：${styleState.value}
                                    
                                    请直接输出回复内容，每行一条，以 "- " 开头，不要有任何开场白或多余解释。
                                """

            // 3. 发起阻塞请求
            val base = baseUrlState.value
            val ep = endpointState.value
            // Joins base and endpoint with exactly one slash: "h/v1/" with "/chat" gives
            // "h/v1/chat", and "h/v1" with "chat" gives the same.
            val urlStr = if (base.endsWith("/") && ep.startsWith("/")) {
                base + ep.substring(1)
            } else if (!base.endsWith("/") && !ep.startsWith("/")) {
                "$base/$ep"
            } else {
                base + ep
            }
            val url = URL(urlStr)
            val conn = url.openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.setRequestProperty("Authorization", "Bearer ${apiKeyState.value}")
            conn.doOutput = true
            
            val body = JSONObject().apply {
                put("model", modelState.value)
                put("temperature", 0.7)
                put("messages", JSONArray().put(JSONObject().apply {
                    put("role", "user")
                    put("content", prompt)
                }))
            }
            
            conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }

            // Reading responseCode completes the request. Any non-2xx status shows the code and
            // error body, then returns without touching repository.
            if (conn.responseCode !in 200..299) {
                val err = conn.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
                withContext(Dispatchers.Main) {
                    errorState.value = "LLM 接口报错(${conn.responseCode}):\n$err"
                    responseState.value = false
                }
                return
            }

            val reader = BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8), 8192)
            val text = reader.use { it.readText() }
            val json = JSONObject(text)
            
            // Each opt call yields null or a default when a level is missing, so an unexpected
            // body produces no drafts instead of throwing.
            val rawContent = json.optJSONArray("choices")?.optJSONObject(0)?.optJSONObject("message")?.optString("content", "") ?: ""
            
            // 将输出作为列表返回给 repository
            val drafts = rawContent.split("\n").map { it.trim() }.filter { it.startsWith("-") }.map { it.removePrefix("-").trim() }.filter { it.isNotBlank() }

            // Lines are trimmed and only those starting with "-" are kept, minus the dash, so "-
            // 好的\nok\n- " yields just "好的". Clearing before addAll replaces any earlier drafts.
            withContext(Dispatchers.Main) {
                repository.apply {
                    clear()
                    addAll(drafts)
                }
                responseState.value = false
            }

        } catch (e: Exception) {
            // Any exception, including a malformed URL, a network failure or invalid JSON, is
            // shown with its message and clears responseState.
            withContext(Dispatchers.Main) {
                errorState.value = "调用失败或网络错误:\n${e.message}"
                responseState.value = false
            }
        }
    }

}
