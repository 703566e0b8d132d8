// Stand-in for the com.rainy.dialog library (not served by any registry here): factory for centred dialogs.
package com.rainy.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b {

    private b() {
    }

    /** Makes a centred dialog and applies config to it; show it with {@code l(fragment)}. */
    public static CommonBindDialog<?> a(Function1<? super CommonBindDialog<?>, Unit> config) {
        CommonBindDialog<?> dialog = new CommonBindDialog<>();
        config.invoke(dialog);
        return dialog;
    }
}
