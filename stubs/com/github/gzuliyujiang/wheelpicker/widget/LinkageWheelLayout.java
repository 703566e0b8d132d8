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
 * Province, city and county wheels side by side. Default values set before the data arrives are
 * remembered and selected once it does.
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
    public AddressProvider dataProvider;
    /** Selected first / second / third index. */
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    /** First (province) wheel. */
    public WheelView firstWheelView;
    /** Default first / second / third value remembered while there is no data. */
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;

    private final WheelView secondWheelView;
    private final WheelView thirdWheelView;
    private OnLinkageSelectedListener onLinkageSelectedListener;

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        firstWheelView = new WheelView(context);
        secondWheelView = new WheelView(context);
        thirdWheelView = new WheelView(context);
        for (WheelView wheel : new WheelView[] {firstWheelView, secondWheelView, thirdWheelView}) {
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            wheel.setOnItemSelectedListener(this::onWheelSelected);
        }
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        onLinkageSelectedListener = listener;
    }

    /** Takes the data, selects the remembered defaults (or the first items) and fills the wheels. */
    public void setData(AddressProvider provider) {
        dataProvider = provider;
        firstIndex = firstValue != null ? dataProvider.findFirstIndex(firstValue) : 0;
        secondIndex = secondValue != null ? dataProvider.findSecondIndex(firstIndex, secondValue) : 0;
        thirdIndex = thirdValue != null ? dataProvider.findThirdIndex(firstIndex, secondIndex, thirdValue) : 0;
        firstWheelView.setData(dataProvider.provideFirstData());
        firstWheelView.setDefaultPosition(firstIndex);
        changeSecondData();
        changeThirdData();
    }

    /** Fills the second wheel with the cities of province firstIndex, at position secondIndex. */
    public void changeSecondData() {
        secondWheelView.setData(dataProvider.linkageSecondData(firstIndex));
        secondWheelView.setDefaultPosition(secondIndex);
    }

    /** Fills the third wheel with the counties of (firstIndex, secondIndex), at position thirdIndex. */
    public void changeThirdData() {
        thirdWheelView.setData(dataProvider.linkageThirdData(firstIndex, secondIndex));
        thirdWheelView.setDefaultPosition(thirdIndex);
    }

    private void onWheelSelected(WheelView wheel, int position) {
        if (wheel == firstWheelView) {
            firstIndex = position;
            secondIndex = 0;
            thirdIndex = 0;
            changeSecondData();
            changeThirdData();
        } else if (wheel == secondWheelView) {
            secondIndex = position;
            thirdIndex = 0;
            changeThirdData();
        } else {
            thirdIndex = position;
        }
        if (onLinkageSelectedListener != null) {
            onLinkageSelectedListener.onLinkageSelected(itemAt(dataProvider.provideFirstData(), firstIndex),
                    itemAt(dataProvider.linkageSecondData(firstIndex), secondIndex),
                    itemAt(dataProvider.linkageThirdData(firstIndex, secondIndex), thirdIndex));
        }
    }

    private static Object itemAt(List<?> items, int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
