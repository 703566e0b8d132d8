// Stand-in for AndroidPicker (not served by any registry here): told the selected items of a linkage wheel layout.
package linkage;

public interface OnLinkageSelectedListener {
    void onLinkageSelected(Object first, Object second, Object third);
}
