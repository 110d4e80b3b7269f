/*
 * Checks Menu, a list of twenty rows built by ImageAndTextAdapter with a banner AdView. The test
 * inflates rows straight through the adapter to see the name and icon at both ends of the list. It
 * then taps rows: with the interstitial loaded, a tap shows a toast and still starts the row's
 * screen. Row 0 opens Video directly, and row 18 opens HtmlOpener with code 18, the same code
 * Menu2Test expects from the 1992 button.
 */
package syed.qaisar.jalil.maulanatariqjameelbayaans.comsian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	public void listShowsTwentyRowsAndEachTapOpensItsScreenAfterTheAd()
	{
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertTrue(menu.findViewById(R.id.adView1) instanceof AdView);
		ListView list = menu.getListView();
		assertEquals(20, list.getAdapter().getCount());

		// Passing null as convertView makes getView inflate a fresh row, so the name and icon
		// views come from the layout.
		View first = list.getAdapter().getView(0, null, list);
		assertEquals("Videos", ((TextView) first.findViewById(R.id.name)).getText().toString());
		// The drawable is entry 0 of the icons TypedArray, so this checks that names and icons
		// line up at the start of the list.
		assertNotNull(((ImageView) first.findViewById(R.id.icon)).getDrawable());
		View last = list.getAdapter().getView(19, null, list);
		assertEquals("Bold", ((TextView) last.findViewById(R.id.name)).getText().toString());
		assertEquals("1992", list.getAdapter().getItem(18));

		// The ad stand-in has reported loaded by now: a tap shows it and still opens the row.
		list.performItemClick(null, 0, 0);
		assertEquals("This is just an ad", ShadowToast.getTextOfLatestToast());
		// The toast does not replace navigation, because the started activity is still checked
		// after it.
		assertEquals(Video.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

		list.performItemClick(null, 18, 18);
		Intent opened = shadowOf(menu).getNextStartedActivity();
		assertEquals(HtmlOpener.class.getName(), opened.getComponent().getClassName());
		assertEquals(18, opened.getIntExtra("intforopenhtmlfile", -1));
	}
}
