package location;

/**
 * Maps the service's geofence status codes to Status codes.
 */
public final class StatusCodes {
    private StatusCodes() {
    }

    /**
     * Success (0) and the geofence codes 1000 to 1002 stay as they are; any other code becomes the
     * plain error code 13.
     */
    public static int getStatusCode(int geofenceStatusCode) {
        if (geofenceStatusCode == 0 || (geofenceStatusCode >= 1000 && geofenceStatusCode <= 1002)) {
            return geofenceStatusCode;
        }
        return 13;
    }
}
