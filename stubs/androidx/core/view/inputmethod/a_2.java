// Stand-in for the app's address receiver (not served by any registry here): puts loaded addresses into the dialog's wheels.
package androidx.core.view.inputmethod;

import android.os.Handler;
import android.os.Looper;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogSelectCityBinding;

import java.util.List;

public class a_2 {
    private final DialogSelectCityBinding binding;

    public a_2(DialogSelectCityBinding binding) {
        this.binding = binding;
    }

    /** Called on the loader thread; hands the data to the wheels on the main thread. */
    public void onAddressLoaded(List<ProvinceEntity> provinces) {
        new Handler(Looper.getMainLooper()).post(
                () -> binding.addressWheel.setData(new LinkageWheelLayout.AddressProvider(provinces)));
    }
}
