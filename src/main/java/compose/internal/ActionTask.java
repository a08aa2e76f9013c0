/*
 * Runs one of several small deferred actions behind a single ActionCallback. The constructor
 * records a kind and two operands, and invoke switches on the kind, casts the operands and runs
 * the matching action. The actions include walking a hash table's keys, HTTP/2 reader callbacks,
 * searching the composition slot table for an object, a size ratio, regex matching, a clipboard
 * copy, and state updates paired with callbacks. Kinds 2 through 6 return a computed value, and
 * kind 6 may return null; the rest return Unit.INSTANCE. Any Throwable raised inside is rethrown
 * unchanged through sneakyThrow.
 */
package compose.internal;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

import app.text.layout.ChatSender;
import kotlin.Unit;
import app.callbacks.ActionCallback;
import app.callbacks.Transformer;
import app.dispatch.TaggedHolder;
import app.lang.Settings;
import app.snapshot.ReplyInputState;
import app.util2.EmptyHolder;
import app.util2.ListUtils;
import collections.HashTable;
import composition.Counter;
import inspection.ComposerHolder;
import inspection.Location;
import inspection.Outcome;
import plugin.PluginRef;
import regex.MatchResultHolder;
import regex.PatternHolder;

public final class ActionTask implements ActionCallback {
    /**
     * Selects the branch that invoke runs. Values 0 through 11 each have a case; every other
     * value, negative ones included, runs the plugin refresh in the default branch.
     */
    public final int kind;
    /**
     * The expected types of first and second differ per kind and are checked only by the casts
     * inside invoke. A mismatch therefore surfaces as a ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The kind is the middle argument, between the two operands, so CoroutineErrorHandler passes
     * (element, 4, state).
     */
    public ActionTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    TaggedHolder taggedHolder = (TaggedHolder) this.first;
                    Action0 action0 = (Action0) this.second;
                    // Runs the action only while the counter reads zero; any other count makes
                    // this case a no-op that still returns Unit.
                    if (((Counter) taggedHolder.primary).get() == 0) {
                        action0.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    HashTable hashTable = (HashTable) this.first;
                    ObjectConsumer objectConsumer = (ObjectConsumer) this.second;
                    Object[] keys = hashTable.keys;
                    long[] controls = hashTable.controls;
                    // Each long in controls describes eight key slots. length is the index of the
                    // last word scanned, so the array's final word is never visited. With a single
                    // word, length is -1 and nothing is visited.
                    int length = controls.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = controls[i];
                            // Only words whose masked value differs from the constant are scanned
                            // byte by byte; other words are skipped whole, but the final-word
                            // check below still runs for them.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every word before the last and 7 for the last. For i
                                // < length, ~(i - length) is non-negative and the shift yields 0;
                                // at i == length it is ~0 = -1 and the shift yields 1. With length
                                // 3, words 0 to 2 check eight bytes and word 3 checks seven.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A control byte below 128 marks a slot whose key goes to the
                                    // consumer. Byte i3 of word i maps to key index i*8 + i3, so
                                    // byte 5 of word 2 reads keys[21].
                                    if (((j >> (i3 * 8)) & 255) < 128) {
                                        objectConsumer.accept(keys[(i << 3) + i3]);
                                    }
                                }
                                // Only the last word gets a count below eight, so this exits once
                                // it has been scanned. The i == length test below handles the case
                                // where the last word was skipped.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    return Http2Connection.ReaderRunnable.h((Http2Connection) this.first, (Http2Stream) this.second);
                case 3:
                    return Http2Connection.ReaderRunnable.e((Http2Connection) this.first, (Settings) this.second);
                case 4: {
                    Composer composer = ((ComposerHolder) this.first).composer;
                    SlotStorage table = composer.table;
                    // The reader is closed in the finally block even if a lookup throws, and only
                    // then is a second reader opened for the range walk.
                    SlotReader reader = table.openReader();
                    Location location = null;
                    try {
                        Object target = this.second;
                        int group = 0;
                        search:
                        while (group < table.size) {
                            if (reader.isNode(group)) {
                                Object node = reader.nodeAt(group);
                                // A match counts if it is the target itself or a KeyedRef whose
                                // target is it. A hit on the group's node records the group with a
                                // null slot, which distinguishes it from a slot hit.
                                if (node == target || (node instanceof KeyedRef ? ((KeyedRef) node).target : null) == target) {
                                    location = new Location(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int dataStart = GroupUtils.dataStart(groups, group);
                            int next = group + 1;
                            // The slot count runs from this group's data start to the next group's
                            // start, read at offset 4 of the next group's five-int record. For the
                            // last group it runs to slotsEnd instead.
                            int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsEnd) - dataStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.slotAt(group, slot);
                                // The labeled break leaves both loops at once, so location keeps
                                // the first slot match.
                                if (value == target || (value instanceof KeyedRef ? ((KeyedRef) value).target : null) == target) {
                                    location = new Location(group, slot);
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        reader.close();
                    }
                    List list;
                    // A found location is expanded by ChatSender.collectRange from a fresh reader
                    // and mapped against the composer's root keys. With no match, the Outcome
                    // wraps EmptyHolder.value instead.
                    if (location != null) {
                        int index = location.index;
                        Integer slot = location.slot;
                        SlotReader rangeReader = table.openReader();
                        ArrayList ranges;
                        try {
                            ranges = ChatSender.collectRange(rangeReader, index, slot);
                        } finally {
                            rangeReader.close();
                        }
                        list = ListUtils.mapNodes(ranges, composer.rootKeys());
                    } else {
                        list = EmptyHolder.value;
                    }
                    return new Outcome(list);
                }
                case 5: {
                    Sizeable sizeable = (Sizeable) this.first;
                    Sizeable sizeable2 = (Sizeable) this.second;
                    // The cast makes this a floating division, so a zero second measure yields
                    // infinity or NaN instead of throwing.
                    return Float.valueOf((float) sizeable.measure() / sizeable2.measure());
                }
                case 6: {
                    PatternHolder patternHolder = (PatternHolder) this.first;
                    String str = (String) this.second;
                    Matcher matcher = patternHolder.pattern.matcher(str);
                    matcher.getClass();
                    // Searches from index 0 and returns null when the pattern never matches;
                    // otherwise the holder keeps the matcher and the input.
                    return !matcher.find(0) ? null : new MatchResultHolder(matcher, str);
                }
                case 7: {
                    Context context = (Context) this.first;
                    ReadableState locationState = (SnapshotState) this.second;
                    // getClass throws NullPointerException before the cast if no clipboard service
                    // is returned.
                    Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("location", (String) locationState.getValue()));
                    // The short toast appears only after the state's string has been placed on the
                    // clipboard under the label location.
                    Toast.makeText(context, "坐标已复制", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                // Joins the reply input state's entries with commas and passes the resulting
                // string to the transformer.
                case 8:
                    ((Transformer) this.first).transform(ListUtils.joinToString((ReplyInputState) this.second, ",", null, null, null, 62));
                    return Unit.INSTANCE;
                case 9:
                    ((Transformer) this.first).transform((String) this.second);
                    return Unit.INSTANCE;
                // Runs the callback first and only then resets the state to false, so the callback
                // still sees the previous value. If the callback throws, the state is left
                // unchanged.
                case 10:
                    ((ActionCallback) this.first).invoke();
                    ((SnapshotState) this.second).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 11: {
                    Transformer transformer = (Transformer) this.first;
                    SnapshotState toggleState = (SnapshotState) this.second;
                    // Flips the stored boolean and passes on the new value: a state holding false
                    // becomes true, and the transformer receives true.
                    toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                    transformer.transform((Boolean) toggleState.getValue());
                    return Unit.INSTANCE;
                }
                default: {
                    PluginRef pluginRef = (PluginRef) this.first;
                    SnapshotState itemsState = (SnapshotState) this.second;
                    // The plugin is refreshed before its items are read. The items are then copied
                    // into a new list, so the state receives a fresh instance rather than the
                    // plugin's own list.
                    pluginRef.refresh();
                    itemsState.setValue(ListUtils.copyList(new ArrayList((ArrayList) pluginRef.items)));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from any branch, checked or not, leaves through sneakyThrow
            // unchanged. The throw keyword only satisfies Java's flow rules, since sneakyThrow
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is, with its type and stack trace intact.
        throw (T) thrown;
    }
}
