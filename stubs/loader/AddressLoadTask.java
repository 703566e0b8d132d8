// Stand-in for AndroidPicker (not served by any registry here): loads and parses the addresses off the main thread.
package loader;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CityAddressReceiver;

import java.util.List;

import parser.AddressJsonParser;

public class AddressLoadTask implements Runnable {
    private final AddressLoader loader;
    private final AddressJsonParser parser;
    private final CityAddressReceiver receiver;

    public AddressLoadTask(AddressLoader loader, AddressJsonParser parser, CityAddressReceiver receiver) {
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
