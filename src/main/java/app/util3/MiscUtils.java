/*
 * Static helpers for a module running inside a host app, with logs going to both XposedBridge and
 * logcat. executeQuery invokes the reflected rawQueryMethod on queryTarget, and the lookup methods
 * escape an id, run one query and read the first row. A key-value store is kept on disk as two
 * memory-mapped copies (.kva, .kvb) plus a compact .kvc/.tmp file. Each copy has a 12-byte header
 * whose long must match a value computed over the content, and the open, load, recover, reset and
 * clear methods move the fk object between these forms. The rest build cached rounded vector icons
 * and support text spans, clipboard data, bidi selection hits and lazy-list layout.
 */
package app.util3;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.coroutine.d0;

import a6.f0_2;

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.graphics.RectF;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Trace;
import android.text.Annotation;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.util.Log;

import app.viewmodel.k_2;

import c2.g_2;

import de.robv.android.xposed.XposedBridge;

import e1.k0_2;
import e1.n0_2;
import e1.r_2;
import e1.v_2;
import e1.x_2;

import e6.t_2;

import app.ui.e2_2;

import app.convert.m0_2;

import h2.i_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import compose.internal.b1_2;
import compose.internal.h0_2;
import compose.internal.i1_2;
import compose.internal.s_2;
import compose.internal.t2_2;
import compose.internal.u1_2;

import k1.b0_2;

import l.a1_2;

import l2.e0_2;

import org.json.JSONObject;

import p.f1_2;

import r.j_2;

import app.callbacks.l_2;

import s2.o_2;
import s2.p_2;

import t.c1_2;
import t.g0_2;
import t.q0_2;

import v4.h_2;
import v4.m_2;
import v4.n_2;
import v4.q_2;

import v5.f_2;

import app.input.h1_2;

public abstract class MiscUtils {

    /**
     * Receiver for rawQueryMethod; executeQuery returns an empty list while either this or
     * rawQueryMethod is null, so every database lookup here depends on both being set first.
     */
    public static Object queryTarget;
    /**
     * Invoked reflectively as rawQuery(sql, null) and expected to return an
     * android.database.Cursor; a null return yields no rows.
     */
    public static Method rawQueryMethod;
    public static k1.e_2 cachedIcon;
    public static compose.vector.VectorIcon priorityHigh;
    public static compose.vector.VectorIcon nightsStayIcon;
    public static compose.vector.VectorIcon widgetsIcon;
    /** The module's version, shown on the about card. */
    public static final String moduleVer = "1.0";
    public static final int moduleCode = 1;
    /** The host's version, read when the module is loaded into it. */
    public static String hostVersionName;
    public static long hostVersionCode;
    /**
     * Cache filled by getBadgeIcon on its first call; later calls return this same instance.
     * getForumIcon, getKeyboardArrowDownIcon and getTuneIcon fill forumIcon, keyboardArrowDownIcon
     * and tuneIcon the same way.
     */
    public static k1.e_2 badgeIcon;
    public static k1.e_2 extraIcon;
    public static k1.e_2 altIcon;
    public static k1.e_2 forumIcon;
    public static k1.e_2 keyboardArrowDownIcon;
    // The backing fields of Icons.Rounded.PeopleAlt and History (the analysis screen's 核心指标
    // card): null until its first composition builds and stores each.
    public static vector.VectorIcon peopleAltIcon;
    public static vector.VectorIcon historyIcon;
    /** Icons.Rounded.Map's and Icons.Rounded.ContentCopy's backing fields, null until a caller builds and stores them. */
    public static compose.ui.graphics.vector.VectorIcon mapIcon;
    public static compose.ui.graphics.vector.VectorIcon contentCopyIcon;
    public static k1.e_2 otherIcon;
    public static k1.e_2 spareIcon;
    public static k1.e_2 reserveIcon;
    public static k1.e_2 tuneIcon;
    public static String logTag;
    public static int storedInt;
    public static String storedText;
    public static String extraText;
    public static String infoText;
    public static String noteText;
    public static String valueText;
    public static String detailText;
    public static int extraInt;
    public static Context hostContext;
    /**
     * Loader through which deleteGroupMember resolves the host's group class; while it is null,
     * Class.forName uses the bootstrap loader, the lookup fails and the call reports false.
     */
    public static ClassLoader hostClassLoader;
    public static long storedLong;
    public static Method extraMethod;

    /**
     * Reads the memberlist column of the first chatroom row matching chatroomName and splits it on
     * ';' into ids. Returns an empty list when the room is unknown, the column is null, no query
     * target is set, or any step throws (the error is logged), so callers cannot tell a failure
     * from an empty room.
     */
    public static ArrayList getGroupMembers(String chatroomName) {
        ArrayList<String> memberList = new ArrayList<>();
        try {
            // Doubling each single quote keeps the id inside the SQL string literal: a'b becomes
            // 'a''b' in the query. The same escaping is repeated in every lookup below, since each
            // id is spliced into the query text.
            String safeId = chatroomName.replace("'", "''");
            String query = "SELECT memberlist FROM chatroom WHERE chatroomname = '" + safeId + "'";
            ArrayList result = executeQuery(query);
            if (!result.isEmpty()) {
                Map<String, Object> row = (Map<String, Object>) result.get(0);
                String memberlistStr = (String) row.get("memberlist");
                if (memberlistStr != null) {
                    for (String wxid : memberlistStr.split(";")) {
                        // split drops trailing empty strings but keeps inner ones, so "a;;b;"
                        // gives a, an empty string and b, and this check removes the empty one.
                        if (!wxid.isEmpty()) {
                            memberList.add(wxid);
                        }
                    }
                }
            }
        } catch (Throwable t) {
            log("DatabaseApi", 4, "getGroupMemberList error", t);
        }
        return memberList;
    }

    /**
     * Builds the rounded KeyboardArrowDown vector once: the d0 commands trace one path closed by
     * m(), k1.d_2.a adds that path with a solid fill from r_2.b, and vector.b() produces the icon
     * stored in keyboardArrowDownIcon. Later calls return the cached object.
     */
    public static final k1.e_2 getKeyboardArrowDownIcon() {
        k1.e_2 cached = keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        k1.d_2 vector = new k1.d_2("Rounded.KeyboardArrowDown");
        int defaultFillType = b0_2.a;
        n0_2 fill = new n0_2(r_2.b);
        d0 pathBuilder = new d0(26);
        pathBuilder.F(8.12F, 9.29F);
        pathBuilder.D(12.0F, 13.17F);
        pathBuilder.E(3.88F, -3.88F);
        pathBuilder.r(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        pathBuilder.r(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.E(-4.59F, 4.59F);
        pathBuilder.r(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        pathBuilder.D(6.7F, 10.7F);
        pathBuilder.r(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.r(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
        pathBuilder.m();
        k1.d_2.a(vector, (ArrayList) pathBuilder.i_3, 0, fill);
        return keyboardArrowDownIcon = vector.b();
    }

    /**
     * Index of the last element, -1 for an empty list; getClass() forces the null check up front.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Counts message rows whose talker equals chatroomName with COUNT(*) AS total and parses the
     * value through its string form. Any failure, including an unset query target that makes
     * executeQuery return no rows, yields 0, the same as a chat with no messages.
     */
    public static long getMsgCount(String chatroomName) {
        try {
            String safeId = chatroomName.replace("'", "''");
            String query = "SELECT COUNT(*) AS total FROM message WHERE talker = '" + safeId + "'";
            ArrayList result = executeQuery(query);
            if (!result.isEmpty()) {
                Map<String, Object> row = (Map<String, Object>) result.get(0);
                Object total = row.get("total");
                if (total != null) {
                    return Long.parseLong(total.toString());
                }
            }
        } catch (Throwable t) {
            log("DatabaseApi", 4, "getMsgCount error", t);
        }
        return 0L;
    }

    /**
     * Chooses a buffer capacity for size bytes: sizes up to m_2.z get exactly m_2.z, larger sizes
     * double minCap until it reaches size. With minCap = m_2.z and size = 3 × m_2.z the loop goes
     * z, 2z, 4z and returns 4z. Sizes of 2^28 (268435456) or more are reported through f0_2.s and
     * give 0.
     */
    public static int roundUpCapacity(int minCap, int size) {
        int cap;
        if (size < 268435456) {
            int minSize = m_2.z;
            if (size > minSize) {
                cap = minCap;
                while (cap < size) {
                    cap <<= 1;
                }
            } else {
                cap = minSize;
            }
        } else {
            f0_2.s("data size out of limit");
            cap = 0;
        }
        return cap;
    }

    /**
     * Reads the file named by the key inside the directory fk.a + fk.b and decodes it as a set.
     * The first byte, read as 0..255, is the length of a tag string decoded by fk.h.b from the
     * following bytes. The tag must have an entry in fk.c, and the bytes after it go to q_2.a: for
     * bytes [3, t, a, g, ...] the tag spans indices 1 to 3 and the payload starts at 4. A missing
     * file, an unknown tag or any exception (an empty file fails at someBytes[0]) is logged and
     * gives null.
     */
    public static LinkedHashSet loadSetFromFile(m_2 fk, h_2 skey) {
        String fileName = fk.b;
        String keyName = (String) skey.b;
        try {
            byte[] someBytes = v5.c_2.p(new File(fk.a + fileName, keyName));
            if (someBytes != null) {
                int lenTag = someBytes[0] & 255;
                String tag = fk.h.b(someBytes, 1, lenTag);
                if ((q_2) fk.c.get(tag) != null) {
                    int startIndex = 1 + lenTag;
                    return q_2.a(someBytes, startIndex, someBytes.length - startIndex);
                }
                Log.w("FastKV", fileName, new Exception("No encoder for tag:".concat(tag)));
            } else {
                Log.w("FastKV", fileName, new Exception("Read object data failed"));
            }
        } catch (Exception e) {
            Log.e("FastKV", fileName, e);
        }
        return null;
    }

    /**
     * Finds, on one text line, the first (findStart true) or last character offset whose segment
     * satisfies isNestedScroll against selectionLayout, or -1. Here rect is the line index and
     * offset the Layout it is read from. It records the left and right x of every character,
     * splits the line into bidi runs, and walks the runs from the first or the last. Inside each
     * overlapping run it binary-searches the rectangle's edge, then tests segments from
     * lineForOffset one by one until the predicate returns true.
     */
    public static final int getHorizontalOffset(i_2 textLayoutResult, Layout offset, c4.d0 layoutCoordinates, int rect, RectF selectionLayout, i2.e_2 lineForOffset, t_2 isNestedScroll, boolean findStart) {
        int lineTop = offset.getLineTop(rect);
        int lineBottom = offset.getLineBottom(rect);
        int lineStart = offset.getLineStart(rect);
        int lineEnd = offset.getLineEnd(rect);
        if (lineStart != lineEnd) {
            // Indexing rule used throughout: character c sits at slot (c - lineStart) × 2 and
            // getLineFloat reads the slot after it, so on a line starting at 40, character 42 uses
            // slots 4 and 5.
            int boundsSize = (lineEnd - lineStart) * 2;
            // left and right edge of every character on the line
            float[] charBounds = new float[boundsSize];
            Layout textLayout = textLayoutResult.f;
            int charOffset = textLayout.getLineStart(rect);
            int charEnd = textLayoutResult.f(rect);
            // Guards the fill loop below: charBounds must hold two slots per character from this
            // layout's line start to the end given by textLayoutResult.f; otherwise m2.a_2.a is
            // called with the message.
            if (boundsSize < (charEnd - charOffset) * 2) {
                m2.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            g_2 horizontalCalc = new g_2(textLayoutResult);
            // getParagraphDirection returns 1 (Layout.DIR_LEFT_TO_RIGHT) for a left-to-right
            // paragraph and -1 otherwise.
            boolean ltrParagraph = textLayout.getParagraphDirection(rect) == 1;
            int boundsIndex = 0;
            for (; charOffset < charEnd; charOffset++) {
                boolean rtlChar = textLayout.isRtlCharAt(charOffset);
                float charLeft;
                float charRight;
                // The four branches pair paragraph direction with the character's own direction.
                // For a right-to-left character the position at charOffset is its right side and
                // the one at charOffset + 1 its left, so the assignments swap. The last boolean
                // passed to horizontalCalc.a differs per case and must stay paired with its
                // branch.
                if (ltrParagraph && !rtlChar) {
                    charLeft = horizontalCalc.a(charOffset, false, false, true);
                    charRight = horizontalCalc.a(charOffset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    charRight = horizontalCalc.a(charOffset, false, false, false);
                    charLeft = horizontalCalc.a(charOffset + 1, true, true, false);
                } else if (rtlChar) {
                    charRight = horizontalCalc.a(charOffset, false, false, true);
                    charLeft = horizontalCalc.a(charOffset + 1, true, true, true);
                } else {
                    charLeft = horizontalCalc.a(charOffset, false, false, false);
                    charRight = horizontalCalc.a(charOffset + 1, true, true, false);
                }
                charBounds[boundsIndex] = charLeft;
                charBounds[boundsIndex + 1] = charRight;
                boundsIndex += 2;
            }
            Layout helperLayout = (Layout) layoutCoordinates.a_3;
            int runLineStart = helperLayout.getLineStart(rect);
            int runLineEnd = helperLayout.getLineEnd(rect);
            int paragraphIndex = layoutCoordinates.k(runLineStart, false);
            int paragraphStart = layoutCoordinates.l(paragraphIndex);
            Bidi paragraphBidi = layoutCoordinates.f(paragraphIndex);
            Bidi lineBidi;
            h2.d_2[] runs;
            // createLineBidi takes offsets relative to the paragraph, so the line bounds subtract
            // paragraphStart and each run's start and limit add runLineStart back to give text
            // offsets; an odd run level marks a right-to-left run. Example: with a paragraph at
            // 100 and a line from 120 to 140, a run 0 to 5 in the line Bidi becomes 120 to 125.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new h2.d_2[runCount];
                for (int runPos = 0; runPos < runCount; runPos++) {
                    runs[runPos] = new h2.d_2(lineBidi.getRunStart(runPos) + runLineStart, lineBidi.getRunLimit(runPos) + runLineStart,
                            lineBidi.getRunLevel(runPos) % 2 == 1);
                }
            } else {
                // Without a Bidi object the whole line is one run whose direction is that of its
                // first character.
                runs = new h2.d_2[]{new h2.d_2(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
            }
            f_2 progression;
            // Start searches visit runs in order 0..n-1 and end searches in reverse, so a start
            // hit comes from the logically first matching run and an end hit from the last. The
            // code reads the progression's h, i and j as first index, last index and step.
            if (findStart) {
                progression = new v5.g_2(0, runs.length - 1, 1);
            } else {
                progression = new f_2(runs.length - 1, 0, -1);
            }
            int runIndex = progression.h;
            int lastRun = progression.i;
            int step = progression.j;
            if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
                while (true) {
                    h2.d_2 run = runs[runIndex];
                    boolean rtlRun = run.c;
                    int start = run.a;
                    int end = run.b;
                    float runLeft;
                    // A run's left edge is the left of its first character for a left-to-right run
                    // but of its last character (end - 1) for a right-to-left run, and its right
                    // edge is the mirror; end is exclusive.
                    if (rtlRun) {
                        runLeft = charBounds[(end - 1 - lineStart) * 2];
                    } else {
                        runLeft = charBounds[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (rtlRun) {
                        runRight = getLineFloat(start, lineStart, charBounds);
                    } else {
                        runRight = getLineFloat(end - 1, lineStart, charBounds);
                    }
                    float left = selectionLayout.left;
                    startSearch: {
                        if (findStart) {
                            // A run is considered only if it overlaps the rectangle horizontally
                            // (runRight ≥ rect.left and runLeft ≤ rect.right); otherwise control
                            // falls through to start = -1 and the next run.
                            if (runRight >= left) {
                                float right = selectionLayout.right;
                                if (runLeft <= right) {
                                    int startOffset;
                                    // When the rectangle begins at or before the run's reading
                                    // start (left edge for LTR, right edge for RTL), the search
                                    // starts at the run's first character; otherwise a binary
                                    // search finds the character under the rectangle's edge.
                                    if (!rtlRun && left <= runLeft || rtlRun && right >= runRight) {
                                        startOffset = start;
                                    } else {
                                        int high = end;
                                        int low = start;
                                        // A character whose left edge lies past rect.left (LTR) or
                                        // before rect.right (RTL) moves high down, otherwise low
                                        // moves up. For an LTR run 10..20 with rect.left inside
                                        // character 13, the loop ends at low 13, high 14 and 13 is
                                        // used; an RTL run takes high instead.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = charBounds[(mid - lineStart) * 2];
                                            if (!rtlRun && midLeft > selectionLayout.left || rtlRun && midLeft < selectionLayout.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        startOffset = rtlRun ? high : low;
                                    }
                                    // segmentEnd comes from lineForOffset.m(startOffset) and
                                    // segmentStart from k(segmentEnd). A -1 ends the search in
                                    // this run, and a segmentStart at or past end means the
                                    // segment lies outside it. Both values are clipped to the
                                    // run's [start, end) before testing.
                                    int segmentEnd = lineForOffset.m(startOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = lineForOffset.k(segmentEnd);
                                        if (segmentStart < end) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            // Each pass builds a rectangle spanning the segment's
                                            // characters at full line height and asks
                                            // isNestedScroll.f whether it matches selectionLayout;
                                            // true breaks out with start holding the answer.
                                            // Otherwise lineForOffset.e(start) gives the next
                                            // start, and -1 or a value at the run end stops the
                                            // walk. In the LTR branch segmentEnd is decremented in
                                            // place to address the segment's last character, and
                                            // it is recomputed before the next pass.
                                            while (true) {
                                                segmentRect.left = rtlRun ? charBounds[(segmentEnd - 1 - lineStart) * 2] : charBounds[(start - lineStart) * 2];
                                                float segmentRight;
                                                if (rtlRun) {
                                                    segmentRight = getLineFloat(start, lineStart, charBounds);
                                                } else {
                                                    segmentEnd--;
                                                    segmentRight = getLineFloat(segmentEnd, lineStart, charBounds);
                                                }
                                                segmentRect.right = segmentRight;
                                                if ((Boolean) isNestedScroll.f(segmentRect, selectionLayout)) {
                                                    break startSearch;
                                                }
                                                start = lineForOffset.e(start);
                                                if (start == -1 || start >= end) {
                                                    break;
                                                }
                                                segmentEnd = lineForOffset.m(start);
                                                if (segmentEnd > end) {
                                                    segmentEnd = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when this run produced no match: -1 tells the check after
                            // the block to move on to the next run.
                            start = -1;
                        } else {
                            // Mirror of the start search for the end. The binary search uses
                            // rect.right for LTR and rect.left for RTL, and segments come from
                            // k(endOffset + 1) and m of that. The walk moves backward with f(end),
                            // and the result is an exclusive end offset.
                            endSearch: {
                                if (runRight >= left) {
                                    float right = selectionLayout.right;
                                    if (runLeft <= right) {
                                        int endOffset;
                                        if (!rtlRun && right >= runRight || rtlRun && left <= runLeft) {
                                            // The rectangle reaches past the run's reading end, so
                                            // the run's last character (end - 1) is the candidate.
                                            endOffset = end - 1;
                                        } else {
                                            int high = end;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = charBounds[(mid - lineStart) * 2];
                                                if (!rtlRun && midLeft > selectionLayout.right || rtlRun && midLeft < selectionLayout.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            endOffset = rtlRun ? high : low;
                                        }
                                        int segmentStart = lineForOffset.k(endOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = lineForOffset.m(segmentStart);
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                if (segmentEnd <= end) {
                                                    end = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtlRun ? charBounds[(end - 1 - lineStart) * 2]
                                                            : charBounds[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtlRun ? getLineFloat(segmentStart, lineStart, charBounds) : getLineFloat(end - 1, lineStart, charBounds);
                                                    if ((Boolean) isNestedScroll.f(segmentRect, selectionLayout)) {
                                                        break endSearch;
                                                    }
                                                    end = lineForOffset.f(end);
                                                    if (end == -1 || end <= start) {
                                                        break;
                                                    }
                                                    segmentStart = lineForOffset.k(end);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                end = -1;
                            }
                            // The end result is stored in start so the shared check below returns
                            // it for both directions.
                            start = end;
                        }
                    }
                    // A non-negative start is the answer for this run; after the last run in the
                    // progression the search gives -1.
                    if (start >= 0) {
                        return start;
                    }
                    if (runIndex == lastRun) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Returns the whole file for the key (directory fk.a + fk.b) decoded as UTF-8, with no tag
     * prefix, unlike loadSetFromFile. Null when v5.c_2.p returns null or reading throws; a throw
     * is also logged.
     */
    public static String readStringFromFile(m_2 fk, v4.i_2 skey) {
        String fileName = fk.b;
        String keyName = (String) skey.b;
        try {
            byte[] someBytes = v5.c_2.p(new File(fk.a + fileName, keyName));
            if (someBytes != null) {
                return new String(someBytes, StandardCharsets.UTF_8);
            }
            return null;
        } catch (Exception e) {
            Log.e("FastKV", fileName, e);
            return null;
        }
    }

    /**
     * Same build-once caching as getKeyboardArrowDownIcon, storing into tuneIcon. The path has six
     * parts, each ended by m(), and starts from the builder that a7.b_2.g returns for (3, 18)
     * rather than from new d0(26).
     */
    public static final k1.e_2 getTuneIcon() {
        k1.e_2 cached = tuneIcon;
        if (cached != null) {
            return cached;
        }
        k1.d_2 vector = new k1.d_2("Rounded.Tune");
        int defaultFillType = b0_2.a;
        n0_2 fill = new n0_2(r_2.b);
        d0 pathBuilder = a7.b_2.g(3.0F, 18.0F);
        pathBuilder.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.A(5.0F);
        pathBuilder.Q(-2.0F);
        pathBuilder.D(4.0F, 17.0F);
        pathBuilder.r(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.m();
        pathBuilder.F(3.0F, 6.0F);
        pathBuilder.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.A(9.0F);
        pathBuilder.D(13.0F, 5.0F);
        pathBuilder.D(4.0F, 5.0F);
        pathBuilder.r(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.m();
        pathBuilder.F(13.0F, 20.0F);
        pathBuilder.Q(-1.0F);
        pathBuilder.A(7.0F);
        pathBuilder.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.I(-0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.A(-7.0F);
        pathBuilder.Q(-1.0F);
        pathBuilder.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.I(-1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.Q(4.0F);
        pathBuilder.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.I(1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.m();
        pathBuilder.F(7.0F, 10.0F);
        pathBuilder.Q(1.0F);
        pathBuilder.D(4.0F, 11.0F);
        pathBuilder.r(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.I(0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.A(3.0F);
        pathBuilder.Q(1.0F);
        pathBuilder.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.I(1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.Q(-4.0F);
        pathBuilder.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.I(-1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.m();
        pathBuilder.F(21.0F, 12.0F);
        pathBuilder.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.A(-9.0F);
        pathBuilder.Q(2.0F);
        pathBuilder.A(9.0F);
        pathBuilder.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.m();
        pathBuilder.F(16.0F, 9.0F);
        pathBuilder.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.D(17.0F, 7.0F);
        pathBuilder.A(3.0F);
        pathBuilder.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.I(-0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.A(-3.0F);
        pathBuilder.D(17.0F, 4.0F);
        pathBuilder.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.I(-1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.Q(4.0F);
        pathBuilder.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.m();
        k1.d_2.a(vector, (ArrayList) pathBuilder.i_3, 0, fill);
        return tuneIcon = vector.b();
    }

    /**
     * Looks up the nickname column of the rcontact row whose username equals the given id. Null
     * when there is no row, the column is null, no query target is set, or the query throws
     * (logged).
     */
    public static String getNickname(String wechatId) {
        try {
            String safeId = wechatId.replace("'", "''");
            String query = "SELECT nickname FROM rcontact WHERE username = '" + safeId + "'";
            ArrayList result = executeQuery(query);
            if (!result.isEmpty()) {
                Map<String, Object> row = (Map<String, Object>) result.get(0);
                Object name = row.get("nickname");
                if (name != null) {
                    return name.toString();
                }
            }
        } catch (Throwable t) {
            log("DatabaseApi", 4, "getUserName error", t);
        }
        return null;
    }

    /**
     * Resolves the name of senderId inside roomName: u5.a_2.p decodes the chatroom row's roomdata
     * blob into a map keyed by member id, and a non-blank entry there wins. A missing row, a
     * non-blob column or a blank entry falls back to getNickname(senderId). A thrown exception
     * returns null without that fallback.
     */
    public static String getGroupUserName(String roomName, String senderId) {
        try {
            String safeRoom = roomName.replace("'", "''");
            String query = "SELECT roomdata FROM chatroom WHERE chatroomname = '" + safeRoom + "'";
            ArrayList result = executeQuery(query);
            if (!result.isEmpty()) {
                Map<String, Object> row = (Map<String, Object>) result.get(0);
                Object data = row.get("roomdata");
                if (data instanceof byte[]) {
                    String displayName = u5.a_2.p((byte[]) data).get(senderId);
                    if (displayName != null && !displayName.trim().isEmpty()) {
                        return displayName;
                    }
                }
            }
            return getNickname(senderId);
        } catch (Throwable t) {
            log("DatabaseApi", 4, "getUserName error! groupId: " + roomName + ", talker: " + senderId, t);
            return null;
        }
    }

    /**
     * True when offset is not positive. If node.q() is true, offset is the negated scrollOffset,
     * so any scrollOffset ≥ 0 gives true (5 → -5). Otherwise the node's main-axis size is used,
     * true only for a size of 0 or less. A NaN offset also gives true, since NaN > 0 is false;
     * node.l().getClass() only forces a null check.
     */
    public static final boolean isAtStart(u.d_2 node, float scrollOffset) {
        node.l().getClass();
        float offset = node.q() ? -scrollOffset : getMainAxisSize(node);
        return !(offset > 0.0f);
    }

    /**
     * Collections.singletonList returns an immutable list; getClass() only asserts the result is
     * non-null.
     */
    public static List singletonListOf(Object element) {
        List<Object> list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * A non-empty call returns Arrays.asList over the varargs array: it has a fixed size, and
     * set() writes into that array. No arguments return the shared g5.r_2.h object instead of
     * allocating.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            List<Object> list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return g5.r_2.h;
    }

    /**
     * Opens the mapped pair: .kva and .kvb in fk.a, each mapped read-write and little-endian into
     * fk.s and fk.t, with channels in fk.q and fk.r. An empty file is mapped at m_2.z bytes, a
     * non-empty one at its length. If both files were empty the store starts fresh with fk.d = 12,
     * the header size; otherwise recoverFromBothFiles checks and reconciles them.
     */
    public static void openMappedFiles(m_2 fk) {
        long sizeA;
        long sizeB;
        String name = fk.b;
        String dir = fk.a;
        File fileA = new File(dir, name + ".kva");
        File fileB = new File(dir, name + ".kvb");
        try {
            // If v5.c_2.D returns false for either file, closeAndReset marks the store with fk.v =
            // 1 and nothing is loaded.
            if (!v5.c_2.D(fileA) || !v5.c_2.D(fileB)) {
                Log.e("FastKV", name, new Exception("open file failed"));
                closeAndReset(fk);
                return;
            }
            RandomAccessFile rafA = new RandomAccessFile(fileA, "rw");
            RandomAccessFile rafB = new RandomAccessFile(fileB, "rw");
            sizeA = rafA.length();
            sizeB = rafB.length();
            fk.q = rafA.getChannel();
            fk.r = rafB.getChannel();
            try {
                FileChannel.MapMode mapMode = FileChannel.MapMode.READ_WRITE;
                if (sizeA <= 0) {
                    fk.s = fk.q.map(mapMode, 0L, m_2.z);
                } else {
                    fk.s = fk.q.map(mapMode, 0L, sizeA);
                }
                // Little-endian order must match every other getInt, getLong and putInt on these
                // buffers, including the header parse in recoverFromBothFiles.
                fk.s.order(ByteOrder.LITTLE_ENDIAN);
                if (sizeB <= 0) {
                    fk.t = fk.r.map(mapMode, 0L, m_2.z);
                } else {
                    fk.t = fk.r.map(mapMode, 0L, sizeB);
                }
                fk.t.order(ByteOrder.LITTLE_ENDIAN);
            } catch (IOException e) {
                Log.e("FastKV", name, e);
                closeAndReset(fk);
                recoverFromFiles(fk, fileA, fileB);
                return;
            }
            // The heap buffer is sized to A's mapping, so recoverFromBothFiles can copy up to fk.d
            // bytes of A into fk.h.j.
            fk.h = new k_2(fk.s.capacity());
            if (sizeA == 0 && sizeB == 0) {
                fk.d = 12;
                return;
            } else {
                recoverFromBothFiles(fk, sizeA, sizeB);
            }
        } catch (Exception e) {
            // Any other exception, such as one from RandomAccessFile or the header reads, leaves
            // an empty, closed store.
            Log.e("FastKV", name, e);
            resetState(fk);
            closeAndReset(fk);
        }
    }

    /**
     * Loads the compact copy and, in mapped mode, turns it back into the .kva/.kvb pair. .kvc is
     * preferred over .tmp because commitTempFile renames to .kvc only after a full, synced write.
     * The result is true only when the copy was loaded and written into fresh mapped files. A copy
     * loaded while fk.v != 0 still returns false, so false does not mean nothing was read.
     */
    public static boolean tryLoad(m_2 fk) {
        File srcFile;
        String name = fk.b;
        String dir = fk.a;
        File fileC = new File(dir, name + ".kvc");
        File fileTmp = new File(dir, name + ".tmp");
        boolean recovered = false;
        try {
            srcFile = null;
            if (fileC.exists()) {
                srcFile = fileC;
            } else if (fileTmp.exists()) {
                srcFile = fileTmp;
            }
            if (srcFile != null) {
                // A copy that fails loadFromFile is discarded together with its sibling, leaving
                // an empty store.
                if (!loadFromFile(fk, srcFile)) {
                    resetState(fk);
                    deleteFiles(fk);
                    return false;
                }
                if (fk.v == 0) {
                    // fk.v == 0 is the mapped mode that closeAndReset turns off. On success the
                    // compact files are deleted, because the mapped pair now holds the data. On
                    // failure fk.v becomes 1, and the data stays in the heap buffer with the
                    // compact files kept.
                    if (initFilesFromBuffer(fk, fk.h)) {
                        n_2.q(fk, "recover from c file");
                        recovered = true;
                        deleteFiles(fk);
                        return true;
                    }
                    fk.v = 1;
                }
                return false;
            } else if (fk.v != 0) {
                File fileA = new File(dir, name + ".kva");
                File fileB = new File(dir, name + ".kvb");
                if (fileA.exists() && fileB.exists()) {
                    recoverFromFiles(fk, fileA, fileB);
                }
                return false;
            } else {
                return false;
            }
        } catch (Exception e) {
            Log.e("FastKV", name, e);
            return recovered;
        }
    }

    /**
     * Reads a whole store file into fk.h and accepts it only if its header is consistent. Byte 0
     * holds an int whose bit 30 is a flag and whose other bits give the content size. Byte 4 holds
     * a long that must equal buffer.f(12, contentSize), and the content starts at byte 12. A
     * header int of 0x40000064 gives flag true, size 100 and fk.d = 112, which needs a file of at
     * least 112 bytes. g5.k_2.R must also accept the content before fk.e takes the long.
     */
    public static boolean loadFromFile(m_2 fk, File file) throws IOException {
        long fileLength = file.length();
        // Empty files and files of 2^28 bytes or more are rejected before anything is allocated;
        // the int cast below relies on this bound.
        if (fileLength == 0L || fileLength >= 268435456L) {
            return false;
        }
        int size = (int) fileLength;
        int capacity = roundUpCapacity(m_2.z, size);
        k_2 buffer = fk.h;
        // The existing buffer is reused only at exactly the needed capacity, and its position h is
        // reset so the header is read from byte 0.
        if (buffer != null && buffer.j.length == capacity) {
            buffer.h = 0;
        } else {
            buffer = new k_2(new byte[capacity], 0);
            fk.h = buffer;
        }
        v5.c_2.N(file, buffer.j, size);
        int sizeCheck = buffer.h();
        // A negative header int (bit 31 set) is rejected here, because masking with 0xbfffffff
        // clears only bit 30 and would keep bit 31.
        if (sizeCheck < 0) {
            return false;
        }
        int contentSize = sizeCheck & 0xbfffffff;
        boolean hasMapping = (sizeCheck & 0x40000000) != 0;
        long seq = buffer.j(buffer.h);
        buffer.h += 8;
        // fk.d is assigned before validation, so after a false return it holds the rejected
        // header's length; recoverFromFiles and tryLoad call resetState after a failure.
        fk.d = contentSize + 12;
        boolean valid = contentSize >= 0 && contentSize <= size - 12;
        if (valid && seq == buffer.f(12, contentSize) && g5.k_2.R(fk, hasMapping)) {
            fk.e = seq;
            return true;
        }
        return false;
    }

    /**
     * A new mutable ArrayList on every call, empty for no arguments; g5.h_2(elements, true) wraps
     * the varargs array so the ArrayList constructor can take it as a collection.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new g5.h_2(elements, true));
    }

    /**
     * Writes one record to two sinks. The XposedBridge log gets a bracketed module prefix, the
     * level letter, the tag and the message, plus for a throwable its text, its cause when the
     * message is null, and stack frames whose class is not Thread. Logcat gets the shorter "[tag]
     * msg" with the throwable attached. Levels 1 to 4 map to D, I, W and E; any other level
     * reaches throw null and raises a NullPointerException before anything is written.
     */
    public static void log(String tag, int level, String msg, Throwable throwable) {
        String levelStr;
        StringBuilder sb = new StringBuilder();
        sb.append("[FkWeChat]");
        switch (level) {
            case 1:
                levelStr = "D";
                break;
            case 2:
                levelStr = "I";
                break;
            case 3:
                levelStr = "W";
                break;
            case 4:
                levelStr = "E";
                break;
            default:
                throw null;
        }
        sb.append("[" + levelStr + "]");
        // A null or empty tag (getCallerTag may return null) just omits the bracket.
        if (tag != null && !tag.isEmpty()) {
            sb.append("[" + tag + "]");
        }
        sb.append(" ").append(msg);
        if (throwable != null) {
            sb.append("\nException: ").append(throwable.toString());
            // Throwable(cause) copies cause.toString() into the message, so a wrapped cause is
            // often already visible; the separate cause line is added only for message-less
            // throwables.
            if (throwable.getMessage() == null && throwable.getCause() != null) {
                sb.append("\nCaused by: ").append(throwable.getCause().toString());
            }
            sb.append("\nStack trace:");
            for (StackTraceElement element : throwable.getStackTrace()) {
                if (!element.getClassName().equals(Thread.class.getName())) {
                    sb.append("\n\tat ").append(element);
                }
            }
        }
        XposedBridge.log(sb.toString());
        String message = (tag != null ? "[" + tag + "] " : "") + msg;
        // n3.c_2.a converts the level for logcat; only results 0 to 3 are written there, and other
        // values reach the XposedBridge log alone.
        int priority = n3.c_2.a(level);
        switch (priority) {
            case 0:
                android.util.Log.d("FkWeChat", message, throwable);
                break;
            case 1:
                android.util.Log.i("FkWeChat", message, throwable);
                break;
            case 2:
                android.util.Log.w("FkWeChat", message, throwable);
                break;
            case 3:
                android.util.Log.e("FkWeChat", message, throwable);
                break;
        }
    }

    /**
     * Chooses which mapped copy to trust after both files opened non-empty. A is tried first: its
     * size must fit sizeA, its first fk.d bytes are copied into fk.h.j, the stored long must match
     * fk.h.f over the content, and g5.k_2.R must accept it. B is tried only if A fails, and the
     * winner is copied over the loser so both files hold the same bytes. If neither passes, n_2.i
     * reports it and clearAll empties the store.
     */
    public static void recoverFromBothFiles(m_2 fk, long sizeA, long sizeB) {
        String name = fk.b;
        // Relative reads advance each buffer's position by 12 bytes, which is why both are rewound
        // before the bulk get calls. Example: a header int of 0x00000100 gives a content size of
        // 256 and fk.d = 268.
        int rawA = fk.s.getInt();
        int sizeAInt = rawA & 0xbfffffff;
        boolean hasMapA = (rawA & 0x40000000) != 0;
        long seqA = fk.s.getLong();
        int rawB = fk.t.getInt();
        int sizeBInt = rawB & 0xbfffffff;
        boolean hasMapB = (rawB & 0x40000000) != 0;
        long seqB = fk.t.getLong();
        boolean validA = sizeAInt >= 0 && sizeAInt <= sizeA - 12;
        if (validA) {
            fk.d = sizeAInt + 12;
            ((Buffer) fk.s).rewind();
            fk.s.get(fk.h.j, 0, fk.d);
            if (seqA == fk.h.f(12, sizeAInt) && g5.k_2.R(fk, hasMapA)) {
                fk.e = seqA;
                // With A valid, B is repaired when the file sizes differ or when any of the first
                // fk.d bytes differ; the byte loop stops at the first mismatch, copies A to B and
                // returns.
                if (sizeA != sizeB) {
                    Log.w("FastKV", name, new Exception("B file error"));
                    copyBuffer(fk, fk.s, fk.t, fk.d);
                } else {
                    byte[] dataB = new byte[fk.d];
                    ((Buffer) fk.t).rewind();
                    fk.t.get(dataB, 0, fk.d);
                    byte[] dataA = fk.h.j;
                    int i = 0;
                    while (i < fk.d) {
                        if (dataA[i] != dataB[i]) {
                            Log.w("FastKV", name, new Exception("B file error"));
                            copyBuffer(fk, fk.s, fk.t, fk.d);
                            return;
                        }
                        i++;
                    }
                }
                return;
            }
        }
        boolean validB = sizeBInt >= 0 && sizeBInt <= sizeB - 12;
        if (validB) {
            // fk.f, fk.m and fk.n are cleared before B's content is checked, so nothing left from
            // the attempt on A carries over.
            fk.f.clear();
            fk.m = 0;
            fk.n.clear();
            fk.d = sizeBInt + 12;
            // B's mapping may differ in size from A's, so the heap buffer is reallocated to B's
            // capacity before the copy.
            if (fk.h.j.length != fk.t.capacity()) {
                fk.h = new k_2(fk.t.capacity());
            }
            ((Buffer) fk.t).rewind();
            fk.t.get(fk.h.j, 0, fk.d);
            if (seqB == fk.h.f(12, sizeBInt) && g5.k_2.R(fk, hasMapB)) {
                Log.w("FastKV", name, new Exception("A file error"));
                copyBuffer(fk, fk.t, fk.s, fk.d);
                fk.e = seqB;
                return;
            }
        }
        n_2.i(fk, "both files error");
        clearAll(fk);
    }

    /**
     * Maps the first size bytes of channel read-write, in little-endian order to match the other
     * buffers. An IOException gives null, which clearBufferHeader and copyBuffer check.
     */
    public static MappedByteBuffer mapBuffer(FileChannel channel, int size) {
        try {
            FileChannel.MapMode mapMode = FileChannel.MapMode.READ_WRITE;
            MappedByteBuffer mapped = channel.map(mapMode, 0L, size);
            mapped.order(ByteOrder.LITTLE_ENDIAN);
            return mapped;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Empties one mapped copy by zeroing its 12-byte header: the size and flag int at 0 and the
     * long at 4. A buffer whose capacity differs from m_2.z is first truncated and remapped at
     * m_2.z on its channel, picked by whether buffer is fk.s, and the new mapping replaces fk.s or
     * fk.t. If remapping fails, f0_2.u is called and the header is left as it was.
     */
    public static void clearBufferHeader(m_2 fk, MappedByteBuffer buffer) {
        FileChannel channel;
        MappedByteBuffer mapped;
        if (buffer.capacity() != m_2.z) {
            if (buffer == fk.s) {
                channel = fk.q;
            } else {
                channel = fk.r;
            }
            mapped = null;
            try {
                channel.truncate(m_2.z);
                mapped = mapBuffer(channel, m_2.z);
            } catch (IOException e) {
                // ignore
            }
            if (mapped == null) {
                f0_2.u("Failed to truncate and remap buffer");
                return;
            }
            if (buffer == fk.s) {
                fk.s = mapped;
            } else {
                fk.t = mapped;
            }
            buffer = mapped;
        }
        buffer.putInt(0, 0);
        buffer.putLong(4, 0L);
    }

    /**
     * Returns the in-memory state to an empty store: fk.d = 12 covers just the header, fk.e is 0,
     * and fk.f, fk.m and fk.n are cleared. A heap buffer of exactly m_2.z bytes is reused with its
     * header zeroed by s(4, 0) and r(0, 0); any other buffer is replaced by a new one of m_2.z
     * bytes. Bytes after the header are not cleared, but fk.d = 12 keeps them out of what
     * initFilesFromBuffer and commitTempFile write.
     */
    public static void resetState(m_2 fk) {
        fk.d = 12;
        fk.e = 0L;
        fk.f.clear();
        fk.m = 0;
        fk.n.clear();
        k_2 buf = fk.h;
        if (buf != null && buf.j.length == m_2.z) {
            buf.s(4, 0L);
        } else {
            buf = new k_2(m_2.z);
            fk.h = buf;
        }
        buf.r(0, 0);
    }

    /**
     * Converts a packed font size to pixels. For type 1L << 32 (Compose's sp), need.r0 is used
     * directly while need.T() is at most 1.05; above that, the result is the size's number divided
     * by the number of need.H(baseTextSize), times baseTextSize. For type 2L << 32 (em) it is the
     * number times baseTextSize, so 1.5em on a 20px base gives 30px. Any other type gives NaN.
     */
    public static final float toFontSizePx(long fontSize, float baseTextSize, s2.c_2 need) {
        long unitType = o_2.b(fontSize);
        boolean isSp = p_2.a(unitType, 4294967296L);
        float multiplier;
        if (isSp) {
            boolean scaled = need.T() > 1.05;
            if (!scaled) {
                return need.r0(fontSize);
            }
            long fontScaleValue = need.H(baseTextSize);
            float fontScaleBits = o_2.c(fontScaleValue);
            multiplier = o_2.c(fontSize) / fontScaleBits;
        } else if (p_2.a(unitType, 8589934592L)) {
            multiplier = o_2.c(fontSize);
        } else {
            return Float.NaN;
        }
        return multiplier * baseTextSize;
    }

    /**
     * Adds a foreground color span unless color is exactly 16L; other packed values go through
     * x_2.x to the int the span takes. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted later at
     * either edge is not colored.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(x_2.x(color));
            spannable.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * An sp size becomes an AbsoluteSizeSpan of density.r0's pixels, rounded by u5.a_2.H, with dip
     * false so the span takes raw pixels. An em size becomes a RelativeSizeSpan of its number, so
     * 1.5em scales the covered text by 1.5. Any other unit type adds no span.
     */
    public static final void applyTextUnitSpan(Spannable spannable, long fontSize, s2.c_2 density, int start, int end) {
        long unitType = o_2.b(fontSize);
        boolean isSp = p_2.a(unitType, 4294967296L);
        if (isSp) {
            float textPx = density.r0(fontSize);
            int pixels = u5.a_2.H(textPx);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(pixels, false);
            spannable.setSpan(absoluteSizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (p_2.a(unitType, 8589934592L)) {
            float ratio = o_2.c(fontSize);
            RelativeSizeSpan relativeSpan = new RelativeSizeSpan(ratio);
            spannable.setSpan(relativeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Composes a vertical lazy list. contentType and itemCount are bit masks with three bits per
     * argument; where an argument's bits are 0, the composer compares it through g, h or i and ORs
     * one of two values into dirty or dirty1. If composer.P allows skipping, composer.S() skips
     * the body. Otherwise the item provider, semantics state, coroutine scope and measure policy
     * are each remembered in composer slots and handed to t.l_2.a.
     */
    public static final void composeContent(final int contentType, final int itemCount, final j.h_2 itemContent, s_2 composer, final l.n0_2 verticalArrangement, final p.g_2 spacing, final f1_2 contentPadding, final r.u_2 beyondBoundsInfo, final l_2 rememberedValue, final x0.f_2 flingBehavior, final x0.p_2 key, final boolean header) {
        composer.Y(924924659);
        int dirty;
        if ((contentType & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | contentType;
        } else {
            dirty = contentType;
        }
        if ((contentType & 0x30) == 0) {
            dirty |= composer.g(beyondBoundsInfo) ? 32 : 16;
        }
        if ((contentType & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((contentType & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((contentType & 0x6000) == 0) {
            dirty |= composer.h(true) ? 16384 : 8192;
        }
        if ((0x30000 & contentType) == 0) {
            dirty |= composer.g(verticalArrangement) ? 131072 : 65536;
        }
        if ((contentType & 0x180000) == 0) {
            dirty |= composer.h(header) ? 1048576 : 524288;
        }
        int dirtyAll = ((contentType & 0xc00000) == 0 ? dirty | (composer.g(itemContent) ? 8388608 : 4194304) : dirty) | 0x6000000;
        if ((contentType & 0x30000000) == 0) {
            dirtyAll |= composer.g(flingBehavior) ? 536870912 : 268435456;
        }
        int dirty1 = ((itemCount & 6) == 0 ? itemCount | (composer.g(spacing) ? 4 : 2) : itemCount) | 0x1b0;
        if ((itemCount & 0xc00) == 0) {
            dirty1 |= composer.i(rememberedValue) ? 2048 : 1024;
        }
        if (composer.P(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x493) != 1170)) {
            int stateBits = dirtyAll >> 3 & 0xe;
            int contentBits = dirty1 >> 6 & 0x70 | stateBits;
            b1_2 latestContent = k0.t_2.y(rememberedValue, composer);
            boolean stateChanged = (contentBits & 0xe ^ 6) > 4 && composer.g(beyondBoundsInfo) || (contentBits & 6) == 4;
            // Remembered values follow one pattern: M() reads the next slot, and a new object is
            // built and stored with h0 when the relevant bits say changed or the slot holds the
            // empty marker k0.m_2.a. Slots are matched by position, so these reads must stay in
            // the same order on every composition.
            Object itemProviderValue = composer.M();
            k0.h_2 empty = k0.m_2.a;
            if (stateChanged || itemProviderValue == empty) {
                // intervals starts with both fields at Integer.MAX_VALUE. providerState derives
                // from contentState, which reads the latest rememberedValue through latestContent.
                // The e2_2 built here carries the name value and the getValue signature and points
                // at providerState.
                r.c_2 intervals = new r.c_2();
                intervals.a = new i1_2(Integer.MAX_VALUE);
                intervals.b = new i1_2(Integer.MAX_VALUE);
                Class<t2_2> stateClass = t2_2.class;
                k0.h_2 policy = k0.h_2.l;
                h0_2 contentState = k0.t_2.n(policy, new j_2(latestContent, 0));
                h0_2 providerState = k0.t_2.n(policy, new l.i_2(contentState, beyondBoundsInfo, intervals, 1));
                itemProviderValue = new e2_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.h0(itemProviderValue);
            }
            w5.d_2 itemProvider = (w5.d_2) itemProviderValue;
            int shifted = dirtyAll >> 9;
            int semanticsBits = stateBits | shifted & 0x70;
            boolean semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(beyondBoundsInfo) || (semanticsBits & 6) == 4;
            boolean semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(true) || (semanticsBits & 0x30) == 32) | semanticsStateChanged;
            Object semanticsValue = composer.M();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new r.d_2(beyondBoundsInfo);
                composer.h0(semanticsValue);
            }
            q0_2 semanticState = (q0_2) semanticsValue;
            Object scopeValue = composer.M();
            // The coroutine scope is created only when the slot is empty, so argument changes
            // never replace it.
            if (scopeValue == empty) {
                scopeValue = k0.t_2.l(composer);
                composer.h0(scopeValue);
            }
            a6.x_2 coroutineScope = (a6.x_2) scopeValue;
            v_2 graphicsContext = (v_2) composer.k(h1_2.g);
            g0_2 stickyHeaders;
            // stickyHeaders is c1_2.a when the composition local h1_2.v reads false and null
            // otherwise; it is part of the measure policy's change check.
            if (!(Boolean) composer.k(h1_2.v)) {
                stickyHeaders = c1_2.a;
            } else {
                stickyHeaders = null;
            }
            int shifted1 = dirty1 << 18;
            int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean measureStateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.g(beyondBoundsInfo) || (measureBits & 0x30) == 32;
            // The measure policy is rebuilt when any input's bits or comparisons say it changed:
            // beyondBoundsInfo, contentPadding, flingBehavior, spacing and the two boolean
            // constants. graphicsContext and stickyHeaders are compared on every composition.
            boolean policyChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (measureBits & 0x180) == 256) | measureStateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(true) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(flingBehavior) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(null))
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(null))
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(spacing) || (measureBits & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.g(stickyHeaders);
            Object measurePolicyValue = composer.M();
            if (policyChanged || measurePolicyValue == empty) {
                measurePolicyValue = new r.l_2(beyondBoundsInfo, contentPadding, itemProvider, spacing, coroutineScope, graphicsContext, stickyHeaders, flingBehavior);
                composer.h0(measurePolicyValue);
            }
            r5.p_2 measurePolicy = (r5.p_2) measurePolicyValue;
            a1_2 orientation = a1_2.Vertical;
            x0.p_2 extraModifier;
            // X and q open and close a group in both branches, so the slot layout stays balanced
            // whichever way header goes; only the header branch remembers an r.e_2 and derives
            // extraModifier from it.
            if (header) {
                composer.X(-1513147781);
                int indicatorBits = stateBits | dirtyAll >> 21 & 0x70;
                boolean indicatorStateChanged = (indicatorBits & 0xe ^ 6) > 4 && composer.g(beyondBoundsInfo) || (indicatorBits & 6) == 4;
                boolean indicatorChanged = ((indicatorBits & 0x70 ^ 0x30) > 32 && composer.e(0)) | indicatorStateChanged;
                Object indicatorValue = composer.M();
                if (indicatorChanged || indicatorValue == empty) {
                    indicatorValue = new r.e_2(beyondBoundsInfo);
                    composer.h0(indicatorValue);
                }
                extraModifier = t.l_2.m((r.e_2) indicatorValue, beyondBoundsInfo.n, orientation);
                composer.q(false);
            } else {
                composer.X(-1512720880);
                composer.q(false);
                extraModifier = x0.m_2.a;
            }
            t.l_2.a(itemProvider,
                    j.m_2.p(t.l_2.n(key.e(beyondBoundsInfo.k).e(beyondBoundsInfo.l), itemProvider, semanticState, orientation, header).e(extraModifier).e(beyondBoundsInfo.m.i), beyondBoundsInfo, orientation, header, verticalArrangement, beyondBoundsInfo.f,
                    false, itemContent, null), beyondBoundsInfo.o_3, measurePolicy, composer, 0);
        } else {
            composer.S();
        }
        // s() is non-null when this call can be restarted; the r.b_2 stored in d calls the
        // function again with the same arguments and masks on recomposition.
        final u1_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new r.b_2(key, beyondBoundsInfo, contentPadding, verticalArrangement, header, itemContent, flingBehavior, spacing, rememberedValue, contentType, itemCount);
        }
    }

    /**
     * Adds a LocaleSpan listing, in order, the a field of each n2.a_2 in localeList.h; a null
     * localeList adds nothing.
     */
    public static final void applyLocaleSpan(Spannable spannable, n2.b_2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList platformLocales = new ArrayList<>(g5.m_2.k0(localeList));
            for (Object localeItem : (List) localeList.h) {
                platformLocales.add(((n2.a_2) localeItem).a);
            }
            Locale[] array = (Locale[]) platformLocales.toArray(new Locale[0]);
            int length = array.length;
            Locale[] sized = Arrays.copyOf(array, length);
            LocaleList platformLocaleList = new LocaleList(sized);
            LocaleSpan localeSpan = new LocaleSpan(platformLocaleList);
            spannable.setSpan(localeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Unpacks two longs of float bit pairs into a rectangle: offsetPacked holds x in its high 32
     * bits and y in its low 32, and sizePacked holds width and height the same way. The int cast
     * keeps the low 32 bits; the 0xFFFFFFFF literal is an int (-1) widened to -1L, so the AND
     * changes nothing. Offset (2, 3) with size (10, 4) gives left 2, top 3, right 12, bottom 7.
     */
    public static final d1.c_2 toRect(long offsetPacked, long sizePacked) {
        int xBits = (int) (offsetPacked >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (offsetPacked & 0xFFFFFFFF);
        float y = Float.intBitsToFloat(yBits);
        int sizeXBits = (int) (sizePacked >> 32);
        float sizeX = Float.intBitsToFloat(sizeXBits);
        float right = x + sizeX;
        int sizeYBits = (int) (sizePacked & 0xFFFFFFFF);
        float sizeY = Float.intBitsToFloat(sizeYBits);
        float bottom = y + sizeY;
        return new d1.c_2(x, y, right, bottom);
    }

    /**
     * Rotates value left by whole bytes: shift & 7 picks 0 to 7 bytes and << 3 turns that into
     * bits, so shift 1 or 9 rotates by 8 bits and 0x0102030405060708 becomes 0x0203040506070801.
     * For shift 0 the right shift is by 64, which Java masks to 0, and the OR returns value
     * unchanged.
     */
    public static long rotateBits(int shift, long value) {
        int shiftAmount = (shift & 7) << 3;
        long rightShifted = value >>> (64 - shiftAmount);
        long leftShifted = value << shiftAmount;
        return leftShifted | rightShifted;
    }

    /**
     * Same behavior as arrayListOf: a new ArrayList on every call, empty for no arguments.
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new g5.h_2(elements, true));
    }

    /**
     * Copies list into a new mutable list and shuffles the copy with Collections.shuffle's default
     * random source, leaving the argument in its original order.
     */
    public static List shuffledCopy(List list) {
        List mutable = CollectionsKt.toMutableList(list);
        Collections.shuffle(mutable);
        return mutable;
    }

    /**
     * Trace.beginSection rejects names longer than 127 characters with an
     * IllegalArgumentException, so longer names are cut to their first 127. Each call must be
     * matched by Trace.endSection on the same thread.
     */
    public static void beginTraceSection(String sectionName) {
        String name = sectionName;
        if (sectionName.length() > 127) {
            name = sectionName.substring(0, 127);
        }
        Trace.beginSection(name);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Binary search over the whole list, ordered by compareNullable so null sorts first; the list
     * must already be sorted that way. Returns the index of a match or -(insertion point + 1): in
     * [1, 3, 5], key 4 moves low from 0 to 2 and high from 2 to 1, then returns -3. The range
     * checks before the loop always pass because toIndex is the size itself, and the unsigned
     * shift keeps mid correct even if low + high overflows int.
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int low = 0;
        int toIndex = list.size();
        list.getClass();
        int size = list.size();
        if (toIndex >= 0) {
            if (toIndex > size) {
                e0_2.i("toIndex (", toIndex, size, ") is greater than size (");
            }
        } else {
            f0_2.r("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        int high = toIndex - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Comparable midElement = (Comparable) list.get(mid);
            int cmp = compareNullable(midElement, key);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Leaves the store without mapped files: fk.v becomes 1, v5.c_2.d is called on both channels,
     * and the channel and buffer fields are nulled. tryLoad and clearAll test fk.v == 0 before
     * touching the mapped pair, so afterwards they work through the heap buffer and plain files.
     */
    public static void closeAndReset(m_2 fk) {
        fk.v = 1;
        v5.c_2.d(fk.q);
        v5.c_2.d(fk.r);
        fk.q = null;
        fk.r = null;
        fk.s = null;
        fk.t = null;
    }

    /**
     * Calls builder.f(), sets j to true, then returns builder when i is positive and the shared
     * h5.c_2.k otherwise, so a result with i of zero is replaced by that single instance.
     */
    public static h5.c_2 finish(h5.c_2 builder) {
        builder.f();
        builder.j = true;
        if (builder.i > 0) {
            return builder;
        } else {
            return h5.c_2.k;
        }
    }

    /**
     * Builds clipboard data from an annotated text: plain text when there are no spans, otherwise
     * a SpannableString with one Annotation per span under the key
     * androidx.compose.text.SpanStyle. Each annotation value is Base64 (default flags) of a Parcel
     * holding, for each non-default field, a tag byte from 1 to 12 and that field's value, in
     * fixed order. A reader must decode tags in the same order and with the same widths. A null
     * input returns null.
     */
    public static final w1.b1_2 toClipData(g2.g_2 annotatedText) {
        if (annotatedText == null) {
            return null;
        }
        List spans = annotatedText.j;
        g5.r_2 emptyList = g5.r_2.h;
        List spanList = spans == null ? emptyList : spans;
        CharSequence text = annotatedText.i;
        if (!spanList.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            o.a_2 writer = new o.a_2(0);
            writer.b = Parcel.obtain();
            List rangeList = spans;
            if (spans == null) {
                rangeList = emptyList;
            }
            int size = rangeList.size();
            int idx = 0;
            while (idx < size) {
                g2.e_2 span = (g2.e_2) rangeList.get(idx);
                g2.f0_2 element = (g2.f0_2) span.a;
                int start = span.b;
                int end = span.c;
                // The Parcel is recycled and a fresh one obtained for each span, so every
                // annotation carries only its own span's fields.
                writer.b.recycle();
                writer.b = Parcel.obtain();
                r2.o_2 textForegroundStyle = element.a;
                long background = element.l;
                long letterSpacing = element.h;
                long fontSize = element.b;
                long textForeground = textForegroundStyle.b();
                long defColor = r_2.g;
                // Foreground and background colors are written only when they differ from r_2.g,
                // and font size and letter spacing only when o_2.a says they differ from o_2.c;
                // the other fields are written whenever non-null.
                boolean colorIsDefault = r_2.c(textForeground, defColor);
                if (!colorIsDefault) {
                    writer.a((byte) 1);
                    long textForegroundStyle2 = element.a.b();
                    writer.b.writeLong(textForegroundStyle2);
                }
                long unspecifiedUnit = o_2.c;
                boolean fontSizeIsDefault = o_2.a(fontSize, unspecifiedUnit);
                if (!fontSizeIsDefault) {
                    writer.a((byte) 2);
                    writer.c(fontSize);
                }
                k2.k_2 fontWeight = element.c;
                if (fontWeight != null) {
                    writer.a((byte) 3);
                    int weightValue = fontWeight.h;
                    writer.b.writeInt(weightValue);
                }
                k2.i_2 fontStyle = element.d;
                if (fontStyle != null) {
                    int style = fontStyle.a;
                    writer.a((byte) 4);
                    // Font style 0 is written as byte 0 and 1 as byte 1; any other value also
                    // becomes 0.
                    byte styleByte = (style == 0) ? 0 : ((style != 1) ? (byte) 0 : 1);
                    writer.a(styleByte);
                }
                k2.j_2 fontSynthesis = element.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    writer.a((byte) 5);
                    byte synthesisByte = 0;
                    // Font synthesis is written as a compact code: 0 → 0, 65535 → 1, 1 → 2, 2 → 3,
                    // and any other value → 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisByte = 1;
                        } else if (synthesisValue == 1) {
                            synthesisByte = 2;
                        } else if (synthesisValue == 2) {
                            synthesisByte = 3;
                        }
                    }
                    writer.a(synthesisByte);
                }
                String fontFeatures = element.g;
                if (fontFeatures != null) {
                    writer.a((byte) 6);
                    writer.b.writeString(fontFeatures);
                }
                boolean letterSpacingIsDefault = o_2.a(letterSpacing, unspecifiedUnit);
                if (!letterSpacingIsDefault) {
                    writer.a((byte) 7);
                    writer.c(letterSpacing);
                }
                r2.a_2 baselineShift = element.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    writer.a((byte) 8);
                    writer.b(shift);
                }
                r2.p_2 geometricTransform = element.j;
                if (geometricTransform != null) {
                    writer.a((byte) 9);
                    writer.b(geometricTransform.a);
                    writer.b(geometricTransform.b);
                }
                boolean backgroundIsDefault = r_2.c(background, defColor);
                if (!backgroundIsDefault) {
                    writer.a((byte) 10);
                    writer.b.writeLong(background);
                }
                r2.l_2 textDecoration = element.m;
                if (textDecoration != null) {
                    writer.a((byte) 11);
                    writer.b.writeInt(textDecoration.a);
                }
                k0_2 shadow = element.n;
                if (shadow != null) {
                    writer.a((byte) 12);
                    writer.b.writeLong(shadow.a);
                    long shadowOffset = shadow.b;
                    // The shadow offset is a packed pair of float bits, x in the high 32 bits and
                    // y in the low 32, written as two floats after the color and before the blur
                    // radius.
                    float offsetX = Float.intBitsToFloat((int) (shadowOffset >> 32));
                    writer.b(offsetX);
                    float offsetY = Float.intBitsToFloat((int) (shadowOffset & 4294967295L));
                    writer.b(offsetY);
                    float blurRadius = shadow.c;
                    writer.b(blurRadius);
                }
                byte[] marshallBytes = writer.b.marshall();
                String base64 = Base64.encodeToString(marshallBytes, 0);
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", base64);
                // 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, the flag the span helpers above pass
                // by name.
                int flags = 33;
                spannable.setSpan(annotation, start, end, flags);
                idx++;
            }
            text = spannable;
        }
        ClipData plain = ClipData.newPlainText("plain text", text);
        return new w1.b1_2(plain);
    }

    /**
     * Decodes a message body to a JSON string, and an empty array gives "{}". A body longer than 4
     * bytes that starts with two zero bytes loses its first 4 bytes through g5.k_2.r before
     * app.wire.WireBuffer reads it as one message map. Android's JSONObject writes / as \/ in
     * toString, and the final replace undoes that, so a value a/b comes out as a/b rather than
     * a\/b.
     */
    public static final String decodeToJson(byte[] kitHeader) {
        byte[] body = kitHeader;
        if (body.length == 0) {
            return "{}";
        }
        if (body.length > 4 && body[0] == 0 && body[1] == 0) {
            body = g5.k_2.r(body, 4, body.length);
        }
        app.wire.WireBuffer decoder = new app.wire.WireBuffer(body, 0);
        Map original = decoder.readMessage();
        JSONObject json = new JSONObject(original);
        String jsonStr = json.toString();
        jsonStr.getClass();
        return StringsKt.replace(jsonStr, "\\/", "/", false);
    }

    /**
     * Tries the A file, then the B file, as plain files through loadFromFile, and stops at the
     * first one accepted. resetState runs after each failure because loadFromFile sets fk.d before
     * validating, and if both fail the store ends empty. An IOException is logged as a warning;
     * any other exception reaches the caller.
     */
    public static void recoverFromFiles(m_2 fk, File aFile, File bFile) {
        String tag = fk.b;
        try {
            if (loadFromFile(fk, aFile)) {
                return;
            }
        } catch (IOException e) {
            Log.w("FastKV", tag, e);
        }
        resetState(fk);
        try {
            if (loadFromFile(fk, bFile)) {
                return;
            }
        } catch (IOException e) {
            Log.w("FastKV", tag, e);
        }
        resetState(fk);
    }

    /**
     * Empties the store. In mapped mode (fk.v == 0) both headers are zeroed through
     * clearBufferHeader, and a failure there closes the mapped pair. The heap state is then reset,
     * and the per-key directory fk.a + fk.b, which loadSetFromFile and readStringFromFile read
     * from, is passed to v5.c_2.h, the call deleteFiles uses on the compact files.
     */
    public static void clearAll(m_2 fk) {
        if (fk.v == 0) {
            try {
                clearBufferHeader(fk, fk.s);
                clearBufferHeader(fk, fk.t);
            } catch (Exception e) {
                closeAndReset(fk);
            }
        }
        resetState(fk);
        v5.c_2.h(new File(fk.a + fk.b));
    }

    /**
     * Adjusts the packed range oldRange against newRange, reading each range's e, d and c through
     * m0_2 and repacking the result with g2.e0_2.b. When the two overlap and newRange covers
     * oldRange, both ends collapse to newRange's e. If oldRange covers newRange, its end shrinks
     * by c(newRange), and a partial overlap trims at newRange's e. Without overlap, a range whose
     * end lies past newRange's e shifts both ends down by c(newRange); otherwise it is returned
     * unchanged.
     */
    public static final long adjustRange(long oldRange, long newRange) {
        int start = m0_2.e(oldRange);
        int end = m0_2.d(oldRange);
        int newStart = m0_2.e(newRange);
        int oldEnd = m0_2.d(oldRange);
        boolean overlap = (newStart < oldEnd) & (m0_2.e(oldRange) < m0_2.d(newRange));
        if (overlap) {
            boolean contained = (m0_2.e(newRange) <= m0_2.e(oldRange)) & (m0_2.d(oldRange) <= m0_2.d(newRange));
            if (contained) {
                start = m0_2.e(newRange);
                end = start;
            } else if ((m0_2.e(oldRange) <= m0_2.e(newRange)) & (m0_2.d(newRange) <= m0_2.d(oldRange))) {
                end -= m0_2.c(newRange);
            } else {
                int deletedStart = m0_2.e(newRange);
                // Partial overlap: when newRange's e lies after start, end is cut back to that e;
                // when it lies at or before start, start moves to that e and end drops by
                // c(newRange).
                if (start >= m0_2.d(newRange) || deletedStart > start) {
                    end = m0_2.e(newRange);
                } else {
                    start = m0_2.e(newRange);
                    end -= m0_2.c(newRange);
                }
            }
        } else if (end > m0_2.e(newRange)) {
            start -= m0_2.c(newRange);
            end -= m0_2.c(newRange);
        }
        return g2.e0_2.b(start, end);
    }

    /**
     * null orders before any non-null value; two nulls or the same reference compare equal without
     * calling compareTo.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        int result;
        if (a == b) {
            result = 0;
        } else if (a == null) {
            result = -1;
        } else if (b == null) {
            result = 1;
        } else {
            result = a.compareTo(b);
        }
        return result;
    }

    /**
     * Creates .kva and .kvb sized to the full length of writeBuf's array, maps both read-write and
     * little-endian into fk.s and fk.t, and writes the first fk.d bytes into each, so both copies
     * start identical. On any failure the two files are passed to v5.c_2.d, the four fields are
     * nulled, the error is logged and false is returned.
     */
    public static boolean initFilesFromBuffer(m_2 fk, k_2 writeBuf) {
        String name = fk.b;
        String dir = fk.a;
        RandomAccessFile rafA = null;
        RandomAccessFile rafB = null;
        try {
            int dataLen = writeBuf.j.length;
            File fileA = new File(dir, name + ".kva");
            File fileB = new File(dir, name + ".kvb");
            if (!v5.c_2.D(fileA) || !v5.c_2.D(fileB)) {
                throw new Exception("open file failed");
            }
            rafA = new RandomAccessFile(fileA, "rw");
            rafA.setLength(dataLen);
            fk.q = rafA.getChannel();
            FileChannel.MapMode mapMode = FileChannel.MapMode.READ_WRITE;
            fk.s = fk.q.map(mapMode, 0L, dataLen);
            fk.s.order(ByteOrder.LITTLE_ENDIAN);
            fk.s.put(writeBuf.j, 0, fk.d);
            rafB = new RandomAccessFile(fileB, "rw");
            rafB.setLength(dataLen);
            fk.r = rafB.getChannel();
            fk.t = fk.r.map(mapMode, 0L, dataLen);
            fk.t.order(ByteOrder.LITTLE_ENDIAN);
            fk.t.put(writeBuf.j, 0, fk.d);
            return true;
        } catch (Exception e) {
            v5.c_2.d(rafA);
            v5.c_2.d(rafB);
            fk.q = null;
            fk.r = null;
            fk.s = null;
            fk.t = null;
            Log.e("FastKV", name, e);
            return false;
        }
    }

    /**
     * Copies the first size bytes of src over dst. When the capacities differ, dst's channel (fk.r
     * if dst is fk.t, else fk.q) is remapped at src's capacity, and the new mapping replaces fk.t
     * or fk.s. If that mapping fails, the store is closed through closeAndReset and nothing is
     * copied.
     */
    public static void copyBuffer(m_2 fk, MappedByteBuffer src, MappedByteBuffer dst, int size) {
        if (src.capacity() != dst.capacity()) {
            MappedByteBuffer newDst;
            if (dst == fk.t) {
                newDst = mapBuffer(fk.r, src.capacity());
            } else {
                newDst = mapBuffer(fk.q, src.capacity());
            }
            if (newDst == null) {
                Exception e = new Exception("map failed");
                Log.e("FastKV", fk.b, e);
                closeAndReset(fk);
                return;
            }
            if (dst == fk.t) {
                fk.t = newDst;
            } else {
                fk.s = newDst;
            }
            dst = newDst;
        }
        ((Buffer) src).rewind();
        ((Buffer) dst).rewind();
        ((Buffer) src).limit(size);
        dst.put(src);
        ((Buffer) src).limit(src.capacity());
    }

    /**
     * Writes the first fk.d bytes of the heap buffer to .tmp, sets that file's length to exactly
     * fk.d, and syncs it to the device before renaming it to .kvc. A crash before the rename
     * leaves any existing .kvc untouched, and tryLoad can still fall back to .tmp.
     */
    public static boolean commitTempFile(m_2 fk) {
        String name = fk.b;
        String dir = fk.a;
        File tmpFile;
        File destFile;
        try {
            tmpFile = new File(dir, name + ".tmp");
            if (!v5.c_2.D(tmpFile)) {
                return false;
            }
            try (RandomAccessFile raf = new RandomAccessFile(tmpFile, "rw")) {
                raf.setLength(fk.d);
                raf.write(fk.h.j, 0, fk.d);
                raf.getFD().sync();
            }
            destFile = new File(dir, name + ".kvc");
            boolean rn = tmpFile.renameTo(destFile);
            boolean success;
            // If the first rename fails, an existing .kvc is deleted and the rename is tried
            // again; success means one of the two renames worked.
            if (rn || (!destFile.exists() || destFile.delete()) && tmpFile.renameTo(destFile)) {
                success = true;
            } else {
                success = false;
            }
            if (!success) {
                Log.w("FastKV", name, new Exception("rename failed"));
                return false;
            }
            // Only after a successful rename, each key left in fk.k gets an a7.d_2(fk, 4, key)
            // task on the executor from n_2.n(), and the list is then cleared.
            ArrayList keys = fk.k;
            if (!keys.isEmpty()) {
                for (String key : (ArrayList<String>) keys) {
                    n_2.n().execute(new a7.d_2(fk, 4, key));
                }
                keys.clear();
            }
            return true;
        } catch (Exception e) {
            Log.e("FastKV", name, e);
            return false;
        }
    }

    public static final k2.e_2 createLayoutConfig(Context context) {
        a7.f_2 forPaddings = new a7.f_2(18);
        context.getApplicationContext();
        // The k2.a_2 options get k2.l_2.a.a(context) on API 31 and above and 0 below.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? k2.l_2.a.a(context) : 0;
        k2.a_2 options = new k2.a_2(adjustment);
        return new k2.e_2(forPaddings, options);
    }

    public static h5.c_2 newBuffer() {
        return new h5.c_2(10);
    }

    public static void logDebug(String message) {
        // Logs at level 1 (D), tagged with the calling class through getCallerTag.
        String tag = getCallerTag();
        log(tag, 1, message, null);
    }

    public static void deleteFiles(m_2 fk) {
        String name = fk.b;
        String dir = fk.a;
        try {
            // Passes the compact copy and its temp file to v5.c_2.h; an exception is logged, not
            // rethrown.
            v5.c_2.h(new File(dir, name + ".kvc"));
            v5.c_2.h(new File(dir, name + ".tmp"));
        } catch (Exception e) {
            Log.e("FastKV", name, e);
        }
    }

    public static final float getMainAxisSize(u.d_2 node) {
        // node.p() packs two floats: the high 32 bits are used for a horizontal orientation and
        // the low 32 for any other.
        if (node.l().e == a1_2.Horizontal) {
            return Float.intBitsToFloat((int) (node.p() >> 32));
        }
        return Float.intBitsToFloat((int) (node.p() & 0xffffffffL));
    }

    public static void logErrorWithTag(String tag, String message) {
        // Level 4 (E) with an explicit tag and no throwable, so no stack trace is printed.
        log(tag, 4, message, null);
    }

    public static void logError(String message, Throwable throwable) {
        // Logs at level 4 (E) with the throwable, tagged like logDebug. Calling it through another
        // helper changes which stack frame getCallerTag reads.
        String callerTag = getCallerTag();
        log(callerTag, 4, message, throwable);
    }

    /**
     * Runs sql through rawQueryMethod and returns every row as a HashMap from column name to
     * value, without throwing. Cursor type codes 0 to 4 are null, integer, float, string and blob,
     * so values arrive as null, Long, Double, String or byte[]. If a read fails midway, the rows
     * gathered so far are still returned after the error is logged. Columns sharing a name keep
     * only the later value.
     */
    public static ArrayList<Map<String, Object>> executeQuery(String sql) {
        Cursor cursor = null;
        Object target = queryTarget;
        Method rawQuery = rawQueryMethod;
        ArrayList results = new ArrayList();
        if (target == null || rawQuery == null) {
            return results;
        }
        try {
            cursor = (Cursor) rawQuery.invoke(target, sql, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        String[] columnNames = cursor.getColumnNames();
                        do {
                            Map row = new HashMap();
                            for (int idx = 0; idx < columnNames.length; idx++) {
                                int type = cursor.getType(idx);
                                switch (type) {
                                    case 0:
                                        row.put(columnNames[idx], null);
                                        break;
                                    case 1:
                                        long longVal = cursor.getLong(idx);
                                        row.put(columnNames[idx], longVal);
                                        break;
                                    case 2:
                                        double doubleVal = cursor.getDouble(idx);
                                        row.put(columnNames[idx], doubleVal);
                                        break;
                                    case 3:
                                        String strVal = cursor.getString(idx);
                                        row.put(columnNames[idx], strVal);
                                        break;
                                    case 4:
                                        byte[] blobVal = cursor.getBlob(idx);
                                        row.put(columnNames[idx], blobVal);
                                        break;
                                    default:
                                        String defaultVal = cursor.getString(idx);
                                        row.put(columnNames[idx], defaultVal);
                                        break;
                                }
                            }
                            results.add(row);
                        } while (cursor.moveToNext());
                    }
                } catch (Throwable t) {
                    // The cursor is closed before rethrowing, with any close failure attached as
                    // suppressed, so the outer catch logs one error and the cursor is not left
                    // open.
                    try {
                        cursor.close();
                    } catch (Throwable autoCloseEx) {
                        t.addSuppressed(autoCloseEx);
                    }
                    throw t;
                }
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable throwable) {
            log("DatabaseApi", 4, "executeQuery: " + sql, throwable);
        }
        return results;
    }

    /**
     * Builds constraints that keep the height range and shrink the width to fit. Heights are
     * capped at 262142, with Integer.MAX_VALUE kept as unbounded. The max height, or the min when
     * max is unbounded, picks the width cap: below 8191 gives 262142, below 32767 gives 65534,
     * below 65535 gives 32766, and otherwise 8190. Example: height 10000..unbounded gives a cap of
     * 65534, so width 0..100000 becomes 0..65534.
     */
    public static long computeWidthSpec(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int sizeForLimit;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            sizeForLimit = clampedMinHeight;
        } else {
            sizeForLimit = clampedMaxHeight;
        }
        if (sizeForLimit >= 8191) {
            if (sizeForLimit < 32767) {
                limit = 65534;
            } else if (sizeForLimit < 65535) {
                limit = 32766;
            } else {
                if (sizeForLimit >= 262143) {
                    s2.b_2.l(sizeForLimit);
                    f0_2.c();
                    return 0L;
                }
                limit = 8190;
            }
        }
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : Integer.MAX_VALUE;
        return s2.b_2.a(Math.min(limit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirror of computeWidthSpec with the axes swapped: widths keep their range (capped at 262142)
     * and pick the cap for heights. Example: width 0..40000 picks 32766, so a max height of 50000
     * becomes 32766.
     */
    public static long computeHeightSpec(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int sizeForLimit;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            sizeForLimit = clampedMinWidth;
        } else {
            sizeForLimit = clampedMaxWidth;
        }
        if (sizeForLimit >= 8191) {
            if (sizeForLimit < 32767) {
                limit = 65534;
            } else if (sizeForLimit < 65535) {
                limit = 32766;
            } else {
                if (sizeForLimit >= 262143) {
                    s2.b_2.l(sizeForLimit);
                    f0_2.c();
                    return 0L;
                }
                limit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : Integer.MAX_VALUE;
        return s2.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(limit, minHeight), clampedMaxHeight);
    }

    public static final u.h_2 createLazyItem(t.d0 list, int itemIndex, long constraints, u.r_2 itemProvider, long itemsBefore, a1_2 orientation, x0.f_2 mainAxisLayoutSize, x0.g_2 horizontalAlignmentValue, s2.m_2 layoutState, boolean reverseLayout, int mainAxisOffset) {
        // Measures item itemIndex through list.b with the given constraints, takes its key from
        // itemProvider.b, and wraps both in a u.h_2 at mainAxisOffset; the other arguments pass
        // straight through.
        Object itemKey = itemProvider.b(itemIndex);
        List placeables = list.b(itemIndex, constraints);
        return new u.h_2(itemIndex, mainAxisOffset, placeables, itemsBefore, itemKey, orientation, mainAxisLayoutSize, horizontalAlignmentValue, layoutState, reverseLayout);
    }

    public static String getAvatarUrl(String userId) {
        try {
            String safeUserId = userId.replace("'", "''");
            String query = "SELECT reserved1, reserved2 FROM img_flag WHERE username = '" + safeUserId + "'";
            ArrayList result = executeQuery(query);
            if (result.isEmpty()) {
                return null;
            }
            Map<String, Object> row = (Map<String, Object>) result.get(0);
            String field2 = String.valueOf(row.getOrDefault("reserved2", null));
            Object raw1 = row.getOrDefault("reserved1", null);
            String field1 = raw1 == null ? "" : String.valueOf(raw1);
            if (!userId.contains("@chatroom")) {
                boolean field1NotEmpty = !field1.isEmpty();
                if (field1NotEmpty) {
                    return field1;
                }
            }
            return field2;
        } catch (Throwable t) {
            log("DatabaseApi", 4, "getAvatarUrl error", t);
            return null;
        }
    }

    /**
     * Same build-once caching into badgeIcon: six path parts, each ended by m(), drawn with one
     * solid fill.
     */
    public static final k1.e_2 getBadgeIcon() {
        k1.e_2 cached = badgeIcon;
        if (cached != null) {
            return cached;
        }
        k1.d_2 vector = new k1.d_2("Rounded.Badge");
        int defaultFillType = b0_2.a;
        n0_2 fill = new n0_2(r_2.b);
        d0 pathBuilder = new d0(26);
        pathBuilder.F(20.0F, 7.0F);
        pathBuilder.A(-5.0F);
        pathBuilder.P(4.0F);
        pathBuilder.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.A(-2.0F);
        pathBuilder.q(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
        pathBuilder.Q(3.0F);
        pathBuilder.z(4.0F);
        pathBuilder.q(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
        pathBuilder.Q(11.0F);
        pathBuilder.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.A(16.0F);
        pathBuilder.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.P(9.0F);
        pathBuilder.q(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
        pathBuilder.m();
        pathBuilder.F(9.0F, 12.0F);
        pathBuilder.r(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        pathBuilder.r(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        pathBuilder.I(-1.5F, -0.67F, -1.5F, -1.5F);
        pathBuilder.q(7.5F, 12.67F, 8.17F, 12.0F, 9.0F, 12.0F);
        pathBuilder.m();
        pathBuilder.F(12.0F, 18.0F);
        pathBuilder.z(6.0F);
        pathBuilder.Q(-0.43F);
        pathBuilder.r(0.0F, -0.6F, 0.36F, -1.15F, 0.92F, -1.39F);
        pathBuilder.q(7.56F, 15.9F, 8.26F, 15.75F, 9.0F, 15.75F);
        pathBuilder.I(1.44F, 0.15F, 2.08F, 0.43F);
        pathBuilder.r(0.55F, 0.24F, 0.92F, 0.78F, 0.92F, 1.39F);
        pathBuilder.P(18.0F);
        pathBuilder.m();
        pathBuilder.F(13.0F, 9.0F);
        pathBuilder.A(-2.0F);
        pathBuilder.P(4.0F);
        pathBuilder.A(2.0F);
        pathBuilder.P(9.0F);
        pathBuilder.m();
        pathBuilder.F(17.25F, 16.5F);
        pathBuilder.A(-2.5F);
        pathBuilder.r(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        pathBuilder.Q(0.0F);
        pathBuilder.r(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        pathBuilder.A(2.5F);
        pathBuilder.r(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        pathBuilder.Q(0.0F);
        pathBuilder.q(18.0F, 16.16F, 17.66F, 16.5F, 17.25F, 16.5F);
        pathBuilder.m();
        pathBuilder.F(17.25F, 13.5F);
        pathBuilder.A(-2.5F);
        pathBuilder.r(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        pathBuilder.Q(0.0F);
        pathBuilder.r(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        pathBuilder.A(2.5F);
        pathBuilder.r(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        pathBuilder.Q(0.0F);
        pathBuilder.q(18.0F, 13.16F, 17.66F, 13.5F, 17.25F, 13.5F);
        pathBuilder.m();
        k1.d_2.a(vector, (ArrayList) pathBuilder.i_3, 0, fill);
        return badgeIcon = vector.b();
    }

    /**
     * Returns the class name of the frame at index 4 of the current thread's stack trace, taken as
     * the code that called logDebug or logError; calling it from a different depth picks a
     * different frame. Names in the module's own package lose that 16-character prefix, so classes
     * are logged by their sub-package names. A trace of four frames or fewer gives null.
     */
    public static String getCallerTag() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        if (stackTrace.length > 4) {
            String className = stackTrace[4].getClassName();
            if (className.startsWith("me.yun.fkwechat.")) {
                return className.substring(16);
            }
            return className;
        }
        String className = null;
        return className;
    }

    /**
     * Right edge of character index in the two-slots-per-character bounds array: slot (index -
     * startIndex) × 2 + 1, so index 42 on a line starting at 40 reads slot 5.
     */
    public static final float getLineFloat(int index, int startIndex, float[] arrayLocal) {
        return arrayLocal[((index - startIndex) * 2) + 1];
    }

    /**
     * Same build-once caching into forumIcon: two path parts, each ended by m().
     */
    public static final k1.e_2 getForumIcon() {
        k1.e_2 cached = forumIcon;
        if (cached != null) {
            return cached;
        }
        k1.d_2 vector = new k1.d_2("Rounded.Forum");
        int defaultFillType = b0_2.a;
        n0_2 fill = new n0_2(r_2.b);
        d0 pathBuilder = new d0(26);
        pathBuilder.F(20.0F, 6.0F);
        pathBuilder.A(-1.0F);
        pathBuilder.Q(8.0F);
        pathBuilder.r(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.D(6.0F, 15.0F);
        pathBuilder.Q(1.0F);
        pathBuilder.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.A(10.0F);
        pathBuilder.E(4.0F, 4.0F);
        pathBuilder.D(22.0F, 8.0F);
        pathBuilder.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.m();
        pathBuilder.F(17.0F, 11.0F);
        pathBuilder.D(17.0F, 4.0F);
        pathBuilder.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.D(4.0F, 2.0F);
        pathBuilder.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.Q(13.0F);
        pathBuilder.E(4.0F, -4.0F);
        pathBuilder.A(9.0F);
        pathBuilder.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.m();
        k1.d_2.a(vector, (ArrayList) pathBuilder.i_3, 0, fill);
        return forumIcon = vector.b();
    }

    /**
     * WindowCompat.setDecorFitsSystemWindows: with false the window's content is laid out behind
     * the system bars.
     */
    public static void setFullscreen(android.view.Window window, boolean decorFitsSystemWindows) {
        // API 30 and above delegate to Window.setDecorFitsSystemWindows. Older versions set or
        // clear LAYOUT_STABLE, LAYOUT_FULLSCREEN and LAYOUT_HIDE_NAVIGATION together on the decor
        // view, leaving every other visibility bit as it was.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decor = window.getDecorView();
            int flags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int ui = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? ui & ~flags : ui | flags);
        }
    }

    /** value clamped to [min, max]. */
    public static int coerceInInt(int value, int min, int max) {
        // If min exceeds max, min wins: coerceInInt(5, 10, 3) gives 10.
        return Math.max(min, Math.min(max, value));
    }

    /** The expand arrow (KeyboardArrowDown), turned by its callers when expanded. */
    public static k1.e_2 expandIcon() {
        return getKeyboardArrowDownIcon();
    }

    /**
     * Asks the host to remove member from the group chat chatroom, through the host's group
     * administration; false when the host refuses or can't be reached.
     */
    public static boolean deleteGroupMember(String chatroom, String member) {
        // Class.forName with true initializes the host class, and the static removeMember(String,
        // String) is invoked with a null receiver. A missing class or method, a throwing call, or
        // a null result (which fails the Boolean unboxing) all land in the catch, are logged, and
        // give false.
        try {
            Class<?> groups = Class.forName("com.example.chat.GroupManager", true, hostClassLoader);
            return (Boolean) groups.getMethod("removeMember", String.class, String.class).invoke(null, chatroom, member);
        } catch (Throwable t) {
            log("DatabaseApi", 4, "deleteGroupMember error", t);
            return false;
        }
    }
}
