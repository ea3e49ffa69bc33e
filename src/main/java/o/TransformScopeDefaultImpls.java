/*
 * Computes the great-circle distance in kilometres between two points given in degrees, using the
 * haversine formula on a sphere of radius 6371 km.
 */
package o;

public class TransformScopeDefaultImpls {
    public static class DistanceCalculator {
        public static double haversineKm(TransformEventTransformStarted point1, TransformEventTransformStarted point2) {
            double R = 6371; // radius of earth in km

            double lat1 = Math.toRadians(point1.INotificationSideChannel());
            double long1 = Math.toRadians(point1.INotificationSideChannelDefault());
            double lat2 = Math.toRadians(point2.INotificationSideChannel());
            double long2 = Math.toRadians(point2.INotificationSideChannelDefault());

            // These already hold the half-differences, so the sines below take them as they are.
            // For example, two points one degree of latitude apart give c of about 0.017453 and a
            // distance of about 111.19 km.
            double dLat = (lat2 - lat1) / 2;
            double dLon = (long2 - long1) / 2;

            double a =
                    Math.sin(dLat) * Math.sin(dLat) +
                            Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon) * Math.sin(dLon);
            double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

            return R * c;
        }
    }
}
