package commoninternal;

/**
 * What a client is built with: the package name of the app it calls for.
 */
public final class ClientSettings {
    private final String packageName;

    public ClientSettings(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
