/*
 * Maps each contact id to a display name within the group talker. It then passes the resulting
 * wxid/name maps, together with the two state holders, to LoadRankCoroutine on the main
 * dispatcher. switchId only decides where the name lookups run, and both branches build identical
 * data.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import app.util3.MiscUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ContactNameResolver(
    private val contacts: List<String>,
    private val talker: String,
    private val listState: MutableState<List<Map<String, String>>>,
    private val profileState: MutableState<Any?>,
    private val switchId: Int
) {
    // 显示名优先级：群内昵称 > 昵称 > wxid
    suspend fun resolve() {
        // With switchId 0 the lookups run on the caller's dispatcher; any other value moves them
        // to Dispatchers.IO first.
        if (switchId == 0) {
            val data = contacts.map { contact ->
                val groupAlias = MiscUtils.getGroupUserName(talker, contact)
                val globalNickname = MiscUtils.getNickname(contact)
                val showName = groupAlias ?: globalNickname ?: contact
                mapOf("wxid" to contact, "name" to showName)
            }
            withContext(Dispatchers.Main) {
                // An entry whose lookups both return null maps wxid "a1" to name "a1". The list is
                // copied into an ArrayList before it is passed on.
                LoadRankCoroutine(ArrayList(data), listState as compose.internal.MutableState, profileState as compose.internal.MutableState, null, 0).invokeSuspend(Unit)
            }
        } else {
            withContext(Dispatchers.IO) {
                contacts.map { contact ->
                    val groupAlias = MiscUtils.getGroupUserName(talker, contact)
                    val globalNickname = MiscUtils.getNickname(contact)
                    val showName = groupAlias ?: globalNickname ?: contact
                    mapOf("wxid" to contact, "name" to showName)
                }.let { data ->
                    withContext(Dispatchers.Main) {
                        LoadRankCoroutine(ArrayList(data), listState as compose.internal.MutableState, profileState as compose.internal.MutableState, null, 0).invokeSuspend(Unit)
                    }
                }
            }
        }
    }

}
