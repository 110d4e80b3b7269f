/*
 * Checks HtmlOpener, which reads the int extra "intforopenhtmlfile" and then either loads a page
 * from the assets into its WebView or starts Video. The open helper builds and starts the activity
 * with a given code, and loadedUrl reads back the last URL that the WebView's shadow recorded.
 * Codes 1 to 19 must each load an asset that exists and is not empty. Code 0 must load nothing and
 * start Video, and code 20 must load nothing and start nothing.
 */
package syed.qaisar.jalil.maulanatariqjameelbayaans.comsian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HtmlOpenerTest
{
	private static final String ASSETS = "file:///android_asset/";

	private static HtmlOpener open(int code)
	{
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), HtmlOpener.class).putExtra("intforopenhtmlfile", code);
		// setup() runs create, start and resume, so onCreate has already picked the page by the
		// time the activity is returned.
		return Robolectric.buildActivity(HtmlOpener.class, intent).setup().get();
	}

	private static String loadedUrl(HtmlOpener opener)
	{
		return shadowOf((WebView) opener.findViewById(R.id.wbview)).getLastLoadedUrl();
	}

	@Test
	public void everyPageCodeLoadsAPageFromTheAssets() throws IOException
	{
		HtmlOpener first = open(1);
		assertTrue(first.findViewById(R.id.adView2) instanceof AdView);
		assertEquals(ASSETS + "b2013.htm", loadedUrl(first));
		for (int code = 1; code <= 19; code++)
		{
			String url = loadedUrl(open(code));
			assertTrue(url, url.startsWith(ASSETS));
			InputStream page = first.getAssets().open(url.substring(ASSETS.length()));
			assertTrue(url, page.read() >= 0);
			page.close();
		}
	}

	@Test
	public void codeZeroStartsVideoAndAnUnknownCodeLeavesThePageBlank()
	{
		HtmlOpener videos = open(0);
		assertNull(loadedUrl(videos));
		assertEquals(Video.class.getName(), shadowOf(videos).getNextStartedActivity().getComponent().getClassName());

		HtmlOpener unknown = open(20);
		assertNull(loadedUrl(unknown));
		assertNull(shadowOf(unknown).getNextStartedActivity());
	}
}
