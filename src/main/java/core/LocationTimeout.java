/*
 * Waits for one location from a provider, racing it against a countdown timer whose length comes
 * from the app config in seconds. Whichever finishes first, a location update or the timer,
 * notifies the listener once and then clears it so the other path stays silent.
 */
package core;

import android.location.Location;
import android.os.CountDownTimer;

public class LocationTimeout {


	public interface LocationListener{
		void onLocation(Location location);
		void onTimeout();
	}

	private LocationListener listener;

	protected CountDownTimer timer;
	private LocationProvider gestureDetector;

	public LocationTimeout( LocationProvider gestureDetector, LocationListener location ){
		this.gestureDetector = gestureDetector;
		this.listener = location;
		registerLocationListener();

		// Seconds become milliseconds with a one-second tick, so a 30-second setting gives 30000
		// ms; the ticks do nothing.
		timer = new CountDownTimer(( AppConfig.getInstance().getLocationTimeoutSeconds()) * 1000, 1000) {
			@Override
			public void onTick( long millisUntilFinished ) {

			}

			@Override
			public void onFinish() {
				if (listener != null)
				{
					listener.onTimeout();
					listener = null;
				}
				cancelTimer();
			}
		}.start();
	}


	private void registerLocationListener(){
		LocationSource.Listener registerImeLifecycleListener = new LocationSource.Listener() {
			@Override
			public void onLocationChanged(Location oldLocation, long oldTime, Location newLocation, long newTime) {
				cancelTimer();
				if (listener != null) {
					listener.onLocation(newLocation);
					listener = null;
				}
				// Runs on every update, even after the listener was cleared, because the provider
				// listener stays registered.
				LocationCache.setLocation(newLocation);
			}

		};

		gestureDetector.addListener(registerImeLifecycleListener);
	}

	private void cancelTimer() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

}
