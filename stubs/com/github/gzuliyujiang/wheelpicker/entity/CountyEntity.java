// Stand-in for AndroidPicker (not served by any registry here): a county (third address level), code and name.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity {
    private final String code;
    private final String name;

    public CountyEntity(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /** The wheel shows this text. */
    @Override
    public String toString() {
        return name;
    }
}
