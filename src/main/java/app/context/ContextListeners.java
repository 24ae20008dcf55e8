package app.context;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListeners {
    /**
     * Volatile so a context attached on one thread is seen by addListener on another.
     */
    private volatile Context context;
    private final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    /**
     * Registers a listener; if a context is already attached, the listener is
     * notified with it right away.
     */
    public final void addListener(ContextListener listener) {
        // A duplicate listener is still notified here, though the set keeps only one copy.
        Context current = this.context;
        if (current != null) {
            listener.onContextAvailable(current);
        }
        this.listeners.add(listener);
    }

    /**
     * Listeners are not told when the context is cleared.
     */
    public final void clearContext() {
        this.context = null;
    }

    public final void attachContext(Context context) {
        this.context = context;
        // The set iterates over a snapshot, so listeners added during this loop are not called by
        // it.
        for (ContextListener listener : this.listeners) {
            listener.onContextAvailable(context);
        }
    }
}
