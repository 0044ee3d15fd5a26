// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package measurement;
public class MeasurementService {
  public MeasurementService() {}
  public MeasurementService(android.content.Context p0, java.lang.String p1, android.os.Bundle p2) {}
  public static measurement.MeasurementService instance;
  public billing.client.Client client;
}
