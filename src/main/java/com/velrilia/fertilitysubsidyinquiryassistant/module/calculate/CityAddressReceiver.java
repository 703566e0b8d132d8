package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate;

import android.os.Handler;
import android.os.Looper;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogSelectCityBinding;

import java.util.List;

/** Puts the loaded addresses into the city dialog's wheels. */
public class CityAddressReceiver {
    private final DialogSelectCityBinding binding;

    public CityAddressReceiver(DialogSelectCityBinding binding) {
        this.binding = binding;
    }

    /** Called on the loader thread; hands the data to the wheels on the main thread. */
    public void onAddressLoaded(List<ProvinceEntity> provinces) {
        new Handler(Looper.getMainLooper()).post(
                () -> binding.addressWheel.setData(new LinkageWheelLayout.AddressProvider(provinces)));
    }
}
