// Stand-in for ML Kit common (not served by any registry here): registry of remote-model managers,
// mapping a model class to the u4.b provider of its manager.
package g5;

import java.util.HashMap;
import java.util.Map;

public class ModelManagerRegistry {

    /** Model class -> u4.b provider of its e_2 manager. */
    public final Map<Class<?>, Object> a = new HashMap<>();
}
