// Stand-in for AndroidPicker (not served by any registry here): parses the province/city/county JSON into entities.
package parser;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The JSON is an array of provinces; each has a code, a name and a child array of cities, each
 * city a code, a name and a child array of counties (code and name). The keys come from the Builder.
 */
public class AddressJsonParser {

    /** JSON key names per level. */
    public static class Builder {
        public String provinceCodeField = "code";
        public String provinceNameField = "name";
        public String provinceChildField = "children";
        public String cityCodeField = "code";
        public String cityNameField = "name";
        public String cityChildField = "children";
        public String areaCodeField = "code";
        public String areaNameField = "name";

        public Builder() {
        }
    }

    private final Builder builder;

    public AddressJsonParser(Builder builder) {
        this.builder = builder;
    }

    public List<ProvinceEntity> parseData(String text) throws JSONException {
        JSONArray provinceArray = new JSONArray(text);
        List<ProvinceEntity> provinces = new ArrayList<>();
        for (int p = 0; p < provinceArray.length(); p++) {
            JSONObject province = provinceArray.getJSONObject(p);
            List<CityEntity> cities = new ArrayList<>();
            JSONArray cityArray = childArray(province, builder.provinceChildField);
            for (int c = 0; c < cityArray.length(); c++) {
                JSONObject city = cityArray.getJSONObject(c);
                List<CountyEntity> counties = new ArrayList<>();
                JSONArray countyArray = childArray(city, builder.cityChildField);
                for (int a = 0; a < countyArray.length(); a++) {
                    JSONObject county = countyArray.getJSONObject(a);
                    counties.add(new CountyEntity(county.optString(builder.areaCodeField),
                            county.optString(builder.areaNameField)));
                }
                cities.add(new CityEntity(city.optString(builder.cityCodeField),
                        city.optString(builder.cityNameField), counties));
            }
            provinces.add(new ProvinceEntity(province.optString(builder.provinceCodeField),
                    province.optString(builder.provinceNameField), cities));
        }
        return provinces;
    }

    private static JSONArray childArray(JSONObject object, String key) {
        JSONArray array = object.optJSONArray(key);
        return array != null ? array : new JSONArray();
    }
}
