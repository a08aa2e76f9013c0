/*
 * Shows a ComposeDialog on a Robolectric activity for one fixed group message. Each test then
 * finds the ComposeView inside the dialog's decor view and checks the printed composition tree for
 * expected texts. Kind 0 is checked for its titles, the message text and the generate button. Kind
 * 1 is checked for its panel titles, then clicked on the sender to reveal the detail rows. Each
 * test ends by dismissing the dialog and expecting its lifecycle to reach DESTROYED.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import app.view.ChatMessage;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeView;

/**
 * ComposeDialog shows the module's two message windows: kind 0 the AI reply dialog, kind 1 the
 * message-detail panel, each composed for the message it is given; dismissing ends its lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public final class ComposeDialogTest {
    private final ChatMessage message = new ChatMessage("team@chatroom", "bob", "@me 周六来吗？",
            System.currentTimeMillis(), 1, 38, "", Arrays.asList("user_me"), true, false, false, false);

    private ComposeDialog show(int kind) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeDialog dialog = new ComposeDialog(activity, message, kind);
        dialog.show();
        // Idling the main looper runs the queued composition, so the tree is complete before it is
        // printed.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /**
     * Depth-first search that checks a view before its children and returns the first ComposeView
     * found, or null when there is none.
     */
    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void kindZeroShowsTheAiReplyDialogForTheMessage() {
        ComposeDialog dialog = show(0);
        String tree = composeView(dialog.getWindow().getDecorView()).printTree();
        assertTrue(tree, tree.contains("Text \"AI 回复\"") && tree.contains("Text \"回复内容\""));
        assertTrue(tree, tree.contains("Text \"@me 周六来吗？\""));
        assertTrue(tree, tree.contains("Text \"生成回复\""));
        assertTrue(tree, tree.contains("在这里，让 AI 帮你应对各种尴尬局面"));
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.DESTROYED, dialog.getLifecycle().getCurrentState());
    }

    @Test
    public void kindOneShowsTheMessagePanelAndItsDetailsOnClick() {
        ComposeDialog dialog = show(1);
        ComposeView view = composeView(dialog.getWindow().getDecorView());
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Text \"消息详情\"") && tree.contains("Text \"内容预览\""));
        assertTrue(tree, tree.contains("Text \"@me 周六来吗？\""));
        // No MsgId: row shows before the click, so the later asserts prove that clicking the
        // sender reveals the details.
        assertTrue(tree, !tree.contains("MsgId:"));
        // No host database here: the name lookup falls back to the sender's id.
        view.click("bob");
        ShadowLooper.idleMainLooper();
        tree = view.printTree();
        assertTrue(tree, tree.contains("Text \"team@chatroom\""));
        assertTrue(tree, tree.contains("Text \"艾特了我\""));
        assertTrue(tree, tree.contains("Text \"0x1 (1)\""));
        assertTrue(tree, tree.contains("Text \"38\""));
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.DESTROYED, dialog.getLifecycle().getCurrentState());
    }
}
