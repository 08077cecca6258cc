package io.sentry.android.core;

/** Stand-in for Sentry's deferred close: stops an integration's running component. */
public class d_2 {
    public final Integration a = new Integration();

    public static class Integration {
        public final Component a = new Component();
    }

    public static class Component {
        public boolean running = true;

        public void stop() {
            running = false;
        }
    }
}
