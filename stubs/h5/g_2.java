// Stand-in for ML Kit digital ink (not served by any registry here): locale matcher that scores
// candidate language tags against a requested "lang[-Script][-REGION]" tag.
package h5;

import java.util.Locale;

public class g_2 {

    /** Lookup key of the identifier table: the language subtag, e.g. "zh". */
    public final String a;
    /** Script subtag (e.g. "Hani"), or null. */
    public final String b;
    /** Region subtag (e.g. "CN"), or null. */
    public final String c;
    /** Fallback lookup key (the alternate code of the language), or null when there is none. */
    public final String d;

    public g_2(String languageTag) {
        String[] parts = parse(languageTag);
        a = parts[0];
        b = parts[1];
        c = parts[2];
        d = alternate(a);
    }

    /** Match score of candidateTag against the requested tag: 0 = no match, exact match highest. */
    public static int a(g_2 matcher, String candidateTag) {
        String[] cand = parse(candidateTag);
        if (!cand[0].equals(matcher.a) && !cand[0].equals(matcher.d)) {
            return 0;
        }
        if (matcher.b != null && cand[1] != null && !matcher.b.equals(cand[1])) {
            return 0; // a different script cannot serve the request
        }
        int score = 1;
        if (matcher.b != null && matcher.b.equals(cand[1])) {
            score++;
        }
        if (matcher.c != null && matcher.c.equals(cand[2])) {
            score++;
        }
        boolean exact = cand[0].equals(matcher.a) && eq(matcher.b, cand[1]) && eq(matcher.c, cand[2]);
        return exact ? score + 1 : score;
    }

    /** Splits a tag into {language, script or null, region or null}. */
    static String[] parse(String tag) {
        String[] out = new String[3];
        String[] sub = tag.trim().replace('_', '-').split("-");
        out[0] = sub[0].toLowerCase(Locale.ROOT);
        for (int i = 1; i < sub.length; i++) {
            String s = sub[i];
            if (s.length() == 4 && out[1] == null && out[2] == null) {
                out[1] = s.substring(0, 1).toUpperCase(Locale.ROOT) + s.substring(1).toLowerCase(Locale.ROOT);
            } else if ((s.length() == 2 || (s.length() == 3 && Character.isDigit(s.charAt(0)))) && out[2] == null) {
                out[2] = s.toUpperCase(Locale.ROOT);
            }
        }
        return out;
    }

    private static String alternate(String lang) {
        switch (lang) {
            case "iw": return "he";
            case "he": return "iw";
            case "in": return "id";
            case "id": return "in";
            default: return null;
        }
    }

    private static boolean eq(String x, String y) {
        return x == null ? y == null : x.equals(y);
    }
}
