// Stand-in for AndroidPicker (not served by any registry here): loads and parses the addresses off the main thread.
package loader;

import androidx.core.view.inputmethod.a_2;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

import parser.AddressJsonParser;

public class AddressLoadTask implements Runnable {
    private final AddressLoader loader;
    private final AddressJsonParser parser;
    private final a_2 receiver;

    public AddressLoadTask(AddressLoader loader, AddressJsonParser parser, a_2 receiver) {
        this.loader = loader;
        this.parser = parser;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        List<ProvinceEntity> provinces;
        try {
            provinces = parser.parseData(loader.loadText());
        } catch (Exception e) {
            throw new RuntimeException("Could not load " + AddressLoader.ASSET_NAME, e);
        }
        receiver.onAddressLoaded(provinces);
    }
}
