/*
 * Builds an Android Typeface from a list of font file descriptions. Each font is opened through
 * the content resolver, and the fonts that load become one FontFamily. The style closest to
 * regular upright becomes the typeface's default style. Files that fail to open are skipped, and
 * any other failure gives null. styleDistance is the ranking used for that choice.
 */
package app.font;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import compat.TypefaceBuilderBase;
import fonts.FontFileInfo;

public final class FontFallbackLoader extends TypefaceBuilderBase {

    /** Distance between two styles: one per 100 weight units, plus 2 when the slant differs. */
    public static int styleDistance(FontStyle style, FontStyle other) {
        // For example, weight 700 italic against 400 upright gives 300 / 100 = 3, plus 2 for the
        // slant, so 5. The division is integer division, so 450 against 400 gives 0.
        return Math.abs(style.getWeight() - other.getWeight()) / 100 + (style.getSlant() == other.getSlant() ? 0 : 2);
    }

    @Override
    public final FontFileInfo findBestInfo(FontFileInfo[] fonts) {
        // This method always throws. On this path the font is chosen inside createFromFontInfo
        // instead.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontFileInfo[] fonts) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder familyBuilder = null;
            for (FontFileInfo fontInfo : fonts) {
                // Each URI is opened read-only, and try-with-resources closes the descriptor once
                // its Font has been built. A null descriptor skips that entry.
                try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null)) {
                    if (descriptor == null) {
                        continue;
                    }
                    // The slant values 1 and 0 match FontStyle's italic and upright constants.
                    Font font = new Font.Builder(descriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0)
                            .setTtcIndex(fontInfo.ttcIndex).build();
                    // The first font that loads starts the family builder, and every later font is
                    // added to it.
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                } catch (IOException e) {
                    // Fonts that cannot be opened or read are skipped.
                }
            }
            // A null builder here means no font loaded, so the method falls through and returns
            // null.
            if (familyBuilder != null) {
                FontFamily family = familyBuilder.build();
                Typeface.CustomFallbackBuilder typefaceBuilder = new Typeface.CustomFallbackBuilder(family);
                // Pick the font closest to the regular upright style.
                FontStyle regular = new FontStyle(400, 0);
                // The family holds at least the font that created the builder, so index 0 always
                // exists and is the first candidate.
                Font closest = family.getFont(0);
                int closestDistance = styleDistance(regular, closest.getStyle());
                for (int i = 1; i < family.getSize(); i++) {
                    Font candidate = family.getFont(i);
                    int distance = styleDistance(regular, candidate.getStyle());
                    // The test is strict, so on a tie the earlier font wins. For example, weights
                    // 300 and 500, both upright, each score 1, and the first one stays.
                    if (distance < closestDistance) {
                        closest = candidate;
                        closestDistance = distance;
                    }
                }
                // The family is the builder's only family, and its chosen style becomes the
                // default style of the returned typeface.
                return typefaceBuilder.setStyle(closest.getStyle()).build();
            }
        } catch (Exception e) {
            // Any failure while building the typeface yields no typeface.
        }
        return null;
    }
}
