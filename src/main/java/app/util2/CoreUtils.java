/*
 * Collects static helpers of several unrelated kinds: a lazily cached vector icon, small array and
 * integer-range utilities, a decoder for a binary key-value buffer, a translator from a parsed
 * class file into a dex class definition, two composable wrappers for a pager and a list, and
 * text-layout, Handler and reflection helpers. The decoder runs as readAnnotationValues walking
 * entries over the ConfigMap's shared ByteReader and handing each value to readPrimitiveValue or
 * readObjectValue, which advance that same position. parseClassFile reads header data and
 * attributes from a ClassFileSource after the matching ensureHeaderParsed or ensureFullyParsed
 * call, then feeds fields, methods and constants into the DexBuilder's pools. The array insert and
 * remove helpers build on copyObjects and its mask-driven variant. The public static icon fields
 * are the only mutable static state.
 */
package app.util2;

import kotlin.collections.CollectionsKt;
import kotlin.ExceptionsKt;
import common.LineBreakBuilder;
import app.coroutine.MultiHolder;

import checks.Check;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import rop.BootstrapEntry;
import rop.BootstrapTable;
import rop.MethodSource;
import rop.SignatureAnalyzer;
import rop.TypeResult;

import graphics.Brush;
import graphics.Color2;

import app.convert.ValueConverter;

import anim.Indication;
import anim.InteractionHelper;
import anim.SpringSpec;
import anim.Springs;

import effects.RippleDefaults;
import effects.ScrollEffect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import compose.internal.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import compose.internal.RecomposeScope;

import compose.vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import scroll.DefaultFling;
import scroll.FlingSpec;
import scroll.Orientation;

import dexfile.AnnotationEntry;
import dexfile.AnnotationHolder;
import dexfile.AnnotationTypes;
import dexfile.CallSiteEntry;
import dexfile.ClassDefinitionHolder;
import dexfile.ClassExtras;
import dexfile.DexBuilder;
import dexfile.FieldAnnotation;
import dexfile.FieldEntry;
import dexfile.FieldPool;
import dexfile.MemberTable;
import dexfile.MethodEntry;
import dexfile.MethodPool;
import dexfile.ParameterAnnotation;
import dexfile.StringTable;
import dexfile.TypeTable;

import foundation.Arrangement;
import foundation.Horizontal;
import foundation.RoundedCornerShape;
import foundation.Shape;

import constants.AnnotationList;
import constants.AnnotationValue;
import constants.BoolConstant;
import constants.ByteConstant;
import constants.CallSite;
import constants.CallSiteRef;
import constants.CharConstant;
import constants.ClassRef;
import constants.ConstantArray;
import constants.ConstantPool;
import constants.ConstantRef;
import constants.FieldRef;
import constants.FieldRefAlias;
import constants.HandleRef;
import constants.IntLiteral;
import constants.InterfaceMethodRef;
import constants.InvokeDynamicRef;
import constants.MemberRef;
import constants.MethodRef;
import constants.NameAndType;
import constants.ProtoConstant;
import constants.ShortConstant;
import constants.SourceFile;

import types.ClassName;
import types.Descriptor;
import types.TypeList;
import types.TypeLists;

import context.EmptyMap;
import context.Key;
import context.MapKey;
import context.MapValueHolder;

import kotlin.jvm.internal.Intrinsics;

import versions.ComparableVersion;

import ranges.IntProgression;

import app.util3.MiscUtils;

import measure.PackedSize;

import v4.BoolValue;
import v4.BytesEntry;
import v4.Closeables;
import v4.ConfigMap;
import v4.DoubleValue;
import v4.EncodedValue;
import v4.EncoderRegistry;
import v4.FloatValue;
import v4.IntValue;
import v4.LongValue;
import v4.PendingEntry;
import v4.StringEntry;

import support.ByteReader;
import support.LambdaRef;

import options.ParseContext;

import classfile.ClassFileSource;

import dex.DexContext;

import attributes.AnnotationDefaultAttribute;
import attributes.Attribute;
import attributes.AttributeTable;
import attributes.BootstrapMethodsAttribute;
import attributes.ConstantValueAttribute;
import attributes.EnclosingMethodAttribute;
import attributes.ExceptionsAttribute;
import attributes.SourceFileAttribute;

import annotations.AnnotationSet;
import annotations.Annotations;
import annotations.AnnotationsList;
import annotations.Pair;

import app.text.layout.ChatSender;
import app.text.layout.ComposeNodes;

import parsing.Items;
import parsing.ParseFailure;

import members.FieldData;
import members.FieldInfo;
import members.MemberInfo;
import members.MethodInfo;

import errors.ParseError;

import code.CodeTranslator;
import code.DalvikCode;

import platform.VersionHolder;

import reflection.SuppressedAccess;

import diagnostics.ErrorCollection;
import diagnostics.ErrorItem;
import diagnostics.ErrorSet;

import app.callbacks.Acceptor;
import app.callbacks.Transformer;

import text.ValueFormatter;

import format.Options;

import density.DensityContext;
import density.DensityInfo;
import density.Direction;
import density.LinearScaleConverter;

import fontscale.ScaleConverter;
import fontscale.ScaleConverters;

import pager.PageSizing;
import pager.PagerRestart;
import pager.PagerScrollConnection;
import pager.SnapProvider;
import pager.UiNode;

import ui.Alignment2;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.VerticalAlign;

import snapping.SnapAnchor;
import snapping.SnapDefaults;
import snapping.SnapFlingBehavior;

import nestedscroll.ScrollConnection;

import locals.Locals;

import decay.InteractionHelpers;

import app.dispatch.TaggedHolder;

import geometry.Bounds;

import textcompat.LineSpacingHelper;

import handlers.HandlerFactory;

import preconditions.Requirements;

import bounds.Messages;

import lazylist.ListDefaults;
import lazylist.ListLayoutInfo;
import lazylist.ListRestart;
import lazylist.ListState;
import lazylist.ListStateFactory;

import saveable.Saveables;

/**
 * Declared abstract with only static members, so it serves as a namespace rather than something to
 * instantiate; every helper below is called as CoreUtils.name.
 */
public abstract class CoreUtils
{
    /**
     * Icon slots start null; getAutoFixHighIcon fills cachedIconB on its first call and afterwards
     * returns the stored instance, so its callers share one ImageVector.
     */
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconG;
    public static ImageVector cachedIconH;
    public static app.vector.VectorIcon cachedIconI;
    public static ImageVector cachedIconJ;
    public static compose.vector.VectorIcon moreHoriz;
    
    /**
     * Returns entry when its key equals the given key (Intrinsics.areEqual, so a null entry key
     * simply fails to match) and null otherwise; filterKeyOrEmpty below is the counterpart that
     * drops the entry on a match instead.
     */
    public static Key filterMatchingEntry(Key entry, MapKey key) {
        // getClass() is used only as a null check: a null key throws NullPointerException here
        // before any comparison.
        key.getClass();
        if (Intrinsics.areEqual(entry.getKey(), key))
        {
            return entry;
        }
        return null;
    }
    
    /**
     * Reaches the current foreground Activity by reflection on the framework's ActivityThread: it
     * gets the instance from currentActivityThread(), reads the non-public mActivities map and
     * returns the activity of the first record whose paused flag is false. When several records
     * are unpaused, the map's iteration order decides which one wins. Returns null when the map is
     * null, when every record is paused, or when any reflective step throws.
     */
    public static Activity getCurrentActivity() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            // setAccessible is needed because mActivities and the record fields are not public;
            // without it get() throws IllegalAccessException and the method ends up returning
            // null.
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            if (activities != null) {
                for (Object activityRecord : activities.values()) {
                    Class<?> activityRecordClass = activityRecord.getClass();
                    Field pausedField = activityRecordClass.getDeclaredField("paused");
                    pausedField.setAccessible(true);
                    boolean paused = pausedField.getBoolean(activityRecord);
                    if (!paused) {
                        Field activityField = activityRecordClass.getDeclaredField("activity");
                        activityField.setAccessible(true);
                        return (Activity) activityField.get(activityRecord);
                    }
                }
            }
        } catch (Exception e) {
            // Every reflective failure (missing class, member, access denial, failed cast) lands
            // here and is logged with priority 4 and tag "ContextUtils"; execution then falls
            // through to the null return.
            MiscUtils.log("ContextUtils", 4, "getActivity error", e);
        }
        return null;
    }
    
    /**
     * Builds a two-bit result: bit 0 is set when version.value is at least the baseline's value,
     * bit 1 when flags is exactly 1. A version above baseline with flags 1 gives 3, the same
     * version with flags 0 gives 1, and a version below baseline with flags 1 gives 2; any flags
     * value other than 1, such as 2 or -1, counts as unset.
     */
    public static final int compareWithDefault(ComparableVersion version, int flags) {
        ComparableVersion defaultVersion = ComparableVersion.baseline;
        boolean hasDefault = Intrinsics.compare(version.value, defaultVersion.value) >= 0;
        boolean hasFlag = flags == 1;

        if (hasFlag && hasDefault) return 3;
        if (hasDefault) return 1;
        if (hasFlag)  return 2;
        return 0;
    }

    /**
     * Rounded AutoFixHigh icon, built once and cached.
     */
    public static final ImageVector getAutoFixHighIcon() {
        // When cachedIconB is already set it is returned as is and none of the path building below
        // runs.
        ImageVector icon = cachedIconB;
        if (icon == null) {
            VectorBuilder vectorBuilder = new VectorBuilder("Rounded.AutoFixHigh");

            int fillType = VectorDefaults.fillType;
            long clrBlack = Color2.black;
            // Each of the four paths gets its own solid Brush, all built from the same
            // Color2.black value.
            Brush blackFill = new Brush(clrBlack);

            // First path: a small four-pointed sparkle in the upper right, spanning roughly x 18
            // to 22 and y 2 to 6.4. Relative commands add to the current point, so moveTo(20.45,
            // 6) followed by relativeLineTo(0.49, -1.06) lands on (20.94, 4.94); the short
            // relative curves round each point's tip.
            MultiHolder sparklePath1 = new MultiHolder(26);
            sparklePath1.moveTo(20.45f, 6.0f);
            sparklePath1.relativeLineTo(0.49f, -1.06f);
            sparklePath1.lineTo(22.0f, 4.45f);
            sparklePath1.relativeCurveTo(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
            sparklePath1.relativeLineTo(-1.06f, -0.49f);
            sparklePath1.lineTo(20.45f, 2.0f);
            sparklePath1.relativeCurveTo(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
            sparklePath1.relativeLineTo(-0.49f, 1.06f);
            sparklePath1.lineTo(18.0f, 3.55f);
            sparklePath1.relativeCurveTo(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
            sparklePath1.relativeLineTo(1.06f, 0.49f);
            sparklePath1.lineTo(19.55f, 6.0f);
            sparklePath1.curveTo(19.72f, 6.39f, 20.28f, 6.39f, 20.45f, 6.0f);
            sparklePath1.close();
            // The holder's accumulated command list, cast to ArrayList, is appended to the builder
            // together with this path's brush.
            VectorBuilder.addPath(vectorBuilder, (ArrayList) sparklePath1.value, 0, blackFill);

            Brush blackFill2 = new Brush(clrBlack);
            // Second sparkle, the same four-pointed shape further left, spanning about x 6.5 to
            // 10.5 and y 1.6 to 6.4.
            MultiHolder sparklePath2 = new MultiHolder(26);
            sparklePath2.moveTo(8.95f, 6.0f);
            sparklePath2.relativeLineTo(0.49f, -1.06f);
            sparklePath2.relativeLineTo(1.06f, -0.49f);
            sparklePath2.relativeCurveTo(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
            sparklePath2.lineTo(9.44f, 3.06f);
            sparklePath2.lineTo(8.95f, 2.0f);
            sparklePath2.curveTo(8.78f, 1.61f, 8.22f, 1.61f, 8.05f, 2.0f);
            sparklePath2.lineTo(7.56f, 3.06f);
            sparklePath2.lineTo(6.5f, 3.55f);
            sparklePath2.relativeCurveTo(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
            sparklePath2.relativeLineTo(1.06f, 0.49f);
            sparklePath2.lineTo(8.05f, 6.0f);
            sparklePath2.curveTo(8.22f, 6.39f, 8.78f, 6.39f, 8.95f, 6.0f);
            sparklePath2.close();
            VectorBuilder.addPath(vectorBuilder, (ArrayList) sparklePath2.value, 0, blackFill2);

            Brush blackFill3 = new Brush(clrBlack);
            // Third sparkle at the right edge lower down, spanning about x 18 to 22 and y 13 to
            // 17.
            MultiHolder sparklePath3 = new MultiHolder(26);
            sparklePath3.moveTo(19.55f, 13.5f);
            sparklePath3.relativeLineTo(-0.49f, 1.06f);
            sparklePath3.lineTo(18.0f, 15.05f);
            sparklePath3.relativeCurveTo(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
            sparklePath3.relativeLineTo(1.06f, 0.49f);
            sparklePath3.relativeLineTo(0.49f, 1.06f);
            sparklePath3.relativeCurveTo(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
            sparklePath3.relativeLineTo(0.49f, -1.06f);
            sparklePath3.lineTo(22.0f, 15.95f);
            sparklePath3.relativeCurveTo(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
            sparklePath3.relativeLineTo(-1.06f, -0.49f);
            sparklePath3.relativeLineTo(-0.49f, -1.06f);
            sparklePath3.curveTo(20.28f, 13.11f, 19.72f, 13.11f, 19.55f, 13.5f);
            sparklePath3.close();
            VectorBuilder.addPath(vectorBuilder, (ArrayList) sparklePath3.value, 0, blackFill3);

            Brush blackFill4 = new Brush(clrBlack);
            // The wand: the first closed subpath runs diagonally from about (2.29, 17.46) in the
            // lower left up to (17.71, 9.12), with rounded corners built from the short relative
            // curves and a straight 11.17 by -11.17 run along one side.
            MultiHolder wandPath = new MultiHolder(26);
            wandPath.moveTo(17.71f, 9.12f);
            wandPath.relativeLineTo(-2.83f, -2.83f);
            wandPath.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            wandPath.lineTo(2.29f, 17.46f);
            wandPath.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            wandPath.relativeLineTo(2.83f, 2.83f);
            wandPath.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            wandPath.relativeLineTo(11.17f, -11.17f);
            wandPath.curveTo(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
            wandPath.close();
            // The second moveTo starts a separate closed subpath inside the wand outline; tracing
            // (14.21, 11.21) to (12.8, 9.8), (14.18, 8.42), (15.59, 9.83) and back gives a small
            // four-sided figure about 1.4 units on a side.
            wandPath.moveTo(14.21f, 11.21f);
            wandPath.relativeLineTo(-1.41f, -1.41f);
            wandPath.relativeLineTo(1.38f, -1.38f);
            wandPath.relativeLineTo(1.41f, 1.41f);
            wandPath.lineTo(14.21f, 11.21f);
            wandPath.close();
            VectorBuilder.addPath(vectorBuilder, (ArrayList) wandPath.value, 0, blackFill4);

            // The finished icon is stored in cachedIconB before being returned, which is what lets
            // the early check above skip rebuilding on later calls.
            icon = vectorBuilder.build();
            cachedIconB = icon;
        }
        return icon;
    }

    /**
     * Returns the progression 0..length-1 with step 1; an empty array gives 0..-1, which is an
     * empty progression, and a null array throws on the length read.
     */
    public static IntProgression indicesOf(int[] indices) {
        return new IntProgression(0, indices.length - 1, 1);
    }

    /**
     * Last valid index, or -1 for an empty array; the getClass() call turns a null array into an
     * immediate NullPointerException.
     */
    public static int lastIndexOfLongs(long[] array)
    {
        array.getClass();
        return array.length - 1;
    }

    /**
     * Bounds-checked read: indices below 0 or at or past the length return null instead of
     * throwing. A null element stored at a valid index is also returned as null, so callers cannot
     * tell the two cases apart from the result.
     */
    public static Object getOrNull(Object[] arr, int i) {
        arr.getClass();
        if (i < 0 || i >= arr.length) {
            return null;
        } else {
            return arr[i];
        }
    }
    
    /**
     * Computes the last value a progression from start toward end with the given step actually
     * reaches: end minus how far end lies past start's residue class. For step 3, start 0 and end
     * 10 give residues 1 and 0, difference 1, so 9 (0, 3, 6, 9); start 1 and end 10 give
     * difference 0, so 10. When direction and range disagree, such as start 5, end 2, step 1, end
     * is returned unchanged.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0)
        {
            if (start < end)
            {
                // Java's % keeps the dividend's sign, so each remainder is shifted into 0..step-1
                // by adding step when negative; for example -7 % 3 is -1, which becomes 2, the
                // mathematical residue.
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else
        {
            // Reached only for step <= 0; a zero step is reported through Check.failArgument with
            // "Step is zero.", and the 0 after it is returned only if that call comes back.
            if (step >= 0)
            {
                Check.failArgument("Step is zero.");
                return 0;
            }
            if (start > end)
            {
                // Mirror of the positive case using the step's magnitude: for start 10, end 0,
                // step -3 the residues are 1 and 0, difference 1, so the result is 0 + 1 = 1, the
                // last of 10, 7, 4, 1.
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                return (diff < 0 ? diff + negStep : diff) + end;
            }
        }
        return end;
    }

    /**
     * Linear search for the first position of element, or -1. A null element is matched against
     * null slots with ==, since calling equals on null would throw; otherwise element.equals
     * decides, so its own equals defines a match. For [a, null, a], searching a gives 0 and
     * searching null gives 1.
     */
    public static int indexOfElement(Object[] arr, Object element)
    {
        int ElementIdx;
        if(element == null)
        {
            for(ElementIdx = 0; ElementIdx < arr.length; ElementIdx++)
            {
                if(arr[ElementIdx] == null) return ElementIdx;
            }
        } else
        {
            for(ElementIdx = 0; ElementIdx < arr.length; ElementIdx++)
            {
                if(element.equals(arr[ElementIdx])) return ElementIdx;
            }
        }

        return -1;
    }

    /**
     * Shift binds tighter than &, so this is (value >> shift) & 31, always in 0..31 even for a
     * negative value because the mask drops the sign-extended bits. Example: value 224 (binary
     * 1110 0000) with shift 5 gives 7.
     */
    public static final int extractFiveBits(int value, int shift) {
        return value >> shift & 0x1F;
    }
    
    /**
     * Builds a string from arr where each flag bit switches one part away from its default: bit 1
     * turns the empty separator into ", ", bit 2 drops the "innermostOf(" prefix, bit 4 drops the
     * ")" postfix, and bit 0x20 passes null options instead of Options.defaults to ValueFormatter.
     * With elements a and b, flags 1 yields "innermostOf(a, b)", flags 0 yields "innermostOf(ab)"
     * and flags 7 yields "a, b".
     */
    public static String joinToString(Object[] arr, int flags) {
        CharSequence separator = "";
        if((flags & 1) != 0) {
            separator = ", ";
        }
        CharSequence prefix = "";
        if((flags & 2) == 0) {
            prefix = "innermostOf(";
        }
        CharSequence postfix = "";
        if((flags & 4) == 0) {
            postfix = ")";
        }
        Options options = null;
        if((flags & 0x20) == 0) {
            options = Options.defaults;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(prefix);
        int count = 0;
        for(Object element : arr) {
            // count is incremented before the test, so the separator is written before every
            // element except the first and never after the last; an empty array gives just prefix
            // plus postfix.
            if(++count > 1) {
                stringBuilder.append(separator);
            }
            ValueFormatter.appendElement(stringBuilder, element, options);
        }
        stringBuilder.append(postfix);
        return stringBuilder.toString();
    }

    /**
     * Returns the boxed last element or null for an empty array; a null array throws at the
     * getClass() check.
     */
    public static Float lastOrNull(float[] array)
    {
        array.getClass();
        if(array.length == 0) return null;
        return array[array.length - 1];
    }

    /**
     * Single pass keeping the largest value seen, starting from the first element: [3, 9, 2] gives
     * 9, a one-element array gives that element, and an empty array gives null rather than
     * throwing.
     */
    public static Integer maxOrNull(int[] array)
    {
        array.getClass();
        if (array.length == 0)
        {
            return null;
        }
        int maxId = array[0];
        int limit = array.length;
        for (int i = 1; i < limit; i++)
        {
            int b = array[i];
            if (maxId < b)
            {
                maxId = b;
            }
        }
        return maxId;
    }

    /**
     * Inverse of filterMatchingEntry: when the entry's key equals key the result is the shared
     * EmptyMap.instance, dropping the entry; otherwise the entry itself comes back unchanged.
     * combineWith below treats that same instance as the empty case.
     */
    public static MapValueHolder filterKeyOrEmpty(Key entry, MapKey key) {
        key.getClass();
        if (Intrinsics.areEqual(entry.getKey(), key))
        {
            return EmptyMap.instance;
        }
        return entry;
    }

    /**
     * Unpacks one 32-bit half of a packed size: Vertical reads the low 32 bits, any other
     * orientation the high 32 bits. For packedSize 0x00000064000000C8 the horizontal result is 100
     * and the vertical result 200. The int cast keeps only the low 32 bits of the selected half,
     * so the sign of the shifted value does not matter.
     */
    public static final int getSizeForOrientation(PackedSize size, Orientation orientation) {
        long usefulSize;
        if(orientation == Orientation.Vertical) {
            usefulSize = size.packedSize & 0xFFFFFFFFL;
        } else {
            usefulSize = size.packedSize >> 32;
        }
        return (int) usefulSize;
    }

    /**
     * Reads one fixed-size value at reader.position, moves the position past it and stores a typed
     * holder under decKey, recording valueOffset with it. Codes: 1 a boolean byte, 2 an int, 3 a
     * float from int bits, 4 a long, anything else a double from long bits; readAnnotationValues
     * only calls this for codes 1 to 5, so the default covers code 5. An existing decKey is
     * replaced, since entries is a HashMap.
     */
    public static void readPrimitiveValue(ConfigMap dataSubStr, ByteReader reader, byte encType, String decKey, int valueOffset) {
        Object encValueF;
        HashMap entries = dataSubStr.entries;
        switch(encType) {
            case 1: {
                byte[] data = reader.data;
                int position = reader.position;
                // The boolean is one byte read straight from the backing array; only the byte
                // value 1 means true, so 2 or 0xFF read as false.
                byte rValue = data[position];
                ++reader.position;
                encValueF = new BoolValue(valueOffset, rValue == 1);
                break;
            }
            case 2: {
                int rValue = reader.readInt();
                encValueF = new IntValue(valueOffset, rValue);
                break;
            }
            case 4: {
                // getLong reads at an explicit position without moving it, so the position is
                // advanced by 8 by hand here and in the double case; readInt, used for codes 2 and
                // 3, is relied on to advance by itself.
                long rValue = reader.getLong(reader.position);
                reader.position += 8;
                encValueF = new LongValue(valueOffset, rValue);
                break;
            }
            case 3: {
                float rValue = Float.intBitsToFloat(reader.readInt());
                encValueF = new FloatValue(valueOffset, rValue);
                break;
            }
            default: {
                long rValue = reader.getLong(reader.position);
                reader.position += 8;
                double encValueS = Double.longBitsToDouble(rValue);
                DoubleValue doubleFortress = new DoubleValue();
                doubleFortress.offset = valueOffset;
                doubleFortress.value = encValueS;
                encValueF = doubleFortress;
                break;
            }
        }
        entries.put(decKey, encValueF);
    }
    
    /**
     * Decodes a length-prefixed value: codes 9, 10 and 11 carry a 4-byte length, codes 6, 7 and 8
     * a 2-byte unsigned one. someValue holds that prefix width, so valueOffset + someValue is
     * where the payload starts; each stored entry records entryStart, that payload offset, the
     * payload length and the 0x40 flag taken from the raw encoding byte.
     */
    public static void readObjectValue(ConfigMap dataSubStr, ByteReader reader, byte encType, String decKey, int valueOffset, int entryStart, byte flags) throws Exception {
        HashMap entries = dataSubStr.entries;
        boolean useInt = encType == 9 || encType == 10 || encType == 11;
        int size1 = useInt ? reader.readInt() : reader.readShort() & 0xffff;
        int someValue = 2;

        if(useInt) {
            someValue = 4;
        }

        // With the 0x40 flag set the payload length must be exactly 32; any other length is
        // reported through Check.failState and nothing is stored. Under the flag every kind of
        // payload is read as a string by readString.
        boolean bigKeys = (flags & 0x40) != 0;
        if (bigKeys && size1 != 32) {
            Check.failState("name size not match");
            return;
        }

        // The wide codes are folded onto their narrow counterparts (9 to 6, 10 to 7, 11 to 8) once
        // the prefix has been read, so the switch below handles both widths alike.
        switch (encType) {
            case 9:
                encType = 6;
                break;
            case 10:
                encType = 7;
                break;
            case 11:
                encType = 8;
                break;
        }

        switch (encType) {
            // Code 6 is a string of size1 bytes read via readString, which is relied on to advance
            // the position.
            case 6:
                String tempDecKey;
                if (bigKeys) {
                    tempDecKey = reader.readString(size1);
                } else {
                    tempDecKey = reader.readString(size1);
                }
                entries.put(decKey, new StringEntry(entryStart, valueOffset + someValue, tempDecKey, size1, bigKeys));
                break;
            // Code 7 without the flag copies size1 raw bytes out of the backing array and advances
            // the position by hand; System.arraycopy throws if size1 runs past the data.
            case 7:
                Object lvBytes;
                if (bigKeys) {
                    lvBytes = reader.readString(size1);
                } else {
                    lvBytes = new byte[size1];
                    System.arraycopy(reader.data, reader.position, lvBytes, 0, size1);
                    reader.position += size1;
                }
                entries.put(decKey, new BytesEntry(entryStart, valueOffset + someValue, lvBytes, size1, bigKeys));
                break;
            // Code 8 without the flag is an object: a 1-byte name length, the name, then a body
            // decoded by the encoder registered under that name in dataSubStr.decoders. When
            // called from readAnnotationValues, dataSubStr.reader is the same reader as the
            // parameter, so reading the name advances the shared position.
            default:
                if (bigKeys) {
                    tempDecKey = reader.readString(size1);
                    entries.put(decKey, new EncodedValue(entryStart, valueOffset + someValue, tempDecKey, size1, true));
                } else {
                    ByteReader tempReader = dataSubStr.reader;
                    int nameLen = tempReader.data[tempReader.position++] & 0xFF;
                    String name = tempReader.readString(nameLen);

                    EncoderRegistry codec = (EncoderRegistry) dataSubStr.decoders.get(name);
                    // 计算剩余数据长度
                    int dataLen = size1 - (1 + nameLen);
                    // dataLen is the body length left after the name: for size1 20 and a 3-byte
                    // name it is 20 - 4 = 16. A negative value means the declared length cannot
                    // even hold the name, and the whole parse is aborted.
                    if (dataLen < 0) {
                        throw new Exception("parse dara failed");
                    }

                    // A decoding failure is logged and the entry left out, and a missing encoder
                    // is reported through Closeables.reportError; in both cases parsing continues
                    // with the next entry.
                    if (codec != null) {
                        try {
                            LinkedHashSet trL = EncoderRegistry.decode(tempReader.data, tempReader.position, dataLen);
                            entries.put(decKey, new EncodedValue(entryStart, valueOffset + someValue, trL, size1, false));
                        } catch (Exception e) {
                            Log.e("FastKV", dataSubStr.tag, e);
                        }
                    } else {
                        Closeables.reportError(dataSubStr, "object with tag: " + name + " without encoder");
                    }

                    // The position is set from the declared length rather than from what decoding
                    // consumed, so the next entry starts at payload start plus size1 whether
                    // decoding succeeded, failed or was skipped.
                    reader.position = valueOffset + someValue + size1;
                }
                break;
        }
    }

    /**
     * Walks every entry of the ConfigMap's buffer from offset 12 up to dataSubStr.size, filling
     * dataSubStr.entries, and returns true only when the last entry ends exactly at size. Each
     * entry is a raw encoding byte (low six bits the type code 1 to 11, 0x40 a flag, the sign bit
     * a skip marker), a key length byte, the key and the value. A true startDecDataLen reports
     * "miss cipher" and returns false without reading. Entries stored before a failure stay in the
     * map.
     */
    public static boolean readAnnotationValues(ConfigMap dataSubStr, boolean startDecDataLen) {
        if (startDecDataLen) {
            Closeables.reportError(dataSubStr, "miss cipher");
            return false;
        }
        ByteReader reader = dataSubStr.reader;
        String str = dataSubStr.tag;
        // The first 12 bytes of the buffer are not entries and are not read here.
        reader.position = 12;
        int i;
        int end;
        try {
            while (true) {
                i = reader.position;
                end = dataSubStr.size;
                if (i >= end) {
                    break;
                }
                byte[] data = reader.data;
                reader.position = i + 1;
                byte encRaw = data[i];
                // Masking with 0x3f removes the two top bits before the range check, so raw 0x46
                // is type 6 carrying the 0x40 flag, while raw 0xC6 is type 6 with the sign bit set
                // and takes the skip branch below.
                byte encType = (byte) (encRaw & 0x3f);
                if (encType < 1 || encType > 11) {
                    throw new Exception("parse dara failed");
                }
                int offset = i + 2;
                reader.position = offset;
                int keyLen = data[i + 1] & 0xFF;
                // A zero-length key is rejected; the exception is caught below and turns the whole
                // call into a false result.
                if (keyLen == 0) {
                    throw new IllegalStateException("invalid key size");
                }

                // Entries with the high bit set are skipped and only recorded as pending ranges
                if (encRaw < 0) {
                    // Skipped entries are still measured so the walk stays aligned: codes up to 5
                    // use ConfigMap.FIXED_SIZES, the others their own length prefix. totalLength
                    // grows by the full entry span, so an entry starting at 100 and ending at 120
                    // adds 20.
                    reader.position = offset + keyLen;
                    int size;
                    if (encType <= 5) {
                        size = ConfigMap.FIXED_SIZES[encType];
                    } else if (encType == 9 || encType == 10 || encType == 11) {
                        size = reader.readInt();
                    } else {
                        size = reader.readShort() & 0xffff;
                    }
                    int next = reader.position + size;
                    reader.position = next;
                    dataSubStr.totalLength = next - i + dataSubStr.totalLength;
                    PendingEntry re = new PendingEntry();
                    re.start = i;
                    re.end = next;
                    dataSubStr.pending.add(re);
                    continue;
                }
                // The key is read as keyLen bytes; valueOffset then marks where the value, or its
                // length prefix, begins and is what each stored entry records.
                String decKey = reader.readString(keyLen);

                int valueOffset = reader.position;

                if (encType <= 5) {
                    readPrimitiveValue(dataSubStr, reader, encType, decKey, valueOffset);
                } else {
                    // encRaw is passed as flags, so readObjectValue sees the 0x40 bit from the
                    // same byte the type came from.
                    readObjectValue(dataSubStr, reader, encType, decKey, valueOffset, i, encRaw);
                }
            }
        } catch (Exception e) {
            Log.e("FastKV", str, e);
            return false;
        }
        // The loop exits once the position reaches or passes size; landing past it means the last
        // entry claimed more bytes than the buffer holds, which is logged as a parse failure and
        // returns false.
        if (i != end) {
            Log.e("FastKV", str, new Exception("parse dara failed"));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Merges entry into other: when other is the EmptyMap singleton the entry alone is the result;
     * otherwise the result comes from other.fold with entry as the starting value and a
     * ValueConverter as the step. The identity comparison means only that one instance counts as
     * empty.
     */
    public static MapValueHolder combineWith(Key entry, MapValueHolder other) {
        other.getClass();
        if (other == EmptyMap.instance)
        {
            return entry;
        }
        return (MapValueHolder) other.fold(entry, new ValueConverter((byte) 0, 19));
    }

    /**
     * Copies the ints at positions range.first through range.last inclusive into a new list; an
     * empty range yields the shared empty list without touching the array. Only first and last are
     * read, so for range 2..4 over a 6-element array the result holds elements 2, 3 and 4.
     */
    public static List sliceIntArray(int[] indices, IntProgression range) {
        if (range.isEmpty()) {
            return EmptyLists.instance;
        }

        int start = range.first;
        int end = range.last + 1;
        // Arrays.copyOfRange would pad with zeros when the end passes the array length;
        // checkToIndex turns that case into an index error instead. A negative start still throws
        // from copyOfRange.
        checkToIndex(end, indices.length);
        int[] slicedArray = Arrays.copyOfRange(indices, start, end);
        slicedArray.getClass();
        return new IndexHolder(slicedArray);
    }

    /**
     * Picks the list form by size: the shared empty list for zero elements, a singleton list for
     * one, otherwise a fixed-size list over a copy of arr, so later writes to arr do not show
     * through the result.
     */
    public static List toListFromArray(Object[] arr) {
        arr.getClass();

        int length = arr.length;
        if (length == 0)
        {
            return EmptyLists.instance;
        }
        if (length != 1)
        {
            List list = Arrays.asList(Arrays.copyOf(arr, arr.length));
            list.getClass();
            return list;
        }
        return MiscUtils.singletonListOf(arr[0]);
    }

    /**
     * Renders a float with one decimal place, rounding half up on the scaled value: 1.25 becomes
     * 12.5, truncates to 12, and because the remainder 0.5 reaches the threshold the result is 13
     * / 10 = 1.3, printed as "1.3". NaN and the infinities get fixed strings before any
     * arithmetic.
     */
    public static final String formatFloat(float number) {
        if (Float.isNaN(number)) {
            return "NaN";
        } else if (Float.isInfinite(number)) {
            return number < 0.0F ? "-Infinity" : "Infinity";
        }

        int decimalPlaces = Math.max(1, 0);

        float multiplier = (float) Math.pow(10.0, decimalPlaces);
        float rounded = number * multiplier;
        int truncated = (int) rounded;

        float roundedValue = (rounded - truncated >= 0.5F) ? (truncated + 1) / multiplier : truncated / multiplier;

        if (decimalPlaces > 0) {
            return String.valueOf(roundedValue);
        } else {
            return String.valueOf((int) roundedValue);
        }
    }

    /**
     * Turns one parsed class file into a ClassDefinitionHolder for the DexBuilder. It copies the
     * class header, gathers class annotations including ones synthesized from the EnclosingMethod
     * and AnnotationDefault attributes, adds every field and method with translated code, then
     * walks the constant pool to intern member references and attach call sites to invoke-dynamic
     * entries. Any RuntimeException while handling a field or method is rethrown with the member's
     * name and descriptor as context. protoIds supplies the warning stream and transform is passed
     * on to SignatureAnalyzer and CodeTranslator.
     */
    public static ClassDefinitionHolder parseClassFile(MultiHolder value0, ClassFileSource classFileSource, DexContext protoIds, DexContext transform, DexBuilder value4) {
        ParseContext context = (ParseContext) value0.value;
        // Flips the shared ParseContext's initialized flag on first use; later calls find it
        // already true.
        if (!context.initialized)
        {
            context.initialized = true;
        }
        // Every read of header data follows ensureHeaderParsed and every read of attributes,
        // fields or methods follows ensureFullyParsed, so the source can parse lazily; keep each
        // call paired with its read when moving code around.
        classFileSource.ensureHeaderParsed();
        ClassRef thisClass = classFileSource.thisClass;
        classFileSource.ensureHeaderParsed();
        // Clears 0x20 from the class access flags; in the class-file format that bit on a class is
        // ACC_SUPER.
        int accessFlags = classFileSource.accessFlags & ~0x20;
        classFileSource.ensureFullyParsed();
        Attribute sourceFileAttribute = classFileSource.attributes.find("SourceFile");
        // SourceFile is optional: a missing attribute, or one of another type, leaves sourceFile
        // null.
        SourceFile sourceFile = sourceFileAttribute instanceof SourceFileAttribute ? ((SourceFileAttribute) sourceFileAttribute).value : null;
        classFileSource.ensureHeaderParsed();
        ClassRef superClass = classFileSource.superClass;
        classFileSource.ensureHeaderParsed();
        TypeList interfaces = classFileSource.interfaces;
        ClassDefinitionHolder classDef = new ClassDefinitionHolder(thisClass, accessFlags, superClass, interfaces, sourceFile);
        classFileSource.ensureHeaderParsed();
        ClassRef annotatedClass = classFileSource.thisClass;
        classFileSource.ensureFullyParsed();
        AttributeTable classAttributes = classFileSource.attributes;

        AnnotationSet annotationClasses = ChatSender.annotationsOf(classAttributes);

        EnclosingMethodAttribute enclosingMethod = (EnclosingMethodAttribute) classAttributes.find("EnclosingMethod");
        Annotations enclosingAnnotation;
        // An EnclosingMethod attribute becomes a synthesized annotation with a single value
        // element: when the attribute names no method the value is the enclosing class under
        // AnnotationTypes.enclosingClass, otherwise a MethodRef under
        // AnnotationTypes.enclosingMethod. Each is frozen by clearing mutable once filled.
        if (enclosingMethod == null) {
            enclosingAnnotation = null;
        } else {
            ClassRef enclosingClass = enclosingMethod.enclosingClass;
            NameAndType enclosingNat = enclosingMethod.method;
            if (enclosingNat == null) {
                ClassRef annotationType = AnnotationTypes.enclosingClass;
                enclosingAnnotation = new Annotations(annotationType, 3);
                SourceFile valueName = AnnotationTypes.valueName;
                enclosingAnnotation.put(new Pair(valueName, enclosingClass));
                enclosingAnnotation.mutable = false;
            } else {
                MethodRef enclosingRef = new MethodRef(enclosingClass, enclosingNat);
                ClassRef annotationType = AnnotationTypes.enclosingMethod;
                enclosingAnnotation = new Annotations(annotationType, 3);
                SourceFile valueName = AnnotationTypes.valueName;
                enclosingAnnotation.put(new Pair(valueName, enclosingRef));
                enclosingAnnotation.mutable = false;
            }
        }
        // Passed to innerClassAnnotations so its handling can depend on whether an EnclosingMethod
        // attribute was present.
        boolean annotationsMayBeDirect = enclosingAnnotation == null;

        try {
            AnnotationSet annotationSubclasses = ChatSender.innerClassAnnotations(annotatedClass, classAttributes, annotationsMayBeDirect);
            if (annotationSubclasses != null) {
                AnnotationSet listAttrib = new AnnotationSet();
                listAttrib.addAll(annotationClasses);
                listAttrib.addAll(annotationSubclasses);
                listAttrib.mutable = false;
                annotationClasses = listAttrib;
            }
        } catch (ParseFailure parseFailure) {
            protoIds.warnings.println("warning: " + parseFailure.getMessage());
        }

        if (enclosingAnnotation != null) {
            annotationClasses = AnnotationSet.combine(annotationClasses, enclosingAnnotation);
        }

        classFileSource.ensureHeaderParsed();
        // 0x2000 is ACC_ANNOTATION in the class-file format. For an annotation type, each method
        // carrying an AnnotationDefault attribute contributes a (name, default value) pair; if any
        // exist they form an annotation of the class's own type, nested as the value of an
        // AnnotationTypes.annotationDefault annotation. Methods a() default 1 and b() without a
        // default yield one pair, for a.
        if ((classFileSource.accessFlags & 0x2000) != 0) {
            classFileSource.ensureHeaderParsed();
            ClassRef annotationClass = classFileSource.thisClass;
            classFileSource.ensureFullyParsed();
            Items methodItems = classFileSource.methods;
            int methodItemCount = methodItems.items.length;
            Annotations defaultValues = new Annotations(annotationClass, 4);
            boolean hasDefaults = false;
            for (int index = 0; index < methodItemCount; index++) {
                MemberInfo member = (MethodInfo) methodItems.get(index);
                AnnotationDefaultAttribute defaultAttribute = (AnnotationDefaultAttribute) member.getAttributes().find("AnnotationDefault");
                if (defaultAttribute != null) {
                    SourceFile memberName = member.nameAndType().name;
                    AnnotationValue defaultValue = defaultAttribute.value;
                    defaultValues.add(new Pair(memberName, defaultValue));
                    hasDefaults = true;
                }
            }
            Annotations defaultAnnotation;
            if (!hasDefaults) {
                defaultAnnotation = null;
            } else {
                defaultValues.mutable = false;
                ClassRef annotationType = AnnotationTypes.annotationDefault;
                defaultAnnotation = new Annotations(annotationType, 3);
                SourceFile valueName = AnnotationTypes.valueName;
                AnnotationList wrappedValues = new AnnotationList(defaultValues);
                defaultAnnotation.put(new Pair(valueName, wrappedValues));
                defaultAnnotation.mutable = false;
            }
            if (defaultAnnotation != null) {
                annotationClasses = AnnotationSet.combine(annotationClasses, defaultAnnotation);
            }
        }

        // Class annotations are attached only when the set is non-empty; finding them already set
        // on the definition is reported through Check.failUnsupported and returns null.
        if (annotationClasses.entries.size() != 0) {
            ClassExtras extras = classDef.extras;
            if (extras.classAnnotations != null) {
                Check.failUnsupported("class annotations already set");
                return null;
            }
            extras.classAnnotations = new AnnotationHolder(annotationClasses, value4);
        }

        // Four pools from the builder; further down field references go to methodPool, method
        // references to typeTable, method handles to stringTable and call-site references to
        // fieldPool.
        MethodPool methodPool = value4.methodPool;
        TypeTable typeTable = value4.typeTable;
        StringTable stringTable = value4.stringTable;
        FieldPool fieldPool = value4.fieldPool;
        classFileSource.ensureHeaderParsed();
        ClassRef fieldOwner = classFileSource.thisClass;
        classFileSource.ensureFullyParsed();
        Items fieldItems = classFileSource.fields;
        int fieldCount = fieldItems.items.length;
        int fieldIndex = 0;
        // fieldIndex advances only after a field is fully handled, and a RuntimeException ends the
        // loop by being rethrown with the field's name and descriptor, so one bad field fails the
        // whole class.
        while (fieldIndex < fieldCount) {
            FieldData fieldData = (FieldInfo) fieldItems.get(fieldIndex);
            AttributeTable fieldAttributes = fieldData.attributes;
            NameAndType fieldNat = fieldData.nameAndType;
            try {
                FieldRef fieldRef = new FieldRef(fieldOwner, fieldNat);
                int fieldFlags = fieldData.accessFlags;
                // Flag 8 marks a static field. Its ConstantValue, when present, is coerced to the
                // declared field type because the class-file format stores boolean, byte, char and
                // short constants as int literals; a static field without one is still recorded,
                // mapped to null.
                if ((fieldFlags & 8) != 0) {
                    ConstantValueAttribute constantAttribute = (ConstantValueAttribute) fieldAttributes.find("ConstantValue");
                    ConstantRef constant;
                    if (constantAttribute == null) {
                        constant = null;
                    } else {
                        constant = constantAttribute.value;
                    }
                    FieldEntry fieldEntry = new FieldEntry(fieldRef, fieldFlags);
                    if (constant != null) {
                        constant = coerceConstant(constant, fieldNat.fieldType());
                    }
                    MemberTable members = classDef.members;
                    // Static fields must all be added before sortedStaticFields is set; once it
                    // exists, adding another throws.
                    if (members.sortedStaticFields != null) {
                        throw new UnsupportedOperationException("static fields already sorted");
                    }
                    members.staticFields.add(fieldEntry);
                    members.staticValues.put(fieldEntry, constant);
                } else {
                    FieldEntry fieldEntry = new FieldEntry(fieldRef, fieldFlags);
                    classDef.members.instanceFields.add(fieldEntry);
                }

                // Field annotations go into a list created on first need, each paired with its
                // FieldRef.
                AnnotationSet fieldAnnotations = ChatSender.annotationsOf(fieldAttributes);
                if (fieldAnnotations.entries.size() != 0) {
                    ClassExtras extras = classDef.extras;
                    if (extras.fieldAnnotations == null) {
                        extras.fieldAnnotations = new ArrayList<>();
                    }
                    ArrayList annotationList = extras.fieldAnnotations;
                    AnnotationHolder holder = new AnnotationHolder(fieldAnnotations, value4);
                    annotationList.add(new FieldAnnotation(fieldRef, holder));
                }

                // Every field reference is interned, whether or not the field has a constant or
                // annotations.
                value4.methodPool.intern(fieldRef);
                fieldIndex++;
            } catch (RuntimeException e) {
                throw ParseError.withContext("...while processing " + fieldNat.name.display() + " " + fieldNat.descriptor.display(), e);
            }
        }

        classFileSource.ensureHeaderParsed();
        ClassRef methodOwner = classFileSource.thisClass;
        classFileSource.ensureFullyParsed();
        AttributeTable methodList = classFileSource.methods;
        int methodCount = methodList.items.length;
        int methodIndex = 0;
        // Same loop pattern as the fields: the index advances only on success and a
        // RuntimeException is rethrown with the method's name and descriptor. Native and abstract
        // methods get no code; all others go through SignatureAnalyzer and CodeTranslator.
        while (methodIndex < methodCount) {
            MethodInfo methodInfo = (MethodInfo) methodList.get(methodIndex);
            try {
                NameAndType nat = methodInfo.nameAndType();
                MethodRef methodRef = new MethodRef(methodOwner, nat);
                int methodFlags = methodInfo.accessFlags();
                boolean isStatic = (methodFlags & 8) != 0;
                boolean isPrivate = (methodFlags & 2) != 0;
                boolean isNative = (methodFlags & 0x100) != 0;
                boolean isAbstract = (methodFlags & 0x400) != 0;
                boolean isConstructor = nat.name.text.equals("<init>") || nat.name.text.equals("<clinit>");
                DalvikCode code;
                if (!isNative && !isAbstract) {
                    TypeResult ropMethod = SignatureAnalyzer.analyze(new MethodSource(methodInfo, classFileSource), methodList, transform);
                    Descriptor prototype = methodRef.prototype;
                    // Instance methods get the owner type as an extra first parameter; the widened
                    // prototype is cached on the MethodRef so later uses share it, and paramSize
                    // counts words over that widened list.
                    if (!isStatic) {
                        if (methodRef.instancePrototype == null) {
                            methodRef.instancePrototype = prototype.withFirstParameter(methodOwner.type);
                        }
                        prototype = methodRef.instancePrototype;
                    }
                    int paramSize = prototype.parameterTypes.wordCount();
                    String ownerDescriptor = methodOwner.type.descriptor;
                    String methodName = methodInfo.getName().text;
                    code = CodeTranslator.translate(ropMethod, paramSize, transform);
                } else {
                    code = null;
                }
                // 0x20 on a class-file method is ACC_SYNCHRONIZED. Such methods gain 0x20000, and
                // non-native ones lose the original 0x20, so only native methods keep both bits;
                // flags 0x21 on a non-native method become 0x20001.
                if ((methodFlags & 0x20) != 0) {
                    methodFlags |= 0x20000;
                    if (!isNative) {
                        methodFlags &= ~0x20;
                    }
                }
                // Both <init> and <clinit> get 0x10000 added on top of their other flags.
                if (isConstructor) {
                    methodFlags |= 0x10000;
                }
                ExceptionsAttribute exceptionsAttribute = (ExceptionsAttribute) methodInfo.getAttributes().find("Exceptions");
                TypeList exceptions = exceptionsAttribute == null ? TypeLists.empty : exceptionsAttribute.exceptions;
                MethodEntry methodEntry = new MethodEntry(methodRef, methodFlags, code, exceptions);
                // Instance constructors, static initializers, static and private methods go to
                // directMethods; every other method is virtual.
                if (!nat.name.text.equals("<init>") && !nat.name.text.equals("<clinit>") && !isStatic && !isPrivate) {
                    classDef.members.virtualMethods.add(methodEntry);
                } else {
                    classDef.members.directMethods.add(methodEntry);
                }

                AnnotationSet methodAnnotations = ChatSender.methodAnnotations(methodInfo);
                if (methodAnnotations.entries.size() != 0) {
                    ClassExtras extras = classDef.extras;
                    if (extras.methodAnnotations == null) {
                        extras.methodAnnotations = new ArrayList<>();
                    }
                    ArrayList annotationList = extras.methodAnnotations;
                    AnnotationHolder holder = new AnnotationHolder(methodAnnotations, value4);
                    annotationList.add(new AnnotationEntry(methodRef, holder));
                }

                // Parameter annotations are recorded only when the method has at least one
                // annotations item, in a list created on first need.
                AnnotationsList parameterAnnotations = ChatSender.parameterAnnotations(methodInfo);
                if (parameterAnnotations.items.length != 0) {
                    ClassExtras extras = classDef.extras;
                    if (extras.parameterAnnotations == null) {
                        extras.parameterAnnotations = new ArrayList<>();
                    }
                    extras.parameterAnnotations.add(new ParameterAnnotation(methodRef, parameterAnnotations, value4));
                }

                // Method references from the declarations are interned into typeTable, the same
                // table constant-pool method references use below.
                value4.typeTable.intern(methodRef);
                methodIndex++;
            } catch (RuntimeException e) {
                throw ParseError.withContext("...while processing " + methodInfo.getName().display() + " " + methodInfo.descriptor().display(), e);
            }
        }

        // Final pass over the constant pool: each kind of member reference is interned in its
        // pool, interface-method and alias field references after conversion to the plain form.
        // Null slots fail every instanceof test and are skipped.
        classFileSource.ensureHeaderParsed();
        ConstantPool constantPool = classFileSource.constantPool;
        int poolSize = constantPool.entries.length;
        for (int poolIndex = 0; poolIndex < poolSize; poolIndex++) {
            AnnotationValue constant;
            try {
                // An out-of-range read is turned into a ParseError naming the index.
                constant = constantPool.entries[poolIndex];
            } catch (IndexOutOfBoundsException e) {
                String str = "invalid constant pool index ".concat(Closeables.indexText(poolIndex));
                throw new ParseError(str, null);
            }
            if (constant instanceof MethodRef) {
                typeTable.intern((MemberRef) constant);
            } else if (constant instanceof InterfaceMethodRef) {
                typeTable.intern(((InterfaceMethodRef) constant).asMethodRef());
            } else if (constant instanceof FieldRef) {
                methodPool.intern((FieldRef) constant);
            } else if (constant instanceof FieldRefAlias) {
                methodPool.intern(((FieldRefAlias) constant).asFieldRef());
            } else if (constant instanceof HandleRef) {
                stringTable.intern((HandleRef) constant);
            } else if (constant instanceof InvokeDynamicRef) {
                // For invoke-dynamic, the bootstrap entry is fetched by index from the
                // BootstrapMethods attribute, or an empty table when absent, and expanded into a
                // call-site array: handle, method name, parsed prototype, then the static
                // arguments. A bootstrap entry with two arguments therefore gives an array of
                // five.
                InvokeDynamicRef dynamicRef = (InvokeDynamicRef) constant;
                int bootstrapIndex = dynamicRef.bootstrapIndex;
                classFileSource.ensureFullyParsed();
                BootstrapMethodsAttribute bootstrapAttribute = (BootstrapMethodsAttribute) classFileSource.attributes.find("BootstrapMethods");
                BootstrapEntry bootstrapEntry = (BootstrapEntry) (bootstrapAttribute != null ? bootstrapAttribute.methods : BootstrapTable.empty).get(bootstrapIndex);
                HandleRef bootstrapHandle = bootstrapEntry.handle;
                NameAndType nat = dynamicRef.nameAndType;
                Items arguments = bootstrapEntry.arguments;

                if (bootstrapHandle == null) {
                    Check.failNull("bootstrapMethodHandle == null");
                    return null;
                }

                if (nat == null) {
                    Check.failNull("nat == null");
                    return null;
                }

                int totalValues = arguments.items.length + 3;
                ConstantArray initValues = new ConstantArray(totalValues);
                initValues.set(0, bootstrapHandle);
                initValues.set(1, nat.name);
                Descriptor prototype = Descriptor.parse(nat.descriptor.text);
                initValues.set(2, new ProtoConstant(prototype));
                for (int argIndex = 0; argIndex < arguments.items.length; argIndex++) {
                    initValues.set(argIndex + 3, (AnnotationValue) arguments.get(argIndex));
                }
                initValues.mutable = false;
                CallSite callSite = new CallSite(initValues);

                classFileSource.ensureHeaderParsed();
                ClassRef declaringClass = classFileSource.thisClass;
                // A dynamic reference may get its declaring class and call site only once; finding
                // either already set is reported through Check.failArgument and returns null for
                // the whole class.
                if (dynamicRef.declaringClass != null) {
                    Check.failArgument("already added declaring class");
                    return null;
                }
                if (declaringClass == null) {
                    Check.failNull("declaringClass == null");
                    return null;
                }
                dynamicRef.declaringClass = declaringClass;
                if (dynamicRef.callSite != null) {
                    Check.failArgument("already added call site");
                    return null;
                }
                dynamicRef.callSite = callSite;
                // Each call-site reference is added to fieldPool at most once, under the pool's
                // lock; ensureWritable runs before the map is touched, and an existing entry for
                // the same reference is left in place.
                for (CallSiteRef callSiteRef : (ArrayList<CallSiteRef>) dynamicRef.references) {
                    synchronized (fieldPool) {
                        if (callSiteRef == null) {
                            throw new NullPointerException("cstRef");
                        }
                        fieldPool.ensureWritable();
                        if ((CallSiteEntry) fieldPool.entries.get(callSiteRef) == null) {
                            CallSiteEntry callSiteEntry = new CallSiteEntry(callSiteRef);
                            fieldPool.entries.put(callSiteRef, callSiteEntry);
                        }
                    }
                }
            }
        }

        return classDef;
    }
    
    /**
     * Attaches extra errors to exs as a suppressed exception at most once: if exs already carries
     * an ErrorCollection it returns false untouched. Otherwise getErrors is invoked, and a
     * non-empty ErrorSet is wrapped in an ErrorCollection and added, giving true. If getErrors
     * itself throws, that throwable is attached instead and the result is false. Any other failure
     * is rethrown unchanged through rethrowUnchecked.
     */
    public static final boolean addSuppressedExceptions(Throwable exs, kotlin.jvm.functions.Function0 getErrors) {
        try {
            exs.getClass();
            Integer sdkVersion = VersionHolder.sdkVersion;
            Throwable extra = null;
            List throwableList;
            // Throwable.getSuppressed exists from API level 19, so older levels use a Method
            // obtained from SuppressedAccess and treat a missing method or null result as no
            // suppressed exceptions. A null sdkVersion takes the direct path.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressed = SuppressedAccess.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(exs, (Object[]) null);
                    if (result != null) {
                        throwableList = Arrays.asList((Throwable[]) result);
                        throwableList.getClass();
                    } else {
                        throwableList = EmptyLists.instance;
                    }
                } else {
                    throwableList = EmptyLists.instance;
                }
            } else {
                Throwable[] suppressed = exs.getSuppressed();
                suppressed.getClass();
                throwableList = Arrays.asList(suppressed);
                throwableList.getClass();
            }

            int size = throwableList.size();
            boolean added = false;
            // Scanning for an existing ErrorCollection keeps repeated calls on the same throwable
            // from stacking several collections.
            for (int index = 0; index < size; index++) {
                if ((Throwable) throwableList.get(index) instanceof ErrorCollection) {
                    return false;
                }
            }

            try {
                ErrorSet errors = (ErrorSet) getErrors.invoke();
                if (errors != null && !errors.entries.isEmpty()) {
                    added = true;
                }
                // A null or empty ErrorSet adds nothing and leaves the result false.
                if (added) {
                    extra = new ErrorCollection(Objects.requireNonNull(errors));
                }
            } catch (Throwable e) {
                extra = e;
            }
            if (extra != null) {
                ExceptionsKt.addSuppressed(exs, extra);
            }
            return added;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Finds the first stack frame outside this utility class and the runtime packages and formats
     * it as "class.method(file:line)", for example "a.B.run(B.java:42)". contains rather than
     * equals is used, so nested classes of CoreUtils are skipped too. A missing file name prints
     * as "Unknown"; when every frame is filtered out the result is "unknown".
     */
    public static String getCallerLocation() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String currentClassName = CoreUtils.class.getName();

        for (StackTraceElement element : stackTrace) {
            String className = element.getClassName();
            // 跳过工具类自身和常见框架类
            if (!className.contains(currentClassName) &&
                    !className.startsWith("java.") &&
                    !className.startsWith("dalvik.") &&
                    !className.startsWith("de.robv.android.xposed")) {
                return String.format("%s.%s(%s:%d)",
                        element.getClassName(),
                        element.getMethodName(),
                        element.getFileName() != null ? element.getFileName() : "Unknown",
                        element.getLineNumber());
            }
        }
        return "unknown";
    }
    
    /**
     * Builds a DensityContext from the resources' font scale and display density. The scale
     * converter comes from ScaleConverters.forScale when it returns one for this scale, otherwise
     * a LinearScaleConverter over the raw value.
     */
    public static final DensityContext createDensity(Context context) {
        float rFontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter validFontScale = ScaleConverters.forScale(rFontScale);
        
        ScaleConverter currentFileInt = validFontScale == null ? new LinearScaleConverter(rFontScale) : validFontScale;
        float rDensity = context.getResources().getDisplayMetrics().density;
        return new DensityContext(rDensity, rFontScale, currentFileInt);
    }
    
    /**
     * Composable pager entry point wrapping ChatSender.scrollContainer with defaults for fling
     * behavior, nested-scroll connection, overscroll, padding, page size and snap position. On the
     * defaults path each of those, plus pageSpacing and userScrollEnabled, is replaced by its
     * default, so caller values are used only when the defaults group is skipped. A restart block
     * captures the resolved values for recomposition.
     */
    public static final void renderSurface(UiNode state, Alignment2 modifier, Shape contentPadding, PageSizing pageSize, int beyondCount, float pageSpacing, VerticalAlign verticalAlignment, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, ScrollConnection nestedConnection, SnapAnchor snapPosition, ScrollEffect overscroll, Composer composer, int changed) {
        composer.startRestartGroup(-1372972868);
        // dirty starts from changed, adds the state and modifier change bits (4 or 2 for state, 32
        // or 16 for modifier) and sets the remaining bits through a constant.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x36430d80;
        SnapAnchor snapPosition1;
        ScrollEffect overscroll1;
        ScrollConnection connection1;
        PageSizing pageSize1;
        SnapFlingBehavior fling1;
        Shape padding1;
        // The body runs when composer.shouldExecute says so; its second argument is false only
        // when the masked dirty bits equal exactly 306783378 (0x12492492), which is the mask
        // without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirty1;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the caller's arguments are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & 0xfe3fffff;
                padding1 = contentPadding;
                pageSize1 = pageSize;
                fling1 = flingBehavior;
                connection1 = nestedConnection;
                snapPosition1 = snapPosition;
                overscroll1 = overscroll;
            } else {
                float zeroPadding = 0;
                RoundedCornerShape padding = new RoundedCornerShape(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                pageSpacing = 0;
                // flingDirty keeps only the state bits of dirty, which decide below whether state
                // counts as changed for the fling behavior.
                int flingDirty = dirty & 0xe | 0x30000;
                SnapProvider snapProvider = new SnapProvider();
                InteractionHelper decay = InteractionHelpers.remember(composer);
                Object indication = Indication.instance;
                SpringSpec spring = Springs.spring(0.0F, 400.0F, (float) 1, 1);
                DensityInfo density = (DensityInfo) composer.consume(Locals.density);
                Direction direction = (Direction) composer.consume(Locals.layoutDirection);
                // The SnapFlingBehavior is rebuilt when state, the decay helper, the spring, the
                // snap provider, density or layout direction changed, or when nothing was
                // remembered yet; otherwise the earlier instance is reused. The non-short-circuit
                // | makes every changed call run on each pass.
                boolean invalid = ((flingDirty & 0xe ^ 6) > 4 && composer.changed(state) || (flingDirty & 6) == 4) | composer.changed(decay) | composer.changed(spring) | composer.changed(snapProvider)
                        | composer.changed(density) | composer.changed(direction);
                // Remembered values are handed back in call order, so this read and the one for
                // the scroll connection below must stay in the same order on every composition.
                Object remembered = composer.rememberedValue();
                EmptyValue empty = Composers.empty;
                if (invalid || remembered == empty) {
                    LambdaRef lambda = new LambdaRef(state, 5, direction);
                    TaggedHolder layoutProvider = new TaggedHolder(state, lambda, snapProvider);
                    float threshold = SnapDefaults.threshold;
                    SnapFlingBehavior behavior = new SnapFlingBehavior(layoutProvider, decay, spring);
                    composer.updateRememberedValue(behavior);
                    remembered = behavior;
                }
                fling1 = (SnapFlingBehavior) remembered;
                dirty1 = dirty & 0xfe3fffff;
                int connectionDirty = dirty & 0xe | 0x1b0;
                // The PagerScrollConnection is keyed only on state: a new one is created when
                // state changed or the slot is still empty.
                int connectionInvalid = (connectionDirty & 0xe ^ 6) > 4 && composer.changed(state) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object remembered2 = composer.rememberedValue();
                if (connectionInvalid != 0 || remembered2 == empty) {
                    remembered2 = new PagerScrollConnection(state);
                    composer.updateRememberedValue(remembered2);
                }
                PagerScrollConnection connection = (PagerScrollConnection) remembered2;
                overscroll1 = RippleDefaults.remember(composer);
                pageSize1 = PageSizing.fill;
                snapPosition1 = SnapAnchor.start;
                connection1 = connection;
                userScrollEnabled = true;
                padding1 = padding;
            }
            composer.endDefaults();
            // The resolved values go to scrollContainer with change bits rebuilt from dirty1 for
            // the parameters it shares and constant bits for the rest.
            ChatSender.scrollContainer(modifier, state, padding1, fling1, userScrollEnabled, overscroll1, beyondCount, pageSpacing, pageSize1, connection1, verticalAlignment, snapPosition1, composer,
                    dirty1 << 3 & 0x70 | (dirty1 >> 3 & 0xe | 0x6000) | 0x36180d80, 1797510);
        } else {
            composer.skipToGroupEnd();
            padding1 = contentPadding;
            pageSize1 = pageSize;
            fling1 = flingBehavior;
            connection1 = nestedConnection;
            snapPosition1 = snapPosition;
            overscroll1 = overscroll;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved values rather than the caller's, along with
            // the original changed mask.
            scope.block = new PagerRestart(state, modifier, padding1, pageSize1, beyondCount, pageSpacing, verticalAlignment, fling1, userScrollEnabled, connection1, snapPosition1, overscroll1, changed);
        }
    }
    
    /**
     * Composable list entry point that resolves defaults for list state, content padding,
     * arrangement, alignment, fling behavior and overscroll, then hands everything to
     * MiscUtils.composeContent. defaults bit 4 marks contentPadding and bit 0x10 arrangement as
     * not supplied; on the defaults path only those two keep a supplied caller value, while state,
     * alignment, fling, overscroll and userScrollEnabled are always replaced.
     */
    public static final void renderScaffold(int changed, int defaults, ScrollEffect overscroll, Composer composer, FlingSpec flingBehavior, Horizontal arrangement, Shape contentPadding, ListState listState, Transformer content, HorizontalAlign alignment, Alignment2 modifier, boolean userScrollEnabled) {
        composer.startRestartGroup(53695811);
        int dirty;
        // Change bits are computed only where changed does not already supply them: modifier here,
        // contentPadding when not defaulted, arrangement when supplied, and content by instance
        // identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = dirty | 0x10;
        int paddingDefault = defaults & 4;
        Shape padding1;
        if (paddingDefault != 0) {
            dirty1 = dirty | 0x190;
            padding1 = contentPadding;
        } else {
            padding1 = contentPadding;
            if ((changed & 0x180) == 0) {
                dirty1 |= composer.changed(contentPadding) ? 256 : 128;
            }
        }
        int dirty2 = dirty1 | 0xc00;
        Horizontal arrangement1;
        if ((changed & 0x6000) == 0) {
            arrangement1 = arrangement;
            dirty2 |= (defaults & 0x10) == 0 && composer.changed(arrangement) ? 16384 : 8192;
        } else {
            arrangement1 = arrangement;
        }
        int dirty3 = dirty2 | 0x2cb0000;
        int dirty4 = (0x30000000 & changed) == 0 ? dirty3 | (composer.changedInstance(content) ? 536870912 : 268435456) : dirty3;
        ScrollEffect overscroll1;
        FlingSpec fling1;
        ListState state1;
        HorizontalAlign alignment1;
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.startDefaults();
            int dirty5;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty5 = ((defaults & 0x10) != 0 ? dirty4 & ~0xe070 : dirty4 & ~0x70) & 0xf1c7ffff;
                overscroll1 = overscroll;
                fling1 = flingBehavior;
                state1 = listState;
                alignment1 = alignment;
            } else {
                // The list state comes from Saveables.remember with ListState.saver, using a
                // remembered ListStateFactory(0) to create the initial state.
                ListLayoutInfo emptyInfo = ListDefaults.emptyInfo;
                Object[] inputs = new Object[0];
                TaggedHolder saver = ListState.saver;
                // Both checks compare a constant 0, so once remembered the factory is reused on
                // later passes.
                boolean invalid = composer.changedInt(0) | composer.changedInt(0);
                Object remembered = composer.rememberedValue();
                EmptyValue empty = Composers.empty;
                if (invalid || remembered == empty) {
                    remembered = new ListStateFactory(0);
                    composer.updateRememberedValue(remembered);
                }
                state1 = (ListState) Saveables.remember(inputs, saver, (Acceptor) remembered, composer, 0, 4);
                int dirty6 = dirty4 & ~0x70;
                // A defaulted contentPadding becomes a RoundedCornerShape of four zeros; a
                // defaulted arrangement becomes Arrangement.defaultArrangement and its change bits
                // are cleared.
                if (paddingDefault != 0) {
                    float zeroPadding = 0;
                    padding1 = new RoundedCornerShape(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                }
                if ((defaults & 0x10) != 0) {
                    arrangement1 = Arrangement.defaultArrangement;
                    dirty6 = dirty4 & ~0xe070;
                }
                alignment1 = Alignments.defaultHorizontal;
                InteractionHelper decay = InteractionHelpers.remember(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered2 = composer.rememberedValue();
                // The DefaultFling is rebuilt only when the remembered decay helper changes or the
                // slot is empty.
                if (decayChanged || remembered2 == empty) {
                    remembered2 = new DefaultFling(decay);
                    composer.updateRememberedValue(remembered2);
                }
                DefaultFling fling = (DefaultFling) remembered2;
                overscroll1 = RippleDefaults.remember(composer);
                dirty5 = dirty6 & 0xf1c7ffff;
                userScrollEnabled = true;
                fling1 = fling;
            }
            composer.endDefaults();
            MiscUtils.composeContent(dirty5 & 0xe | 0x6000 | dirty5 & 0x380 | 0x30180c00, dirty5 >> 12 & 0xe | dirty5 >> 18 & 0x1c00, overscroll1, composer, fling1,
                    arrangement1, padding1, state1, content, alignment1, modifier, userScrollEnabled);
        } else {
            composer.skipToGroupEnd();
            fling1 = flingBehavior;
            state1 = listState;
            alignment1 = alignment;
            overscroll1 = overscroll;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListRestart captures the resolved state, padding, arrangement, alignment, fling and
            // overscroll together with the original changed and defaults masks.
            scope.block = new ListRestart(modifier, state1, padding1, arrangement1, alignment1, fling1, userScrollEnabled, overscroll1, content, changed, defaults);
        }
    }
    
    /**
     * Stores first's raw bits in the high 32 bits and second's in the low 32; the 0xFFFFFFFF mask
     * stops a negative second pattern from sign-extending over the high half. Example: 1.0f
     * (0x3F800000) and 2.0f (0x40000000) pack to 0x3F80000040000000. Raw bits keep NaN payloads
     * exactly.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = (long) Float.floatToRawIntBits(first);
        long secondBits = (long) Float.floatToRawIntBits(second) & 4294967295L;
        return firstBits << 32 | secondBits;
    }
    
    /**
     * Returns a new array with value1 and value2 at index and index+1 and the rest shifted right
     * by two; index may range from 0 to arr.length. Example: [a, b, c] with index 1 becomes [a,
     * value1, value2, b, c].
     */
    public static final Object[] insertTwo(Object[] arr, int index, Object value1, Object value2) {
        Object[] empty = new Object[(arr.length + 2)];
        // With mask 6, copyObjectsDefault copies arr[0..index) to the front; the next call moves
        // the tail arr[index..] to start at index + 2.
        copyObjectsDefault(arr, empty, 0, index, 6);
        copyObjects(arr, empty, index + 2, index, arr.length);
                                                         
        empty[index] = value1;
        empty[index + 1] = value2;
        return empty;
    }
    
    /**
     * Returns a copy without the two elements at index and index+1: [a, b, c, d] with index 1
     * becomes [a, d]. arr needs at least index + 2 elements, or the allocation or copy throws.
     */
    public static final Object[] removeTwo(Object[] arr, int index) {
        Object[] empty = new Object[(arr.length - 2)];
        copyObjectsDefault(arr, empty, 0, index, 6);
        copyObjects(arr, empty, index, index + 2, arr.length);
        return empty;
    }

    /**
     * Returns a copy without the element at index: [a, b, c] with index 1 gives [a, c]. An empty
     * arr throws on the negative length.
     */
    public static final Object[] removeAt(Object[] arr, int index)
    {
        int ObjectsDefault = arr.length - 1;
        Object[] empty = new Object[ObjectsDefault];
        copyObjectsDefault(arr, empty, 0, index, 6);
        copyObjects(arr, empty, index, index + 1, arr.length);
        return empty;
    }
    
    /**
     * The cast to T is erased, so the original throwable, checked or not, propagates unchanged
     * without being declared or wrapped; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(e) to end a code path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Packs total into the low 24 bits and type into the top 8: total 0x1234 with type 3 gives
     * 0x03001234. Bits of total above 24 are dropped, and bits of type above 8 shift out of the
     * int.
     */
    public static int packTypeAndSize(int total, int type)
    {
        return total & 0xFFFFFF | type << 24;
    }
    
    /**
     * Narrows an int constant to the declared field type. A matching type returns value unchanged;
     * basic type codes 1, 2, 3 and 8 produce a boolean, byte, char or short constant, and any
     * other mismatch throws UnsupportedOperationException. value must be an IntLiteral in those
     * cases or the cast throws.
     */
    public static ConstantRef coerceConstant(ConstantRef value, ClassName type) {
        if (value.getType().equals(type))
        {
            return value;
        }
        int isD8OrR8DetectedBasic = type.basicType;
        switch (isD8OrR8DetectedBasic)
        {
            case 1:
            {
                int cachedInterface2 = ((IntLiteral) value).value;
                return BoolConstant.of(cachedInterface2);

            }
            case 2:
            {
                int currentFileName3 = ((IntLiteral) value).value;
                byte isD8OrR8Detected3 = (byte) currentFileName3;
                // The round-trip cast checks the range: 100 survives as a byte, but 200 becomes
                // -56, differs from 200 and is reported as a bogus byte value through
                // Check.failArgument.
                if (isD8OrR8Detected3 == currentFileName3)
                {
                    return new ByteConstant(isD8OrR8Detected3);
                }

                Check.failArgument(ComposeNodes.withValue(currentFileName3, "bogus byte value: "));
                return null;
            }
            case 3:
            {
                int currentFileName3 = ((IntLiteral) value).value;
                char c = (char) currentFileName3;
                // char is unsigned, so -1 turns into 65535 and fails the check, as does any value
                // above 65535.
                if (c == currentFileName3)
                {
                    return new CharConstant(c);
                }

                Check.failArgument(ComposeNodes.withValue(currentFileName3, "bogus char value: "));
                return null;
            }
            case 8:
            {
                int currentFileName3 = ((IntLiteral) value).value;
                short isD8OrR8Char = (short) currentFileName3;
                // Same round-trip check for short: 40000 becomes -25536 and is rejected.
                if (isD8OrR8Char == currentFileName3)
                {
                    return new ShortConstant(isD8OrR8Char);
                }

                Check.failArgument(ComposeNodes.withValue(currentFileName3, "bogus short value: "));
                return null;
            }
        }
        throw new UnsupportedOperationException("can't coerce " + value + " to " + type);
    }

    /**
     * Edges are inclusive on all four sides, so a point exactly on the right or bottom edge counts
     * as inside; a NaN coordinate fails every comparison and gives false.
     */
    public static final boolean rectContains(Bounds rect, float x, float y) {
        return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
    }
    
    /**
     * Copies src[srcStart..srcEnd) into dest at start. Parameter order differs between the copy
     * helpers here, this one taking the destination index second, so check each signature before
     * calling. srcEnd below srcStart gives a negative length and arraycopy throws.
     */
    public static void copyBytes(byte[] src, int start, int srcStart, byte[] dest, int srcEnd) {
        src.getClass();
        dest.getClass();
        System.arraycopy(src, srcStart, dest, start, srcEnd - srcStart);
    }
    
    /**
     * Same copy for int arrays, with dest passed last.
     */
    public static void copyInts(int[] src, int start, int srcStart, int srcEnd, int[] dest) {
        src.getClass();
        dest.getClass();
        System.arraycopy(src, srcStart, dest, start, srcEnd - srcStart);
    }
    
    /**
     * Long version: both arrays first, then destination start, source start and source end.
     */
    public static void copyLongs(long[] src, long[] dest, int start, int srcStart, int srcEnd) {
        src.getClass();
        dest.getClass();
        System.arraycopy(src, srcStart, dest, start, srcEnd - srcStart);
    }

    /**
     * Object version used by insertTwo, removeTwo and removeAt; System.arraycopy copies correctly
     * even when src and dest are the same array with overlapping ranges.
     */
    public static void copyObjects(Object[] src, Object[] dest, int destStart, int srcStart, int srcEnd) {
        src.getClass();
        dest.getClass();
        System.arraycopy(src, srcStart, dest, destStart, srcEnd - srcStart);
    }
    
    /**
     * Default-argument form: bit 2 of mask replaces start with 0 and bit 8 replaces srcEnd with
     * src.length; the source always starts at 0.
     */
    public static void copyIntsDefault(int[] src, int start, int srcEnd, int mask, int[] dest) {
        copyInts(src, (mask & 2) != 0 ? 0 : start, 0, (mask & 8) != 0 ? src.length : srcEnd, dest);
    }
    
    /**
     * Default-argument form: the destination always starts at 0, bit 4 of mask resets srcStart to
     * 0 and bit 8 replaces srcEnd with src.length. The mask 6 used by the insert and remove
     * helpers keeps the given srcEnd.
     */
    public static void copyObjectsDefault(Object[] src, Object[] dest, int srcStart, int srcEnd, int mask) {
        copyObjects(src, dest, 0, (mask & 4) != 0 ? 0 : srcStart, (mask & 8) != 0 ? src.length : srcEnd);
    }

    /**
     * Range copy that rejects an end past the array instead of letting Arrays.copyOfRange pad with
     * zeros; srcFrom greater than srcTo still throws from copyOfRange.
     */
    public static byte[] copyOfRangeBytes(byte[] src, int srcFrom, int srcTo)
    {
        src.getClass();
        checkToIndex(srcTo, src.length);
        byte[] cherry = Arrays.copyOfRange(src, srcFrom, srcTo);
        cherry.getClass();
        return cherry;
    }

    /**
     * Object version of the same check; without it an oversized end would pad the copy with nulls.
     */
    public static Object[] copyOfRangeObjects(Object[] src, int srcFrom, int srcTo)
    {
        src.getClass();
        checkToIndex(srcTo, src.length);
        Object[] cherry = Arrays.copyOfRange(src, srcFrom, srcTo);
        cherry.getClass();
        return cherry;
    }

    /**
     * index is an exclusive end, so index equal to size is allowed: for size 5, 5 passes and 6
     * raises the toIndex error.
     */
    public static final void checkToIndex(int index, int size)
    {
        if (index > size)
        {
            Messages.throwIndexError("toIndex (", index, size, ") is greater than size (");
        }
    }

    /**
     * Builds a StaticLayout over source[0..end) with StaticLayout.Builder after checking that end
     * lies within the text and that maxLines, width and ellipsizedWidth are not negative. Line
     * spacing is fixed at add 0, multiply 1, and indents are cleared. Newer platform levels add
     * builder settings: one helper call from API 28, line-break style and word style from API 33,
     * and LineSpacingHelper from API 35.
     */
    public static StaticLayout createStaticLayout(CharSequence source, TextPaint paint, int width, int end, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency)
    {
        if (end < 0)
        {
            Requirements.fail("invalid start value");
        }

        int strLength = source.length();
        if ((end < 0) || (end > strLength))
        {
            Requirements.fail("invalid end value");
        }

        if (maxLines < 0)
        {
            Requirements.fail("invalid maxLines value");
        }
        if (width < 0)
        {
            Requirements.fail("invalid width value");
        }
        if (ellipsizedWidth < 0)
        {
            Requirements.fail("invalid ellipsizedWidth value");
        }

        // Text always starts at 0; only end selects how much of source is laid out.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(source, 0, end, paint, width);
        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);

        if (Build.VERSION.SDK_INT >= 28)
        {
            com.alibaba.fastjson2.reader.b_2.j(builder);
        }
        if (Build.VERSION.SDK_INT >= 33)
        {
            LineBreakBuilder.apply(builder, LineBreakBuilder.newConfig().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }

        if (Build.VERSION.SDK_INT >= 35)
        {
            LineSpacingHelper.apply(builder);
        }

        return builder.build();
    }

    /**
     * Creates a Handler for looper; from API 28 this goes through HandlerFactory. Older levels
     * call the non-public Handler(Looper, Callback, boolean) constructor with a null callback and
     * true, falling back to a plain Handler(looper) if it cannot be found, accessed or
     * instantiated.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerFactory.create(looper);
        }

        try {
            Class<?>[] parameterTypes = new Class<?>[] { Looper.class, Handler.Callback.class, boolean.class };
            Constructor<?> newHandlerConstructor = Handler.class.getDeclaredConstructor(parameterTypes);
            return (Handler) newHandlerConstructor.newInstance(new Object[] { looper, null, true });
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
        } catch (InvocationTargetException e) {
            // When the constructor itself throws, its cause is rethrown as is if unchecked, or
            // wrapped in a RuntimeException if checked, rather than falling back.
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new RuntimeException(t);
            }
        }
        return new Handler(looper);
    }

    /**
     * Sets arr[first..last) to null; Arrays.fill throws for a range outside the array or first
     * greater than last.
     */
    public static void fillNulls(Object[] arr, int first, int last) {
        arr.getClass();
        Arrays.fill(arr, first, last, null);
    }

    /**
     * Sets every slot of args to value.
     */
    public static void fillLongs(long value, long[] args) {
        args.getClass();
        Arrays.fill(args, 0, args.length, value);
    }

    /**
     * Clears the whole array by delegating to fillNulls over its full range.
     */
    public static void clearAll(Object[] arr) {
        fillNulls(arr, 0, arr.length);
    }

    /**
     * Returns the entries of errors in order, minus those whose code is in the nine-value skip
     * table. An entry with code 100 is not kept: it looks two positions ahead, and if that entry
     * has code 1000 the entries collected so far are returned at once; otherwise it removes the
     * last kept entry, if any. Codes [5, 7, 100, 3, 1000] give [5, 7], while [5, 7, 100, 3, 4]
     * drop the 7 and give [5, 3, 4].
     */
    public static final ArrayList filterStackEntries(ErrorSet errors) {
        int[] skipStartsRaw = new int[]{ 201, 202, 204, 206, 207, 125, -127, 126665345, 200 };

        List entriesCopy = errors.entries;
        int n = entriesCopy.size();
        ArrayList filteredEntries = new ArrayList();
        int next;

        for (int i = 0; i < n; i = next) {
            next = i + 1;
            ErrorItem entry = (ErrorItem) entriesCopy.get(i);
            int code = entry.code;

            int j = 0;
            while (true) {
                // The bound 9 must match the length of the skip table; j becomes -1 when no value
                // matched.
                if (j >= 9) {
                    j = -1;
                    break;
                }
                if (code == skipStartsRaw[j]) {
                    break;
                }
                j++;
            }

            if (j < 0) {
                if (entry.code == 100) {
                    // Changing i here only serves the look-ahead; the loop continues from next, so
                    // the entries in between are still visited.
                    i += 2;
                    if (i < n && ((ErrorItem) entriesCopy.get(i)).code == 1000) {
                        return filteredEntries;
                    }
                    CollectionsKt.removeLastOrNull(filteredEntries);
                } else {
                    filteredEntries.add(entry);
                }
            }
        }
        return filteredEntries;
    }

}
