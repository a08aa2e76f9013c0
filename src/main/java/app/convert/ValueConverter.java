/*
 * Dispatches on a fixed kind number to act as one of many two-argument callbacks. Kinds 0 to 17
 * turn text-styling objects (paragraphs, spans, spacing, locale lists and wrapped numbers) into
 * savable lists or plain values, usually by passing each field to a matching converter from
 * Converters under the same ConvertContext. Kinds 18 to 21 fold, merge or pass through keyed
 * values and maps. The remaining kinds emit small composable UI pieces. Each instance fixes its
 * kind at construction and accept reads it on every call; no other state is kept.
 */
package app.convert;

import app.callbacks.Acceptor;
import app.ui.ColorScheme;
import app.ui.LocalDimens;
import app.ui.Surface;
import app.ui.TextBlock;
import app.util3.MiscUtils;
import chain.EmptyMap;
import chain.Key;
import chain.Lookup;
import chain.MapValueHolder;
import chain.TrieNode;
import collection.HashTable;
import compose.internal.ComposeUtils;
import compose.internal.Composer;
import fonts.ComparableVersion;
import graphics.Color2;
import graphics.Mode;
import icons.AppIcons;
import kotlin.Unit;
import util.locale.LocaleKey;
import util.locale.LocaleListHolder;
import metrics.Sizes;
import widgets.TextComposablesKt;
import saving.Converter;
import state.ConvertContext;
import state.MapEntry;
import state.MapRegistry;
import style.FloatHolder;
import style.IntHolder;
import style.IntHolderB;
import style.IntHolderC;
import style.IntHolderD;
import style.IntHolderE;
import style.IntHolderF;
import style.IntHolderG;
import style.Spacing;
import style.Style;
import style.TaggedInt;
import support.Check;
import support.Value;
import units.LongHolder;
import values.ValueSupplier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ValueConverter implements Acceptor {
   /**
    * Selects the branch of accept. It is set once in a constructor and never changed, so one
    * instance always performs the same conversion or render.
    */
   public final int kind;

   // Always builds the kind-22 converter; the argument is ignored.
   public ValueConverter(int unused) {
      this.kind = 22;
   }

   /**
    * Stores the caller's kind. The byte parameter only sets this signature apart from the
    * single-int constructor and is never read.
    */
   public ValueConverter(byte marker, int kind) {
      this.kind = kind;
   }

   /**
    * Casts both arguments to the types its kind expects, so mismatched objects fail with
    * ClassCastException. Kinds not listed, including 29 and above, fall to the default branch.
    */
   @Override
   public final Object accept(Object first, Object second) {
      // Stays null unless a branch assigns it; kinds 0 and 20 can return it as null to signal
      // nothing to save.
      Object result = null;
      Unit unit = Unit.INSTANCE;
      int index = 0;
      switch(this.kind) {
      // Saves a content node as a five-item list: its kind tag, the converted element, then the
      // node's start, end and depth, in that order.
      case 0: {
         ConvertContext scope = (ConvertContext)first;
         ContentNode node = (ContentNode)second;
         Object element = node.element;
         NodeKind nodeKind;
         if(element instanceof ParagraphElement) {
            nodeKind = NodeKind.Paragraph;
         } else if(element instanceof SpanElement) {
            nodeKind = NodeKind.Span;
         } else if(element instanceof VerbatimTtsElement) {
            nodeKind = NodeKind.VerbatimTts;
         } else if(element instanceof UrlElement) {
            nodeKind = NodeKind.Url;
         } else if(element instanceof LinkElement) {
            nodeKind = NodeKind.Link;
         } else if(element instanceof ClickableElement) {
            nodeKind = NodeKind.Clickable;
         } else {
            // An element of none of the seven known classes calls the helper below and returns
            // null instead of a list.
            if(!(element instanceof StringElement)) {
               com.alibaba.fastjson2.util.g_2.a();
               return result;
            }

            nodeKind = NodeKind.String;
         }

         Object saved;
         // Each ordinal arm casts the element to the class that chose that kind, so the arms
         // depend on NodeKind being declared Paragraph, Span, VerbatimTts, Url, Link, Clickable,
         // String. A string element is stored as its raw value without a converter.
         switch(nodeKind.ordinal()) {
         case 0:
            saved = Converters.convert((ParagraphElement)element, Converters.paragraphConverter, scope);
            break;
         case 1:
            saved = Converters.convert((SpanElement)element, Converters.spanConverter, scope);
            break;
         case 2:
            saved = Converters.convert((VerbatimTtsElement)element, Converters.verbatimTtsConverter, scope);
            break;
         case 3:
            saved = Converters.convert((UrlElement)element, Converters.urlConverter, scope);
            break;
         case 4:
            saved = Converters.convert((LinkElement)element, Converters.linkConverter, scope);
            break;
         case 5:
            saved = Converters.convert((ClickableElement)element, Converters.clickableConverter, scope);
            break;
         case 6:
            saved = ((StringElement)element).value;
            break;
         default:
            // Not reached for the seven kinds chosen above; Check.fail is called and null
            // returned.
            Check.fail();
            return result;
         }

         result = MiscUtils.arrayListOf(nodeKind, saved, node.start, node.end, node.depth);
         return result;
      }
      // Converts a locale list into one saved entry per locale, in the original order. The result
      // is presized to the locale count, and an empty list yields an empty result.
      case 1: {
         ConvertContext scope = (ConvertContext)first;
         Object locales = ((LocaleListHolder)second).locales;
         ArrayList list = new ArrayList<>(((List)locales).size());
         int size = ((Collection)locales).size();

         for(; index < size; ++index) {
            list.add(Converters.convert((LocaleKey)((List)locales).get(index), Converters.localeConverter, scope));
         }

         return list;
      }
      case 2:
         // Saves a single locale as its BCP 47 language tag; for example, a Locale for English in
         // the US becomes "en-US".
         return ((LocaleKey)second).locale.toLanguageTag();
      // Saves spacing as a three-item list of fraction, first value and second value. Each is
      // boxed into its own holder type, and kinds 4 to 6 unwrap those holder types.
      case 3: {
         ConvertContext scope = (ConvertContext)first;
         Spacing spacing = (Spacing)second;
         float fraction = spacing.fraction;
         Object savedFraction = Converters.convert(new FloatHolder(fraction), Converters.spacingFloatConverter, scope);
         int firstValue = spacing.firstValue;
         Object savedFirst = Converters.convert(new IntHolder(firstValue), Converters.spacingFirstConverter, scope);
         int secondValue = spacing.secondValue;
         Object savedSecond = Converters.convert(new IntHolderB(secondValue), Converters.spacingSecondConverter, scope);
         return MiscUtils.arrayListOf(new Object[]{savedFraction, savedFirst, savedSecond});
      }
      // Kinds 4 to 7, 9, 13, 14 and 16 are leaf steps: each unwraps a single holder or element
      // field and returns it as is.
      case 4:
         return ((FloatHolder)second).value;
      case 5:
         return ((IntHolder)second).value;
      case 6:
         return ((IntHolderB)second).value;
      case 7:
         return ((VerbatimTtsElement)second).text;
      // Saves a paragraph as a nine-item list in fixed positions: alignment, direction, line
      // height, indent, platform, spacing, line break, hyphens and motion. Primitive fields are
      // wrapped in holders first so each reaches a typed converter, and reordering them changes
      // the saved layout.
      case 8: {
         ConvertContext scope = (ConvertContext)first;
         ParagraphElement paragraph = (ParagraphElement)second;
         Object savedAlignment = Converters.convert(new IntHolderC(paragraph.alignment), Converters.intConverterA, scope);
         Object savedDirection = Converters.convert(new IntHolderD(paragraph.direction), Converters.intConverterD, scope);
         Object savedLineHeight = Converters.convert(new LongHolder(paragraph.lineHeight), Converters.longConverter, scope);
         Style indent = paragraph.indent;
         Style defaultIndent = Style.DEFAULT;
         Object savedIndent = Converters.convert(indent, Converters.styleConverter, scope);
         Object savedPlatform = Converters.convert(paragraph.platform, FieldKeys.platformConverter, scope);
         Spacing spacing = paragraph.spacing;
         Spacing defaultSpacing = Spacing.DEFAULT;
         Object savedSpacing = Converters.convert(spacing, Converters.spacingConverter, scope);
         Object savedLineBreak = Converters.convert(new IntHolderE(paragraph.lineBreak), FieldKeys.lineBreakConverter, scope);
         Object savedHyphens = Converters.convert(new IntHolderF(paragraph.hyphens), Converters.intConverterF, scope);
         Object savedMotion = Converters.convert(paragraph.motion, FieldKeys.motionConverter, scope);
         return MiscUtils.arrayListOf(new Object[]{savedAlignment, savedDirection, savedLineHeight, savedIndent, savedPlatform, savedSpacing, savedLineBreak, savedHyphens, savedMotion});
      }
      case 9:
         return ((UrlElement)second).url;
      // Saves a span as a fourteen-item list. The color is read through colorSource on each call,
      // position 5 is always the constant -1, and features are stored unconverted. Color and
      // background share one color converter, while size and spacing share the long converter.
      case 10: {
         ConvertContext scope = (ConvertContext)first;
         SpanElement span = (SpanElement)second;
         long color = span.colorSource.color();
         Color2 wrappedColor = new Color2(color);
         InlineConverter colorConverter = Converters.colorConverter;
         Object savedColor = Converters.convert(wrappedColor, colorConverter, scope);
         long size = span.size;
         LongHolder wrappedSize = new LongHolder(size);
         InlineConverter longConverter = Converters.longConverter;
         Object savedSize = Converters.convert(wrappedSize, longConverter, scope);
         ComparableVersion version = span.version;
         ComparableVersion normalVersion = ComparableVersion.NORMAL;
         Object savedVersion = Converters.convert(version, Converters.versionConverter, scope);
         Object savedSlant = Converters.convert(span.slant, Converters.valueConverterA, scope);
         Object savedSynthesis = Converters.convert(span.synthesis, Converters.valueConverterB, scope);
         Object features = span.features;
         Object savedSpacing = Converters.convert(new LongHolder(span.spacing), longConverter, scope);
         Object savedShift = Converters.convert(span.shift, Converters.shiftConverter, scope);
         Object savedTransform = Converters.convert(span.transform, Converters.transformConverter, scope);
         LocaleListHolder locales = span.locales;
         LocaleListHolder defaultLocales = LocaleListHolder.DEFAULT;
         Object savedLocales = Converters.convert(locales, Converters.localeListConverter, scope);
         Object savedBackground = Converters.convert(new Color2(span.background), colorConverter, scope);
         Object savedDecoration = Converters.convert(span.decoration, Converters.decorationConverter, scope);
         Mode mode = span.mode;
         Mode defaultMode = Mode.DEFAULT;
         Object savedMode = Converters.convert(mode, Converters.modeConverter, scope);
         return MiscUtils.arrayListOf(new Object[]{savedColor, savedSize, savedVersion, savedSlant, savedSynthesis, -1, features, savedSpacing, savedShift, savedTransform, savedLocales, savedBackground, savedDecoration, savedMode});
      }
      // Saves a group of four spans through the same span converter, keeping first-to-fourth order
      // in a four-item list.
      case 11: {
         ConvertContext scope = (ConvertContext)first;
         ElementGroup group = (ElementGroup)second;
         SpanElement firstSpan = group.first;
         Converter spanConverter = Converters.spanConverter;
         Object savedFirst = Converters.convert(firstSpan, spanConverter, scope);
         Object savedSecond = Converters.convert(group.second, spanConverter, scope);
         Object savedThird = Converters.convert(group.third, spanConverter, scope);
         Object savedFourth = Converters.convert(group.fourth, spanConverter, scope);
         return MiscUtils.arrayListOf(new Object[]{savedFirst, savedSecond, savedThird, savedFourth});
      }
      // Saves a formatter as a two-item list: its label, stored unconverted, and its index wrapped
      // in IndexHolder, which kind 13 unwraps.
      case 12: {
         ConvertContext scope = (ConvertContext)first;
         CatchFormatter formatter = (CatchFormatter)second;
         Object label = formatter.label;
         Converter rootConverter = Converters.rootConverter;
         int formatterIndex = formatter.index;
         Object savedIndex = Converters.convert(new IndexHolder(formatterIndex), FieldKeys.indexConverter, scope);
         return MiscUtils.arrayListOf(new Object[]{label, savedIndex});
      }
      case 13:
         return ((IndexHolder)second).value;
      case 14:
         return ((IntHolderE)second).value;
      // Saves a tagged int as a two-item list: the value through the tagged converter, then the
      // tag unconverted. Kind 16 unwraps the IntHolderG built here.
      case 15: {
         ConvertContext scope = (ConvertContext)first;
         TaggedInt tagged = (TaggedInt)second;
         int taggedValue = tagged.value;
         Object savedValue = Converters.convert(new IntHolderG(taggedValue), FieldKeys.taggedConverter, scope);
         return MiscUtils.arrayListOf(new Object[]{savedValue, tagged.tag});
      }
      case 16:
         return ((IntHolderG)second).value;
      case 17:
         // Reads the supplier at save time, so the saved float is whatever it returns now; a
         // non-Float result throws ClassCastException.
         return (Float)((ValueSupplier)second).supplier.get();
      // Folds keys into a comma-separated string. Starting from an empty string the first key
      // stands alone, so folding keys a, b and c gives "a", then "a, b", then "a, b, c".
      case 18: {
         String text = (String)first;
         Key element = (Key)second;
         return text.length() == 0 ? element.toString() : text + ", " + element;
      }
      // Merges one keyed element into an existing chain: the result of find for the element's key
      // becomes the remainder, and if that is EmptyMap the element alone is returned.
      case 19: {
         MapValueHolder context = (MapValueHolder)first;
         Key element = (Key)second;
         MapValueHolder combined = element;
         MapValueHolder remaining = context.find(element.getKey());
         EmptyMap empty = EmptyMap.INSTANCE;
         // When the remainder holds a value under Lookup.INSTANCE, that value becomes the outer
         // node wrapping the element and whatever else remains. Otherwise the element simply wraps
         // the remainder.
         if(remaining != empty) {
            Lookup valueKey = Lookup.INSTANCE;
            Value value = remaining.get(valueKey);
            if(value == null) {
               combined = new TrieNode(element, remaining);
            } else {
               MapValueHolder rest = remaining.find(valueKey);
               if(rest == empty) {
                  combined = new TrieNode(value, combined);
               } else {
                  combined = new TrieNode(value, new TrieNode(element, rest));
               }
            }
         }

         return combined;
      }
      // Copies every entry of the registry's hash table into its map, removing keys whose entry
      // map is empty and putting the rest. It returns the map, or null when the map ends up empty.
      case 20: {
         MapRegistry registry = (MapRegistry)second;
         Map map = registry.map;
         HashTable table = registry.table;
         Object[] keys = table.keys;
         Object[] values = table.values;
         long[] metadata = table.metadata;
         // lastGroup is the index of the final metadata word to scan; a metadata array shorter
         // than two words has no groups to visit.
         int lastGroup = metadata.length - 2;
         // Visits every occupied slot of the table, eight control bytes per group.
         if(lastGroup >= 0) {
            int group = 0;

            while(true) {
               long word = metadata[group];
               // The constant equals 0x8080808080808080L, so a group is skipped only when all
               // eight of its control bytes have the high bit set and the low bit clear.
               if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // Gives eight slots for every group before the last and seven for the last. With
                  // lastGroup 2, group 0 gives ~(-2) >>> 31 = 0 and 8 slots, while group 2 gives
                  // ~0 >>> 31 = 1 and 7 slots.
                  int slots = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slots; ++slot) {
                     // A control byte below 128 marks an occupied slot. Its position is the group
                     // times eight plus the slot, so group 1, slot 3 is position 11.
                     if((0xffL & word) < 128L) {
                        int position = (group << 3) + slot;
                        Object key = keys[position];
                        Map saved = ((MapEntry)values[position]).value();
                        if(saved.isEmpty()) {
                           map.remove(key);
                        } else {
                           map.put(key, saved);
                        }
                     }

                     // Shifts the next slot's control byte into the low eight bits.
                     word >>= 8;
                  }

                  // Only the last group scans fewer than eight slots, so this ends the scan there.
                  if(slots != 8) {
                     break;
                  }
               }

               if(group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         return !map.isEmpty() ? map : result;
      }
      // Identity: returns the second argument unchanged.
      case 21:
         return second;
      case 22: {
         // Reads the changed flags but ignores them, and always renders the preview with a
         // constant argument of 1.
         Composer composer = (Composer)first;
         ((Integer)second).intValue();
         TextComposablesKt.renderPreview(composer, ComposeUtils.constant(1));
         return unit;
      }
      case 23: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // Kinds 23 to 28 and the default render only when the composer allows it. With changed =
         // 2 the low two bits equal 2, the second flag is false, and the composer may skip the
         // group instead.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This heading passes the STRONG version and no explicit size, which is why its three
            // trailing flag words differ from the label calls below.
            TextBlock.show("API \u63a5\u53e3\u914d\u7f6e", null, 0L, 0L, ComparableVersion.STRONG, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 1572870, 0, 262078);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 24: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The small labels share one shape: 12 sp text and identical flag words, differing
            // only in the label string.
            TextBlock.show("API \u5730\u5740", null, 0L, Sizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  24582, 0, 262126);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.show("API \u8def\u5f84", null, 0L, Sizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  24582, 0, 262126);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 26: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.show("API Key", null, 0L, Sizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                  0, 262126);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 27: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.show("\u6a21\u578b\u540d\u79f0", null, 0L, Sizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 24582, 0, 262126);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 28: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws a settings icon with a label, colored from the surface color of the
            // ColorScheme the composer supplies for LocalDimens.local.
            Surface.show(AppIcons.settings(), "\u63a5\u53e3\u8bbe\u7f6e", null, ((ColorScheme)composer.consume(LocalDimens.local)).surface, composer, 48, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Any kind not matched above, including 29 and higher and negative values, lands here and
      // renders a 12 sp hint text.
      default: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.show("\u4e5f\u53ef\u4ee5\u624b\u52a8\u8f93\u5165\u4f60\u7684\u7279\u6b8a\u56de\u590d\u8981\u6c42...",
                  null, 0L, Sizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
