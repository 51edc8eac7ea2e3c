/*
 * Finds the launcher activity named in the manifest, builds it with Robolectric, then polls the
 * main looper until the splash starts another activity. Reading a started intent removes it, so a
 * later wait returns null unless another start happens.
 */
package com.ixvotro.zcj.samllcoolmerchants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Starts the app as Android's launcher does and follows the splash screen to MainActivity.
// The splash's timer runs on a real thread, so these tests wait real seconds.
@RunWith(RobolectricTestRunner.class)
public class ActivityStartTest {

	@Test
	public void splashOpensMainActivityOnceAfterTwoSeconds() throws Exception {
		// The clock starts before the launch, so the 2000 ms check covers the splash's whole life.
		long start = System.currentTimeMillis();
		ActivityController<Activity> splash = launch(launchIntent());
		assertEquals(Activity_Start.class, splash.get().getClass());
		assertTrue(splash.get().findViewById(R.id.item_img) instanceof ImageView);
		assertTrue(splash.get().findViewById(R.id.item_img).isShown());

		// Waiting up to 5000 ms leaves slack past the 2 s mark, since polling runs in 50 ms steps.
		Intent started = waitForStartedActivity(5000);
		assertNotNull("the splash opened nothing", started);
		assertTrue(System.currentTimeMillis() - start >= 2000);
		assertTrue(splash.get().isFinishing());
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

		// Builds the next screen from the exact intent the splash sent, then checks that the
		// layout's root is a single LinearLayout.
		ViewGroup content = launch(started).get().findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof LinearLayout);

		// The timer ticks again at 4 s: MainActivity opens only once.
		assertNull(waitForStartedActivity(2500));
		// The splash is destroyed only after the last wait, so its timer stays alive through that
		// check.
		splash.destroy();
	}

	@Test
	public void splashClosedBeforeTwoSecondsOpensNothing() throws Exception {
		// The splash is torn down at once, and the 2500 ms wait runs past the point where the
		// timer would have fired.
		launch(launchIntent()).pause().stop().destroy();
		assertNull(waitForStartedActivity(2500));
	}

	private static Intent launchIntent() {
		Application app = RuntimeEnvironment.getApplication();
		// The assert below gives a clear message when this returns null.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull("the manifest names no launcher activity", intent);
		return intent;
	}

	@SuppressWarnings("unchecked")
	private static ActivityController<Activity> launch(Intent intent) throws ClassNotFoundException {
		// The class comes from the intent's component, so each test follows what the manifest or
		// splash names.
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its views can be shown.
		return (ActivityController<Activity>) Robolectric.buildActivity(type, intent).setup();
	}

	/** Runs the main looper until an activity is started or the time runs out. */
	private static Intent waitForStartedActivity(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		Intent started;
		do {
			// Sleeping lets the splash's real thread post work, which idle() then runs on the main
			// looper.
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		} while (started == null && System.currentTimeMillis() < end);
		return started;
	}
}
