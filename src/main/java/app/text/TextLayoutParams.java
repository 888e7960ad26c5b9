/*
 * Value object for text layout settings: a TextPaint plus text direction, break strategy and
 * hyphenation frequency. It is built either from those values or from platform
 * PrecomputedText.Params. equalsTextMetrics compares the paint attributes that affect measurement,
 * and equals also requires the same direction. hashCode mixes paint fields with the direction and
 * both layout settings. toString lists these values, choosing the locale and font-variation
 * getters by API level.
 */
package app.text;

import app.strings.StringUtils;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
   public final TextPaint textPaint;
   public final TextDirectionHeuristic textDirection;
   public final int breakStrategy;
   public final int hyphenationFrequency;

   public boolean equalsTextMetrics(TextLayoutParams other) {
      // Break strategy and hyphenation frequency are only compared from API 23, the level where
      // layouts gained them.
      if (Build.VERSION.SDK_INT >= 23) {
         if (this.breakStrategy != other.breakStrategy) {
            return false;
         }

         if (this.hyphenationFrequency != other.hyphenationFrequency) {
            return false;
         }
      }

      // Paint attributes are compared with exact float equality, so text sizes of 14.0 and
      // 14.000001 count as different.
      if (textPaint.getTextSize() != other.textPaint.getTextSize()) {
         return false;
      } else if (textPaint.getTextScaleX() != other.textPaint.getTextScaleX()) {
         return false;
      } else if (textPaint.getTextSkewX() != other.textPaint.getTextSkewX()) {
         return false;
      } else if (textPaint.getLetterSpacing() != other.textPaint.getLetterSpacing()) {
         return false;
      } else if (!TextUtils.equals((CharSequence)textPaint.getFontFeatureSettings(), (CharSequence)other.textPaint.getFontFeatureSettings())) {
         return false;
      } else if ((textPaint.getFlags() != other.textPaint.getFlags())) {
         return false;
      } else if (Build.VERSION.SDK_INT >= 24) {
         if (!textPaint.getTextLocales().equals(other.textPaint.getTextLocales())) {
            return false;
         }
      } else {
         if (!textPaint.getTextLocale().equals(other.textPaint.getTextLocale())) {
            return false;
         }
      }

      // A null typeface matches only another null; otherwise Typeface.equals decides.
      if (textPaint.getTypeface() == null) {
         if (other.textPaint.getTypeface() != null) {
            return false;
         }
      } else if (!textPaint.getTypeface().equals(other.textPaint.getTypeface())) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      if (Build.VERSION.SDK_INT >= 24) {
         // Locales are hashed as a list from API 24 and as a single locale below it, the same
         // split that equalsTextMetrics uses.
         return Objects.hash(new Object[]{textPaint.getTextSize(), textPaint.getTextScaleX(), textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(), textPaint.getTextLocales(), textPaint.getTypeface(), textPaint.isElegantTextHeight(), textDirection, breakStrategy, hyphenationFrequency});
      } else {
         return Objects.hash(new Object[]{textPaint.getTextSize(), textPaint.getTextScaleX(), textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(), textPaint.getTextLocale(), textPaint.getTypeface(), textPaint.isElegantTextHeight(), textDirection, breakStrategy, hyphenationFrequency});
      }
   }

   @Override
   public String toString() {
      StringBuilder b = new StringBuilder();
      b.append("{");
      b.append(StringUtils.newBuilder("textSize=").append(textPaint.getTextSize()).toString());
      b.append(", textScaleX=" + textPaint.getTextScaleX());
      b.append(", textSkewX=" + textPaint.getTextSkewX());
      b.append(StringUtils.newBuilder(", letterSpacing=").append(textPaint.getLetterSpacing()).toString());
      b.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
      if (Build.VERSION.SDK_INT >= 24) {
         b.append(StringUtils.newBuilder(", textLocale=").append(textPaint.getTextLocales()).toString());
      } else {
         b.append(StringUtils.newBuilder(", textLocale=").append(textPaint.getTextLocale()).toString());
      }

      b.append(StringUtils.newBuilder(", typeface=").append(textPaint.getTypeface()).toString());
      // Font variation settings are printed only from API 26, where the paint exposes them.
      if (Build.VERSION.SDK_INT >= 26) {
         b.append(StringUtils.newBuilder(", variationSettings=").append(textPaint.getFontVariationSettings()).toString());
      }

      b.append(StringUtils.newBuilder(", textDir=").append(textDirection).toString());
      b.append(", breakStrategy=" + breakStrategy);
      b.append(", hyphenationFrequency=" + hyphenationFrequency);
      b.append("}");
      return b.toString();
   }

   @Override
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof TextLayoutParams)) {
         return false;
      } else {
         TextLayoutParams p = (TextLayoutParams)o;
         // Direction heuristics are compared by reference, so two params match only when they
         // share the same heuristic instance.
         return !this.equalsTextMetrics(p) ? false : this.textDirection == p.textDirection;
      }
   }

   public TextLayoutParams(TextPaint paint, TextDirectionHeuristic heuristic, int breakStrategy, int frequency) {
      // From API 29 the same values are also passed through PrecomputedText.Params.Builder; its
      // result is not stored.
      if (Build.VERSION.SDK_INT >= 29) {
         (new PrecomputedText.Params.Builder(paint)).setBreakStrategy(breakStrategy).setHyphenationFrequency(frequency).setTextDirection(heuristic).build();
      }

      this.textPaint = paint;
      this.textDirection = heuristic;
      this.breakStrategy = breakStrategy;
      this.hyphenationFrequency = frequency;
   }

   /**
    * Copies all four settings from params the platform has already built.
    */
   public TextLayoutParams(PrecomputedText.Params params) {
      this.textPaint = params.getTextPaint();
      this.textDirection = params.getTextDirection();
      this.breakStrategy = params.getBreakStrategy();
      this.hyphenationFrequency = params.getHyphenationFrequency();
   }
}
