package com.example.chat;

import android.database.Cursor;

/**
 * Stand-in: one row of the host's message table as its chat screen holds it. In a group chat the
 * content of another member's message starts with "sender:\n"; lvbuffer holds the message source
 * (its @-mentions in <atuserlist>, comma-separated).
 */
public final class HostMessage {
    public final long msgId;
    public final String talker;
    public final String content;
    public final long createTime;
    public final int type;
    public final int isSend;
    public final String imgPath;
    public final String lvbuffer;

    HostMessage(Cursor c) {
        msgId = c.getLong(c.getColumnIndexOrThrow("msgId"));
        talker = c.getString(c.getColumnIndexOrThrow("talker"));
        content = c.getString(c.getColumnIndexOrThrow("content"));
        createTime = c.getLong(c.getColumnIndexOrThrow("createTime"));
        type = c.getInt(c.getColumnIndexOrThrow("type"));
        isSend = c.getInt(c.getColumnIndexOrThrow("isSend"));
        imgPath = c.getString(c.getColumnIndexOrThrow("imgPath"));
        int lv = c.getColumnIndexOrThrow("lvbuffer");
        lvbuffer = c.isNull(lv) ? null : c.getType(lv) == Cursor.FIELD_TYPE_BLOB ? new String(c.getBlob(lv)) : c.getString(lv);
    }
}
