/*
 * Turns text marked with style="..." tags into a SpannableStringBuilder with a color and font per
 * tag, and formats numeric strings as whole-dollar amounts. buildStyledText splits the input at
 * tag boundaries and cleans each chunk's whitespace according to the AppConfig flavor. It then
 * matches a chunk against the style pattern and appends its content with spans chosen by the style
 * name. Color names are resolved at runtime through getColorResource.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;
import io.github.inflationx.calligraphy3.TypefaceUtils;

import o.SpannableBuilder;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StyledTextFormatter {
    private static int seed = 1;
    private static int index;

    /**
     * Double.valueOf throws on null or non-numeric input; the integer instance rounds half-even
     * with German grouping, so "1234567.6" becomes "$1.234.568".
     */
    public static String formatCurrency(String value) {
        int zero = 2 % 2;
        String formatted = "$" + NumberFormat.getIntegerInstance(Locale.GERMANY).format(Double.valueOf(value));
        int tick = seed + 117;
        index = tick % 128;
        int parity = tick % 2;
        return formatted;
    }

    public static SpannableStringBuilder buildStyledText(Context context, String text) {
        int zero = 2 % 2;
        SpannableBuilder builder = new SpannableBuilder();
        // Flag 32 is Pattern.DOTALL, so group 2 takes the whole rest of the chunk, line breaks
        // included; group 1 is the style name between the quotes.
        Pattern regex = Pattern.compile("\\<style\\=\"([^\"]+)\"\\>(.+)", 32);
        // Splits before every '<' and after any "> "; for example, "Pay
        // <style=\"bold-red\">now</style> today" yields "Pay ", "<style=\"bold-red\">now",
        // "</style> " and "today".
        ArrayList<String> chunks = new ArrayList<String>(Arrays.asList(text.split("(?<=> )|(?=<)")));
        int tick = seed + 51;
        index = tick % 128;
        int parity = tick % 2;
        for (String step : chunks) {
            // A closing-tag chunk such as "</style> " trims to "</style>" and is skipped, which
            // also drops the space that followed the tag.
            if ("</style>".equals(step.trim()) || "".equals(step.trim())) continue;
            // Drop whitespace that precedes line breaks
            String normalized;
            if (AppConfig.getInstance().getFlavor().contains("CMR")) {
                int flavorTick = seed + 125;
                index = flavorTick % 128;
                if (flavorTick % 2 != 0) {
                    step.replaceAll("[\\s\t]+(\r\n?|\n)", "$1").concat(" ");
                    throw null;
                }
                // The appended space stands in for spaces lost with skipped closing-tag chunks, so
                // the next chunk does not run into this one.
                normalized = step.replaceAll("[\\s\t]+(\r\n?|\n)", "$1").concat(" ");
            } else {
                // BF only strips whitespace before \r or \r\n and adds no trailing space; any
                // other flavor gets the same handling as CMR.
                normalized = AppConfig.getInstance().getFlavor().contains("BF") ? step.replaceAll("[\\s\t]+(\r\n?)", "$1") : step.replaceAll("[\\s\t]+(\r\n?|\n)", "$1").concat(" ");
            }
            // Every whitespace run, line breaks included, becomes one space, and any leftover
            // closing tag inside the chunk is removed.
            String line = normalized.replaceAll("\\s+", " ").replaceAll("</style>", "");
            Matcher matcher = regex.matcher(line);
            // Because of the split, a tag can only sit at the start of a chunk; chunks without a
            // tag fall through and are appended unstyled below.
            if (matcher.find()) {
                String styleTag = matcher.group(1);
                String content = matcher.group(2);
                // Unknown style names keep their content but get no spans; each known case ends in
                // continue so the raw tagged line is not appended as well.
                switch (styleTag) {
                    case "bold-green": {
                        // Green starts as verdeCMR, and only the BF flavor switches it to
                        // verdeBanco.
                        ForegroundColorSpan color = new ForegroundColorSpan(StyledTextFormatter.getColorResource(context, "verdeCMR"));
                        if (AppConfig.getInstance().getFlavor().contains("CMR")) {
                            color = new ForegroundColorSpan(StyledTextFormatter.getColorResource(context, "verdeCMR"));
                        } else if (AppConfig.getInstance().getFlavor().contains("BF")) {
                            color = new ForegroundColorSpan(StyledTextFormatter.getColorResource(context, "verdeBanco"));
                        }
                        builder.append(content, color, new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-SemiBold.otf")));
                        continue;
                    }
                    case "bold-red": {
                        builder.append(content, new ForegroundColorSpan(StyledTextFormatter.getColorResource(context, "brick")), new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-Bold.otf")));
                        continue;
                    }
                    case "bold-treeGreen": {
                        builder.append(content, new ForegroundColorSpan(StyledTextFormatter.getColorResource(context, "treeGreen")), new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-SemiBold.otf")));
                        continue;
                    }
                    case "bold-gray": {
                        builder.append(content, new ForegroundColorSpan(StyledTextFormatter.getColorResource(context, "slateGrey")), new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-SemiBold.otf")));
                        continue;
                    }
                    case "bold-white": {
                        builder.append(content, new ForegroundColorSpan(StyledTextFormatter.getColorResource(context, "color_white")), new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-SemiBold.otf")));
                        continue;
                    }
                    case "regular-green": {
                        ForegroundColorSpan color = new ForegroundColorSpan(StyledTextFormatter.getColorResource(context, "verdeCMR"));
                        if (AppConfig.getInstance().getFlavor().contains("CMR")) {
                            color = new ForegroundColorSpan(StyledTextFormatter.getColorResource(context, "verdeCMR"));
                        } else if (AppConfig.getInstance().getFlavor().contains("BF")) {
                            color = new ForegroundColorSpan(StyledTextFormatter.getColorResource(context, "verdeBanco"));
                        }
                        builder.append(content, color, new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), "fonts/PFBeauSansPro-Regular.otf")));
                        continue;
                    }
                    default: {
                        builder.append(content);
                        continue;
                    }
                }
            }
            builder.append(line);
        }
        return builder.build();
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getColor then throws
     * Resources.NotFoundException.
     */
    private static int getColorResource(Context context, String colorName) {
        int zero = 2 % 2;
        int tick = seed + 67;
        index = tick % 128;
        int parity = tick % 2;
        int colorId = context.getResources().getIdentifier(colorName, "color", context.getPackageName());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int next = index + 101;
            seed = next % 128;
            if (next % 2 == 0) {
                context.getColor(colorId);
                ((Object) null).hashCode();
                throw null;
            }
            // From API 23 (M), Context.getColor resolves the color against the context's theme.
            int color = context.getColor(colorId);
            int last = seed + 33;
            index = last % 128;
            if (last % 2 != 0) {
                int crash = 83 / 0;
            }
            return color;
        }
        // Before API 23, the color comes from the older Resources.getColor, which takes no theme.
        return context.getResources().getColor(colorId);
    }
}
