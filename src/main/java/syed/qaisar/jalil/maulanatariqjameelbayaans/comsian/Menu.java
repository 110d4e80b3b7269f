/*
 * Shows a list of labeled rows built from two array resources, along with a banner ad and an
 * interstitial ad, and turns each row tap into a screen launch. The interstitial is loaded once in
 * onCreate. Its listener raises the inters flag when loading finishes, and onListItemClick reads
 * that flag, shows the ad, clears the flag and requests the next ad. Row 0 starts Video directly.
 * Rows 1 through 19 start HtmlOpener with the row position as the intforopenhtmlfile extra, which
 * HtmlOpener maps to one bundled HTML page.
 */
package syed.qaisar.jalil.maulanatariqjameelbayaans.comsian;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * List menu opening the video links and the yearly bayan pages.
 *
 */
public class Menu extends ListActivity 
{
	// for the Interstitial ads
	private InterstitialAd interstitial;
	// set once the interstitial ad has loaded
	Boolean inters = false;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById runs, or the adView1 lookup returns null and
        // the loadAd call on it throws.
        setContentView(R.layout.main);
     
        // ***#### code for the Interstitial ads
        
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // This one InterstitialAd object is reused for every later request made in
        // onListItemClick, so the unit string set here applies to all of them.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        // Create ad request.
        AdRequest adRequesti = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequesti);

        // The listener only records that an ad is ready and never shows it, so the ad appears on
        // the first row tap after loading completes.
        interstitial.setAdListener(new AdListener() 
        {
            @Override
            public void onAdLoaded() 
            {
                if (interstitial.isLoaded()) 
                {
                	// A tap that shows the ad sets this back to false and loads the next one.
                	inters = true;
                }
            }
        });
        
        
     // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("ca-app-pub-0000000000000000/0000000002")
                .build();
        adView.loadAd(adRequest1);
        
        
        // Get a Resources object to access localized strings.
        final Context ctx = getApplicationContext();
        final Resources res = ctx.getResources();      
        // Which screen a row opens depends only on its position in onListItemClick, so reordering
        // these arrays changes which label leads to which page.
        final String[] countryNames = res.getStringArray(R.array.country_names);
        final TypedArray countryIcons = res.obtainTypedArray(R.array.country_icons);
                 
        // Create a list adapter...
        android.widget.ListAdapter adapter = new ImageAndTextAdapter(ctx, R.layout.main_list_item, countryNames, countryIcons);
        
        // ...and set the adapter on the ListView instance
         setListAdapter(adapter);    
        
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) 
    {
         super.onListItemClick(l, v, position, id);
        
     // for the short add of interestitial
     	if (inters) 
     	{
     	            // The ad is shown before the chosen screen is started below, so one tap opens
     	            // both. Clearing inters at once stops a second tap from calling show again
     	            // before the reload finishes.
     	            interstitial.show();	      
     	            inters = false;
     	            // A shown interstitial is used up, so a fresh request is made here, and inters
     	            // becomes true again only when onAdLoaded fires for this new load.
     	            interstitial.loadAd(new AdRequest.Builder().build());
     	        	Toast.makeText(this, "This is just an ad", Toast.LENGTH_SHORT).show();
     	}
     	
        // Position 0 goes straight to Video, and every other handled position is passed on
        // unchanged as the extra. For example, a tap on row 3 sends 3, and HtmlOpener loads the
        // page it lists for 3.
        if (position == 0) 
	{
        	Intent i = new Intent(this, Video.class);
     		startActivity(i);
	}
	else if (position == 1) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		// The key must match the one HtmlOpener reads with getInt. A mismatched key would make
		// getInt return its default of 0, and HtmlOpener would start Video instead.
		i.putExtra("intforopenhtmlfile", 1);
		startActivity(i);
	}	
	else if (position == 2) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 2);
		startActivity(i);
	}
	else if (position == 3) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 3);
		startActivity(i);
	}	
	else if (position == 4) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 4);
		startActivity(i);
	}	
	else if (position == 5) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 5);
		startActivity(i);
	}
	else if (position == 6) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 6);
		startActivity(i);
	}	
	else if (position == 7) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 7);
		startActivity(i);
	}
	else if (position == 8) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 8);
		startActivity(i);
	}	
	else if (position == 9) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 9);
		startActivity(i);
	}
	else if (position == 10) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 10);
		startActivity(i);
	}	
	else if (position == 11) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 11);
		startActivity(i);
	}	
	else if (position == 12) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 12);
		startActivity(i);
	}
	else if (position == 13) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 13);
		startActivity(i);
	}	
	else if (position == 14) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 14);
		startActivity(i);
	}
	else if (position == 15) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 15);
		startActivity(i);
	}	
	else if (position == 16) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 16);
		startActivity(i);
	}	
	else if (position == 17) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 17);
		startActivity(i);
	}
	else if (position == 18) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 18);
		startActivity(i);
	}	
	else if (position == 19) 
	{
		Intent i = new Intent(this, HtmlOpener.class);
		i.putExtra("intforopenhtmlfile", 19);
		// 19 is the highest position handled here and matches the last branch in HtmlOpener, so a
		// row past it only triggers the ad step above.
		startActivity(i);
	}
    }
}
