package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: Kotlin's map helpers under a renamed name; toList gives the entries as pairs
 * (core.CountInfo), in the map's order.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static List toList(Map map) {
        List<core.CountInfo> out = new ArrayList<>();
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            out.add(new core.CountInfo(e.getKey(), e.getValue()));
        }
        return out;
    }
}
