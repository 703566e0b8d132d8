// Stand-in for AndroidPicker (not served by any registry here): a province (first address level) with its cities.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.List;

public class ProvinceEntity {
    private final String code;
    private final String name;
    private final List<CityEntity> cityList;

    public ProvinceEntity(String code, String name, List<CityEntity> cityList) {
        this.code = code;
        this.name = name;
        this.cityList = cityList;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<CityEntity> getCityList() {
        return cityList;
    }

    /** The wheel shows this text. */
    @Override
    public String toString() {
        return name;
    }
}
