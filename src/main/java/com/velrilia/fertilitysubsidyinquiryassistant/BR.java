package com.velrilia.fertilitysubsidyinquiryassistant;

/** Ids of the variables bound in the app's layouts. */
public class BR {
    public static final int _all = 0;
    public static final int page = 8;
    public static final int viewModel = 12;
}
