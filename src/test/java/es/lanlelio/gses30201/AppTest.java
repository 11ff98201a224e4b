/*
 * A Robolectric test that expects the application, once created, to have set the picture path and
 * recorded a push subscription for channel es30201.
 */
package es.lanlelio.gses30201;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import es.lanlelio.gsuframework.helper.GSSettings;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void starts() {
		assertEquals("es30201/pictures/", GSSettings.PICTUREURL);
		// In this setup PushService.subscribe saves channel to activity class name in the "push"
		// preferences; the null default means no subscription was made.
		assertEquals("es.lanlelio.gsuframework.LoadingApp", RuntimeEnvironment.getApplication().getSharedPreferences("push", 0).getString("es30201", null));
	}
}
