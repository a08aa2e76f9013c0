package app.view;

import java.util.List;

/**
 * One message of the host's chat as the module's windows see it: the chat it belongs to
 * (talker; group chats end in "@chatroom"), who sent it in a group (sendTalker), its text, time
 * (ms), host message type, id, image path, and the @-mentions it carries.
 */
public final class ChatMessage {
    public final String talker;
    public final String sendTalker;
    public final String content;
    public final long createTime;
    public final int type;
    public final long msgId;
    public final String imgPath;
    public final List<String> atList;
    public final boolean isAtMe;
    public final boolean isAtAll;
    public final boolean isAnnounce;
    private final boolean send;

    public ChatMessage(String talker, String sendTalker, String content, long createTime, int type, long msgId,
            String imgPath, List<String> atList, boolean isAtMe, boolean isAtAll, boolean isAnnounce, boolean send) {
        this.talker = talker;
        this.sendTalker = sendTalker;
        this.content = content;
        this.createTime = createTime;
        this.type = type;
        this.msgId = msgId;
        this.imgPath = imgPath;
        this.atList = atList;
        this.isAtMe = isAtMe;
        this.isAtAll = isAtAll;
        this.isAnnounce = isAnnounce;
        this.send = send;
    }

    /** Whether this account sent it. */
    public boolean isSend() {
        return send;
    }
}
