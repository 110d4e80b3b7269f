/*
 * Checks the app's two launcher entries and Menu2's buttons. The first test asks the package
 * manager which activities of this package answer MAIN with LAUNCHER, and it expects exactly Menu
 * and Menu2. The second test clicks two buttons and, through assertOpens, checks each button's
 * label. It also checks that each click starts HtmlOpener with the button's page code in
 * "intforopenhtmlfile".
 */
package syed.qaisar.jalil.maulanatariqjameelbayaans.comsian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Menu2Test
{
	@Test
	public void bothMenusAreLaunchers()
	{
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("syed.qaisar.jalil.maulanatariqjameelbayaans.comsian");
		List<String> names = new ArrayList<String>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0))
		{
			names.add(info.activityInfo.name);
		}
		// List equality compares order and size too, so a third launcher or a swapped order fails
		// this.
		assertEquals(Arrays.asList(Menu.class.getName(), Menu2.class.getName()), names);
	}

	@Test
	public void buttonsOpenThePageViewerWithTheirCode()
	{
		Menu2 menu = Robolectric.buildActivity(Menu2.class).setup().get();
		assertOpens(menu, (Button) menu.findViewById(R.id.bVideos), "Videos", 0);
		assertOpens(menu, (Button) menu.findViewById(R.id.b1992), "1992", 18);
	}

	private static void assertOpens(Menu2 menu, Button button, String label, int code)
	{
		assertEquals(label, button.getText().toString());
		button.performClick();
		Intent opened = shadowOf(menu).getNextStartedActivity();
		assertEquals(HtmlOpener.class.getName(), opened.getComponent().getClassName());
		// The -1 default makes a missing extra fail here instead of reading as 0, which is the
		// Videos code.
		assertEquals(code, opened.getIntExtra("intforopenhtmlfile", -1));
	}
}
