package graphql;

/** Told how a GraphQL call ended. */
public interface GraphCallbackHandler {
    void onFailure(Exception error);
}
