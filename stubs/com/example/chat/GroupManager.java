package com.example.chat;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: the host's group administration; removeMember takes a member out of a group chat
 * (its chatroom.memberlist) and reports whether it was there.
 */
public final class GroupManager {
    private GroupManager() {
    }

    public static boolean removeMember(String chatroom, String member) {
        HostDatabase database = HostApp.instance.database;
        List<String> members = new ArrayList<>();
        try (Cursor c = database.db.rawQuery("SELECT memberlist FROM chatroom WHERE chatroomname = ?", new String[] {chatroom})) {
            if (!c.moveToFirst() || c.isNull(0)) {
                return false;
            }
            members.addAll(Arrays.asList(c.getString(0).split(";")));
        }
        if (!members.remove(member)) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put("memberlist", String.join(";", members));
        database.db.update("chatroom", values, "chatroomname = ?", new String[] {chatroom});
        return true;
    }
}
