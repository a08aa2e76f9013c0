package app.chat.ui

import app.coroutine.ContentChunk
import app.coroutine.HttpErrorBlock
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util3.MiscUtils
import org.json.JSONArray
import org.json.JSONObject
import u0.ChatDataSource

class ChatSummaryFetcher(
    private val apiKey: String,
    private val rangeType: Int, // 0: 今天, 1: 昨天, 2: 本周, 3: 上周, 4: 本月, 5: 上月, 6: 今年, 7: 去年
    private val talker: String,
    private val maxMessages: Int,
    private val isGroup: Boolean,
    private val baseUrl: String,
    private val endpointPath: String,
    private val extraRequest: String,
    private val context: TextInputHandler,
    private val model: String,
    private val dao: MessageRepository,
    private val client: ChatDataSource
) {
    suspend fun fetch() {
        if (apiKey.isBlank()) {
            // With a blank key, no query or request is made.
            withContext(Dispatchers.Main, NoticeBlock(context, null, 0) as suspend CoroutineScope.() -> Any?)
            return
        }

        val cal = java.util.Calendar.getInstance()
        cal.set(java.util.Calendar.HOUR_OF_DAY, 0)
        cal.set(java.util.Calendar.MINUTE, 0)
        cal.set(java.util.Calendar.SECOND, 0)
        cal.set(java.util.Calendar.MILLISECOND, 0)
        
        val todayStart = cal.timeInMillis
        
        cal.add(java.util.Calendar.DAY_OF_YEAR, -1)
        val yesterdayStart = cal.timeInMillis
        
        // 本周一
        cal.timeInMillis = todayStart
        val dayOfWeek = cal.get(java.util.Calendar.DAY_OF_WEEK)
        // Calendar numbers Sunday as 1 and Monday as 2, so Sunday is mapped to 8 to step back six
        // days. On Wednesday (4) this adds 2 - 4 = -2 days, and on Sunday it adds 2 - 8 = -6.
        val daysSinceMonday = if (dayOfWeek == java.util.Calendar.SUNDAY) 8 else dayOfWeek
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2 - daysSinceMonday)
        val thisWeekStart = cal.timeInMillis
        
        cal.add(java.util.Calendar.WEEK_OF_YEAR, -1)
        val lastWeekStart = cal.timeInMillis
        
        // 本月1号
        cal.timeInMillis = todayStart
        cal.set(java.util.Calendar.DAY_OF_MONTH, 1)
        val thisMonthStart = cal.timeInMillis
        
        cal.add(java.util.Calendar.MONTH, -1)
        val lastMonthStart = cal.timeInMillis
        
        // 今年1月1号
        cal.timeInMillis = todayStart
        cal.set(java.util.Calendar.DAY_OF_YEAR, 1)
        val thisYearStart = cal.timeInMillis
        
        cal.add(java.util.Calendar.YEAR, -1)
        val lastYearStart = cal.timeInMillis
        
        val nowMs = System.currentTimeMillis()
        
        var startTs = 0L
        var endTs = 0L
        
        when (rangeType) {
            0 -> { startTs = todayStart; endTs = nowMs }
            1 -> { startTs = yesterdayStart; endTs = todayStart }
            2 -> { startTs = thisWeekStart; endTs = nowMs }
            3 -> { startTs = lastWeekStart; endTs = thisWeekStart }
            4 -> { startTs = thisMonthStart; endTs = nowMs }
            5 -> { startTs = lastMonthStart; endTs = thisMonthStart }
            6 -> { startTs = thisYearStart; endTs = nowMs }
            7 -> { startTs = lastYearStart; endTs = thisYearStart }
            else -> { startTs = 0L; endTs = nowMs }
        }
        
        // Single quotes in talker are doubled to keep the SQL literal intact. The range is
        // start-inclusive and end-exclusive, so adjacent ranges never share a message.
        val sql = "SELECT isSend, content FROM message WHERE talker = '${talker.replace("'", "''")}' AND type = 1 AND createTime >= $startTs AND createTime < $endTs ORDER BY createTime ASC"
        val rawMsgs = MiscUtils.executeQuery(sql)
        
        if (rawMsgs.isEmpty()) {
            withContext(Dispatchers.Main, NoticeBlock(context, null, 1) as suspend CoroutineScope.() -> Any?)
            return
        }
        
        // 超出上限时按等间距抽样
        val msgs = if (rawMsgs.size > maxMessages) {
            // Evenly spaced sampling keeps the order and the overall time spread. With 1000 rows
            // and a cap of 200, step is 5.0 and indices 0, 5, ..., 995 are taken. The index never
            // reaches size because i stays below maxMessages.
            val step = rawMsgs.size.toDouble() / maxMessages.toDouble()
            val sampled = ArrayList<Map<String, Any?>>()
            for (i in 0 until maxMessages) {
                sampled.add(rawMsgs[(i * step).toInt()])
            }
            sampled
        } else {
            rawMsgs
        }
        
        val chatText = StringBuilder()
        val nameCache = LinkedHashMap<String, String>()
        
        for (m in msgs) {
            // A missing or non-Long isSend counts as 0, meaning received.
            val isSend = (m["isSend"] as? Long ?: 0L).toInt()
            val rawContent = m["content"] as? String ?: ""
            var sender = "我"
            var content = rawContent
            
            val sepIdx1 = rawContent.indexOf(":\n")
            val sepIdx2 = rawContent.indexOf(":")
            
            if (isGroup && isSend == 0) {
                // A "name:" prefix is only accepted when the colon sits at index 1 to 40, and
                // ":\n" is tried before a bare ":". Text with no such prefix is credited to the
                // talker.
                if (sepIdx1 in 1..40) {
                    sender = rawContent.substring(0, sepIdx1)
                    content = rawContent.substring(sepIdx1 + 2)
                } else if (sepIdx2 in 1..40) {
                    sender = rawContent.substring(0, sepIdx2)
                    content = rawContent.substring(sepIdx2 + 1)
                } else {
                    sender = talker
                }
            } else {
                sender = if (isSend == 1) "我" else talker
            }
            
            val displayName = if (isSend == 1) {
                "我"
            } else if (isGroup) {
                // Names are cached per sender, so each name lookup runs once. Private chats key
                // the cache by talker.
                nameCache.getOrPut(sender) {
                    MiscUtils.getGroupUserName(talker, sender) ?: MiscUtils.getNickname(sender) ?: sender
                }
            } else {
                nameCache.getOrPut(talker) {
                    MiscUtils.getNickname(talker) ?: "对方"
                }
            }
            
            chatText.append("[$displayName]: $content\n")
        }

        try {
            val actualEndpoint = when {
                // Exactly one slash joins base and path, whichever side supplies it.
                baseUrl.endsWith("/") && endpointPath.startsWith("/") -> baseUrl + endpointPath.substring(1)
                baseUrl.endsWith("/") || endpointPath.startsWith("/") -> baseUrl + endpointPath
                else -> "$baseUrl/$endpointPath"
            }

            val url = URL(actualEndpoint)
            val conn = url.openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.setRequestProperty("Authorization", "Bearer $apiKey")
            conn.connectTimeout = 15000
            // The read timeout applies to each wait between stream chunks, not to the whole
            // response.
            conn.readTimeout = 40000
            conn.doOutput = true

            val baseSystemPrompt = "你是一个微信聊天分析助手。请根据以下聊天记录，总结出这段时间内大家聊了哪些主要内容，重点话题，整体氛围如何，并提取一些有趣的点。语言请幽默生动，排版清晰。如果记录较少请简短回复。"
            val systemPrompt = if (extraRequest.isNotBlank()) {
                "$baseSystemPrompt【用户额外要求】：$extraRequest\n"
            } else {
                baseSystemPrompt
            }

            val fullPrompt = "$systemPrompt\n\n聊天记录：\n$chatText"

            val jsonBody = JSONObject().apply {
                put("model", model)
                put("temperature", 0.7)
                put("stream", true)
                val messagesArr = JSONArray()
                val userMsg = JSONObject().apply {
                    put("role", "user")
                    put("content", fullPrompt)
                }
                messagesArr.put(userMsg)
                put("messages", messagesArr)
            }.toString()

            conn.outputStream.use { os ->
                os.write(jsonBody.toByteArray(Charsets.UTF_8))
            }

            val status = conn.responseCode
            if (status in 200..299) {
                BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8)).use { reader ->
                    var line = reader.readLine()
                    while (line != null) {
                        // Only "data: " lines carry stream payload; the 6-character prefix is cut
                        // off, and "[DONE]" ends the stream early.
                        if (line.startsWith("data: ")) {
                            val jsonStr = line.substring(6)
                            if (jsonStr == "[DONE]") {
                                break
                            }
                            try {
                                val json = JSONObject(jsonStr)
                                val choices = json.optJSONArray("choices")
                                val delta = choices?.optJSONObject(0)?.optJSONObject("delta")
                                val deltaContent = delta?.optString("content", "")
                                if (!deltaContent.isNullOrEmpty()) {
                                    withContext(Dispatchers.Main, ContentChunk(dao, deltaContent, null, 1) as suspend CoroutineScope.() -> Any?)
                                }
                            } catch (e: Exception) {
                                // 无法解析的数据块直接跳过
                            }
                        }
                        line = reader.readLine()
                    }
                }
                // This runs both after "[DONE]" and when the stream simply ends.
                withContext(Dispatchers.Main, ActionSuspendLambda(client, null, 0) as suspend CoroutineScope.() -> Any?)
            } else {
                // errorStream can be null, in which case an empty text is reported.
                val errText = conn.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
                withContext(Dispatchers.Main, HttpErrorBlock(context, status, errText, null) as suspend CoroutineScope.() -> Any?)
            }
        } catch (e: Exception) {
            // Network failures, timeouts and other exceptions all end here with code 2.
            withContext(Dispatchers.Main, ContentChunk(context, e, null, 2) as suspend CoroutineScope.() -> Any?)
        }
    }
}
