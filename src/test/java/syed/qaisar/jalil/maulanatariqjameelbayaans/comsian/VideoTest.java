/*
 * Checks Video, a list of six links. For rows 0 and 3, assertTap checks the label and taps the
 * row. It then expects the row's background to turn white and an ACTION_VIEW intent carrying that
 * row's URL to be started.
 */
package syed.qaisar.jalil.maulanatariqjameelbayaans.comsian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest
{
	@Test
	public void tapOnRowMarksItWhiteAndViewsItsUrl()
	{
		Video video = Robolectric.buildActivity(Video.class).setup().get();
		ListView list = video.getListView();
		assertEquals(6, list.getAdapter().getCount());

		assertTap(video, 0, "Youtube channel 1", "https://www.youtube.com/user/mmtariqjameel");
		assertTap(video, 3, "Daily Motion",
				"http://www.dailymotion.com/video/xy1vi3_maulana-tariq-jameel-bayan-2013-feb_lifestyle#.UeqNTI0zOp0");
	}

	private static void assertTap(Video video, int position, String label, String url)
	{
		ListView list = video.getListView();
		assertEquals(label, list.getAdapter().getItem(position));
		// getChildAt counts from the first visible row, so the index matches the position only
		// while the list starts at row 0, as it does right after setup.
		View row = list.getChildAt(position);
		shadowOf(list).performItemClick(position);

		// The cast expects the background to be a plain color; any other drawable makes this throw
		// ClassCastException.
		assertEquals(Color.WHITE, ((ColorDrawable) row.getBackground()).getColor());
		Intent sent = shadowOf(video).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		assertEquals(url, sent.getDataString());
	}
}
