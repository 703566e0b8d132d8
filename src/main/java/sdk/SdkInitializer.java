// Registers the remote-model manager for the digital-ink recognition model.
package sdk;

import android.app.Activity;

import g5.LocalModelManager;
import g5.ModelManagerRegistry;
import recognition.ModelHolder;

public final class SdkInitializer {

    private SdkInitializer() {
    }

    /** Registers, once, the provider of the model manager for h5.a_2 in ModelHolder.modelManager. */
    public static synchronized void init(Activity activity) {
        if (ModelHolder.modelManager == null) {
            ModelHolder.modelManager = new ModelManagerRegistry();
        }
        if (!ModelHolder.modelManager.a.containsKey(h5.a_2.class)) {
            LocalModelManager manager = new LocalModelManager();
            u4.b<LocalModelManager> provider = () -> manager;
            ModelHolder.modelManager.a.put(h5.a_2.class, provider);
        }
    }
}
