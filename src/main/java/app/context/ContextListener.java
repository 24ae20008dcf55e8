/*
 * A single-method callback, so a lambda can stand in for it, as the tests show.
 */
package app.context;

import android.content.Context;

/**
 * Told by ContextListeners when a context is available; callers hand in their own.
 */
public interface ContextListener {
    void onContextAvailable(Context context);
}
