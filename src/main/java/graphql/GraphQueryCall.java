package graphql;

import okhttp3.Call;

/** A GraphQL query in flight. */
public class GraphQueryCall {
    public final Call pendingRequest;

    public GraphQueryCall(Call request) {
        pendingRequest = request;
    }
}
