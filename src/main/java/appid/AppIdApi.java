package appid;

/** The app instance id, as the default Firebase app serves it. */
public interface AppIdApi {
}
