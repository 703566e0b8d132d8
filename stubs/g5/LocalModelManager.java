// Stand-in for the ML Kit digital-ink model download (no download server is reachable here): the
// "download" completes locally at once; the manager records the model as downloaded and completes
// the returned task with success.
package g5;

import java.util.HashSet;
import java.util.Set;

public class LocalModelManager implements e_2<h5.a_2> {

    private final Set<String> downloadedTags = new HashSet<>();
    private n4.a0_2<Void> lastTask;

    @Override
    public n4.g_2<Void> a(h5.a_2 model, e5.b conditions) {
        b4.i_2.c(model);
        b4.i_2.c(conditions);
        n4.a0_2<Void> task = new n4.a0_2<>();
        synchronized (this) {
            downloadedTags.add(model.getIdentifier().b);
            lastTask = task;
        }
        task.n(null);
        return task;
    }

    /** Whether model's identifier has been downloaded. */
    public synchronized boolean isDownloaded(h5.a_2 model) {
        return downloadedTags.contains(model.getIdentifier().b);
    }

    /** The task returned by the last download request, or null. */
    public synchronized n4.g_2<Void> getLastTask() {
        return lastTask;
    }
}
