package location;

/**
 * The value a successful settings check completes its task with.
 */
public final class SettingsResultHolder {
    private final SettingsResult settingsResult;

    public SettingsResultHolder(SettingsResult settingsResult) {
        this.settingsResult = settingsResult;
    }
}
