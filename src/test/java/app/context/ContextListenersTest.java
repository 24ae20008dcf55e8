/*
 * Checks the ordering rules of ContextListeners: a listener added before a context is attached is
 * told on attach, and one added while attached is told at once. One added after clearContext is
 * not told. Each lambda records whether it received the very same Context instance.
 */
package app.context;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContextListenersTest {
    @Test
    public void listenersAreToldOfTheAttachedContext() {
        Context context = RuntimeEnvironment.getApplication();
        ContextListeners listeners = new ContextListeners();
        List<String> told = new ArrayList<>();

        listeners.addListener(c -> told.add("early " + (c == context)));
        listeners.attachContext(context);
        listeners.addListener(c -> told.add("late " + (c == context)));
        listeners.clearContext();
        listeners.addListener(c -> told.add("after clear"));

        // Exactly two entries in this order; a third entry would mean the listener added after the
        // clear ran.
        assertEquals(List.of("early true", "late true"), told);
    }
}
