// Stand-in for MPAndroidChart's obfuscated pie data class (not served by any registry here): a PieData; its sets are field i.
package w2;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

public class d extends PieData {

    public d(PieDataSet dataSet) {
        super(dataSet);
    }
}
