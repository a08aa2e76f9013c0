package app.text.layout;

import android.text.TextUtils;

import emoji.EmojiEntry;
import emoji.MatchVisitor;

import runtime.Formatting;

public final class TextMatcher implements MatchVisitor {
   public final int mode;
   public String text;

   public TextMatcher() {
      this.mode = 0;
   }

   public TextMatcher(String string, int mode) {
      this.mode = mode;
      this.text = string;
   }

   @Override
   public Object getResult() {
      return this;
   }

   /**
    * Stops the scan at the first sequence equal to text. It marks that entry with bit 4 and keeps
    * the two low glyph-cache bits.
    */
   @Override
   public boolean matches(CharSequence text, int startIndex, int endIndex, EmojiEntry emojiEntry) {
      if (TextUtils.equals(text.subSequence(startIndex, endIndex), this.text)) {
         emojiEntry.flags = emojiEntry.flags & 3 | 4;
         return false;
      } else {
         return true;
      }
   }

   @Override
   public String toString() {
      // Mode 1 renders the text in angle brackets.
      switch(this.mode) {
      case 1:
         return Formatting.wrap(new StringBuilder("<"), this.text, '>');
      default:
         return super.toString();
      }
   }
}
