package com.koushikdutta.async.http.server;

import server.ServerSession;

/** Stand-in for AndroidAsync's server request: its session, if any. */
public class c_2 {
    public ServerSession session;

    public ServerSession f() {
        return session;
    }
}
