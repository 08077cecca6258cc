/*
 * One shared instance; its check throws once deleted is set.
 */
package com.google.firebase;

import java.util.HashMap;

/** Stand-in for Firebase's default app: serves components until it is deleted. */
public class d_2 {
    private static final d_2 app = new d_2();
    public final Components d = new Components();
    public boolean deleted;

    public static d_2 b() {
        return app;
    }

    public void a() {
        if (deleted) {
            throw new IllegalStateException("deleted");
        }
    }

    public static class Components extends HashMap<Class<?>, Object> {
        public Object a(Class<?> type) {
            return get(type);
        }
    }
}
