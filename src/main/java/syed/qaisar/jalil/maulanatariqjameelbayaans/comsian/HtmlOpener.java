package syed.qaisar.jalil.maulanatariqjameelbayaans.comsian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one bundled HTML page picked by the int extra "intforopenhtmlfile". Menu and Menu2 both
 * send codes 0 to 19; any other value loads nothing and leaves the WebView blank.
 */
public class HtmlOpener extends Activity {
	WebView w;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.html);
	
		// Look up the AdView as a resource and load a request.
	    AdView adView2 = (AdView) this.findViewById(R.id.adView2);
	    
	    AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("ca-app-pub-0000000000000000/0000000003")
	            .build();
	    
	    adView2.loadAd(adRequest2);
		
		w = (WebView) findViewById(R.id.wbview);
		// Callers must always supply extras. getExtras() returns null when the intent has none. A
		// bundle without the key gives 0, which takes the video branch.
		Bundle b = getIntent().getExtras();
		int i = b.getInt("intforopenhtmlfile");
		
		// Zoom is set before any page loads, so it applies to every asset below.
		w.getSettings().setBuiltInZoomControls(true);
		
		// Code 0 loads no page here. It starts the video list on top of this activity and leaves
		// the WebView empty beneath it.
		if(i==0)
		{
			Intent openVideo = new Intent(this,Video.class);
			startActivity(openVideo);
		}
	
		else if(i==1)			// this is for %%%%%% b2013.htm
		{
			// Codes 1 to 18 run from 2013 down to 1992, skipping 1993 to 1996. Code 19 is the bold
			// page.
			w.loadUrl("file:///android_asset/b2013.htm");
		}	
		else if(i==2)			// this is for %%%%%% b2012.htm
		{
			w.loadUrl("file:///android_asset/b2012.htm");
		}	
		else if(i==3)			// this is for %%%%%% b2011.htm
		{
			w.loadUrl("file:///android_asset/b2011.htm");
		}	
		else if(i==4)			// this is for %%%%%% b2010.htm
		{
			w.loadUrl("file:///android_asset/b2010.htm");
		}	
		else if(i==5)			// this is for %%%%%% b2009.htm
		{
			w.loadUrl("file:///android_asset/b2009.htm");
		}	
		else if(i==6)			// this is for %%%%%% b2008.htm
		{
			w.loadUrl("file:///android_asset/b2008.htm");
		}	
		else if(i==7)			// this is for %%%%%% b2007.htm
		{
			w.loadUrl("file:///android_asset/b2007.htm");
		}	
		else if(i==8)			// this is for %%%%%% b2006.htm
		{
			w.loadUrl("file:///android_asset/b2006.htm");
		}	
		else if(i==9)			// this is for %%%%%% b2005.htm
		{
			w.loadUrl("file:///android_asset/b2005.htm");
		}	
		else if(i==10)			// this is for %%%%%% b2004.htm
		{
			w.loadUrl("file:///android_asset/b2004.htm");
		}
		else if(i==11)			// this is for %%%%%% b2003.htm
		{
			w.loadUrl("file:///android_asset/b2003.htm");
		}	
		else if(i==12)			// this is for %%%%%% b2002.htm
		{
			w.loadUrl("file:///android_asset/b2002.htm");
		}	
		else if(i==13)			// this is for %%%%%% b2001.htm
		{
			w.loadUrl("file:///android_asset/b2001.htm");
		}	
		else if(i==14)			// this is for %%%%%% b2000.htm
		{
			w.loadUrl("file:///android_asset/b2000.htm");
		}	
		else if(i==15)			// this is for %%%%%% b1999.htm
		{
			w.loadUrl("file:///android_asset/b1999.htm");
		}	
		else if(i==16)			// this is for %%%%%% b1998.htm
		{
			w.loadUrl("file:///android_asset/b1998.htm");
		}	
		else if(i==17)			// this is for %%%%%% b1997.htm
		{
			w.loadUrl("file:///android_asset/b1997.htm");
		}
		else if(i==18)			// this is for %%%%%% b1992.htm
		{
			w.loadUrl("file:///android_asset/b1992.htm");
		}	
		else if(i==19)			// this is for %%%%%% bold.htm
		{
			w.loadUrl("file:///android_asset/bold.htm");
		}	
			
	}
}
