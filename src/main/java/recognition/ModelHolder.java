// Holds the digital-ink recognition model and the registry of remote-model managers.
package recognition;

import g5.ModelManagerRegistry;

public final class ModelHolder {

    /** The recognition model looked up at start. */
    public static h5.a_2 model;

    /** Model class -> provider of its remote-model manager (created by SdkInitializer.init). */
    public static ModelManagerRegistry modelManager;

    private ModelHolder() {
    }
}
