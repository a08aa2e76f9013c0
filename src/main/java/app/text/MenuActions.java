/*
 * Adds a selection-menu entry for a y1.b_2 item, taking its id from h, its order from i and its
 * title from its ordinal. updateMenuItem keeps the menu in step with whether a callback is
 * present.
 */
package app.text;

import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;

import me.yun.fkwechat.R;

import util.Check;

/**
 * Adds and removes text selection menu entries.
 */
public final class MenuActions {
    
    public Object slotA;
    public Object slotB;
    public Object slotC;
    public Object slotD;
    public Object slotE;
    public Object slotF;
    public Object slotG;
    
    public static void addMenuItem(Menu menu, y1.b_2 item) {
        int id = item.h;
        int order = item.i;
        
        int titleRes;
        
        // Ordinals 0 to 4 map to a title; any other ordinal goes to Check.unreachable and returns
        // without touching the menu.
        switch (item.ordinal()) {
            case 0: // Copy
                titleRes = android.R.string.copy;
                break;
            case 1: // Paste
                titleRes = android.R.string.paste;
                break;
            case 2: // Cut
                titleRes = android.R.string.cut;
                break;
            case 3: // SelectAll
                titleRes = android.R.string.selectAll;
                break;
            case 4: // Autofill
                // On API 26 and below, the app's own string resource is used; later releases use
                // the platform autofill string.
                if (Build.VERSION.SDK_INT <= 26) {
                    titleRes = R.string.androidx_compose_ui_autofill;
                } else {
                    titleRes = android.R.string.autofill;
                }
                break;
            default:
                Check.unreachable();
                return;
        }
        
        menu.add(Menu.NONE, id, order, titleRes).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }
    
    public static void updateMenuItem(Menu menu, y1.b_2 item, Function0 callback) {
        int itemId = item.h;
        // A non-null callback adds the item only if its id is absent, and a null one removes it
        // only if present, so repeated calls leave the menu unchanged.
        if (callback != null && menu.findItem(itemId) == null) {
            addMenuItem(menu, item);
        } else if (callback == null && menu.findItem(itemId) != null) {
            menu.removeItem(itemId);
        }
    }
}
