// Stand-in for AndroidPicker (not served by any registry here): reads the address JSON asset as text.
package loader;

import android.content.res.AssetManager;

import androidx.fragment.app.FragmentActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class AddressLoader {

    /** Asset holding the province/city/county data. */
    public static final String ASSET_NAME = "address.json";

    private final AssetManager assets;

    public AddressLoader(FragmentActivity activity) {
        assets = activity.getAssets();
    }

    public String loadText() throws IOException {
        try (InputStream in = assets.open(ASSET_NAME)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
