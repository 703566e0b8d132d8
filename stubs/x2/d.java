// Stand-in for MPAndroidChart's obfuscated percent formatter (not served by any registry here): same as PercentFormatter.
package x2;

import com.github.mikephil.charting.formatter.PercentFormatter;

public class d extends PercentFormatter {
}
