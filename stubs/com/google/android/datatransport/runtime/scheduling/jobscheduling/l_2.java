package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/** Stand-in for the transport runtime's work initializer: counts its scheduling steps. */
public class l_2 {
    public final Guard d = new Guard();
    public int scheduled;

    public static class Guard {
        public synchronized void runCriticalSection(Runnable section) {
            section.run();
        }
    }
}
