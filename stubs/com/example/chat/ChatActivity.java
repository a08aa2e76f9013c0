package com.example.chat;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the host's chat screen: the messages of one chat (extra "talker"; by default the chat
 * of the newest message), oldest first, each long-pressable. A long press opens the message menu,
 * whose items onCreateMessageMenu builds (hooks may add theirs). The screen's top bar has the
 * host's settings entry, which opens the host settings (openSettings builds its entries; hooks may
 * add theirs).
 */
public class ChatActivity extends Activity {
    public static final String EXTRA_TALKER = "talker";

    public String talker;
    public final List<HostMessage> messages = new ArrayList<>();
    /** The menu shown now (the message menu or the settings entries), and its dialog. */
    public List<MenuItem> shownMenu;
    public AlertDialog menuDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HostDatabase database = HostApp.instance.database;
        talker = getIntent().getStringExtra(EXTRA_TALKER);
        if (talker == null) {
            try (Cursor c = database.db.rawQuery("SELECT talker FROM message ORDER BY createTime DESC LIMIT 1", null)) {
                talker = c.moveToFirst() ? c.getString(0) : "";
            }
        }
        try (Cursor c = database.db.rawQuery("SELECT * FROM message WHERE talker = ? ORDER BY createTime", new String[] {talker})) {
            while (c.moveToNext()) {
                messages.add(new HostMessage(c));
            }
        }
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView settings = new TextView(this);
        settings.setText("设置");
        settings.setOnClickListener(v -> showSettings());
        list.addView(settings);
        TextView title = new TextView(this);
        title.setText(talker);
        list.addView(title);
        for (HostMessage message : messages) {
            TextView row = new TextView(this);
            row.setText(message.content);
            row.setTag(message.msgId);
            row.setOnLongClickListener(v -> {
                onMessageLongClick(message);
                return true;
            });
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    /** The message view of msgId, or null. */
    public View messageView(long msgId) {
        return getWindow().getDecorView().findViewWithTag(msgId);
    }

    public void onMessageLongClick(HostMessage message) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("复制", () -> {
            android.content.ClipboardManager clipboard = getSystemService(android.content.ClipboardManager.class);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("message", message.content));
        }));
        try {
            onCreateMessageMenu(message, items);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        show(items);
    }

    /** Builds the message menu's items (hookable). */
    public void onCreateMessageMenu(HostMessage message, List<MenuItem> items) throws Throwable {
        Hookable.call(this, "onCreateMessageMenu", new Object[] {message, items}, () -> null, HostMessage.class, List.class);
    }

    public void showSettings() {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("通用", () -> {
        }));
        try {
            onCreateSettingsEntries(items);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        show(items);
    }

    /** Builds the host settings' entries (hookable). */
    public void onCreateSettingsEntries(List<MenuItem> items) throws Throwable {
        Hookable.call(this, "onCreateSettingsEntries", new Object[] {items}, () -> null, List.class);
    }

    private void show(List<MenuItem> items) {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = items.get(i).label;
        }
        shownMenu = items;
        menuDialog = new AlertDialog.Builder(this).setItems(labels, (d, which) -> pick(items.get(which))).create();
        menuDialog.show();
    }

    /** Picks the shown menu's item with the label; false when there is none. */
    public boolean pickMenuItem(String label) {
        if (shownMenu != null) {
            for (MenuItem item : shownMenu) {
                if (item.label.equals(label)) {
                    pick(item);
                    return true;
                }
            }
        }
        return false;
    }

    private void pick(MenuItem item) {
        if (menuDialog != null) {
            menuDialog.dismiss();
        }
        menuDialog = null;
        shownMenu = null;
        item.action.run();
    }
}
