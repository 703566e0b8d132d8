// Stand-in for ML Kit digital ink (not served by any registry here): a model identifier (a language
// tag) and the table of known identifiers keyed by language subtag.
package h5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b {

    /** The identifier table, keyed by language subtag. */
    public static final Table f = new Table(
            "zh-Hani-CN", "zh-Hani-TW", "zh-Hani-HK", "ja-JP", "ko-KR",
            "en-US", "en-GB", "fr-FR", "de-DE", "he-IL", "id-ID");

    /** The language tag of this identifier, e.g. "zh-Hani-CN". */
    public final String b;

    private b(String languageTag) {
        this.b = languageTag;
    }

    @Override
    public String toString() {
        return b;
    }

    /** Identifiers grouped by the language subtag of their tag. */
    public static final class Table {
        private final Map<String, List<b>> byLanguage = new HashMap<>();

        Table(String... tags) {
            for (String tag : tags) {
                String lang = g_2.parse(tag)[0];
                byLanguage.computeIfAbsent(lang, k -> new ArrayList<>()).add(new b(tag));
            }
        }

        /** The identifiers whose language subtag is key (empty when none). */
        public Collection<b> zzb(Object key) {
            List<b> list = byLanguage.get(key);
            return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
        }
    }
}
