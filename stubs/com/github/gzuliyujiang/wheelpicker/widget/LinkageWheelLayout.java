// Stand-in for AndroidPicker (not served by any registry here): three linked wheels for province / city / county.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Collections;
import java.util.List;

import linkage.OnLinkageSelectedListener;

/**
 * Province, city and county wheels side by side. Field and method names are the ones the app
 * uses: o = data provider, l/m/n = selected indices, b = first wheel, i/j/k = default values
 * remembered until data arrives, k() / l() = refill the second / third wheel.
 */
public class LinkageWheelLayout extends LinearLayout {

    /** The province list and lookups into it by index and by name (or code). */
    public static class AddressProvider {
        private final List<ProvinceEntity> provinces;

        public AddressProvider(List<ProvinceEntity> provinces) {
            this.provinces = provinces;
        }

        public List<ProvinceEntity> provideFirstData() {
            return provinces;
        }

        public List<CityEntity> linkageSecondData(int firstIndex) {
            if (firstIndex < 0 || firstIndex >= provinces.size()) {
                return Collections.emptyList();
            }
            return provinces.get(firstIndex).getCityList();
        }

        public List<CountyEntity> linkageThirdData(int firstIndex, int secondIndex) {
            List<CityEntity> cities = linkageSecondData(firstIndex);
            if (secondIndex < 0 || secondIndex >= cities.size()) {
                return Collections.emptyList();
            }
            return cities.get(secondIndex).getCountyList();
        }

        /** Index of the province whose name or code equals value, 0 if none. */
        public int findFirstIndex(Object value) {
            int index = 0;
            for (ProvinceEntity province : provinces) {
                if (matches(value, province, province.getCode(), province.getName())) {
                    return index;
                }
                index++;
            }
            return 0;
        }

        /** Index of the city of province firstIndex whose name or code equals value, 0 if none. */
        public int findSecondIndex(int firstIndex, Object value) {
            int index = 0;
            for (CityEntity city : linkageSecondData(firstIndex)) {
                if (matches(value, city, city.getCode(), city.getName())) {
                    return index;
                }
                index++;
            }
            return 0;
        }

        /** Index of the county of (firstIndex, secondIndex) whose name or code equals value, 0 if none. */
        public int findThirdIndex(int firstIndex, int secondIndex, Object value) {
            int index = 0;
            for (CountyEntity county : linkageThirdData(firstIndex, secondIndex)) {
                if (matches(value, county, county.getCode(), county.getName())) {
                    return index;
                }
                index++;
            }
            return 0;
        }

        private static boolean matches(Object value, Object item, String code, String name) {
            if (value == null) {
                return false;
            }
            if (value == item) {
                return true;
            }
            String text = value.toString();
            return text.equals(name) || text.equals(code);
        }
    }

    /** Data provider; null until the address data arrives. */
    public AddressProvider o;
    /** Selected first / second / third index. */
    public int l;
    public int m;
    public int n;
    /** First (province) wheel. */
    public WheelView b;
    /** Default first / second / third value remembered while there is no data. */
    public Object i;
    public Object j;
    public Object k;

    private final WheelView secondWheel;
    private final WheelView thirdWheel;
    private OnLinkageSelectedListener onLinkageSelectedListener;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        b = new WheelView(context);
        secondWheel = new WheelView(context);
        thirdWheel = new WheelView(context);
        for (WheelView wheel : new WheelView[] {b, secondWheel, thirdWheel}) {
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            wheel.setOnItemSelectedListener(this::onWheelSelected);
        }
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        onLinkageSelectedListener = listener;
    }

    /** Takes the data, selects the remembered defaults (or the first items) and fills the wheels. */
    public void setData(AddressProvider provider) {
        o = provider;
        l = i != null ? o.findFirstIndex(i) : 0;
        m = j != null ? o.findSecondIndex(l, j) : 0;
        n = k != null ? o.findThirdIndex(l, m, k) : 0;
        b.setData(o.provideFirstData());
        b.setDefaultPosition(l);
        k();
        l();
    }

    /** Fills the second wheel with the cities of province l, at position m. */
    public void k() {
        secondWheel.setData(o.linkageSecondData(l));
        secondWheel.setDefaultPosition(m);
    }

    /** Fills the third wheel with the counties of (l, m), at position n. */
    public void l() {
        thirdWheel.setData(o.linkageThirdData(l, m));
        thirdWheel.setDefaultPosition(n);
    }

    private void onWheelSelected(WheelView wheel, int position) {
        if (wheel == b) {
            l = position;
            m = 0;
            n = 0;
            k();
            l();
        } else if (wheel == secondWheel) {
            m = position;
            n = 0;
            l();
        } else {
            n = position;
        }
        if (onLinkageSelectedListener != null) {
            onLinkageSelectedListener.onLinkageSelected(itemAt(o.provideFirstData(), l),
                    itemAt(o.linkageSecondData(l), m), itemAt(o.linkageThirdData(l, m), n));
        }
    }

    private static Object itemAt(List<?> items, int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
