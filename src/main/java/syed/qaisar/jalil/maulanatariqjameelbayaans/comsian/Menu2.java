/*
 * Offers the same choices as the list menu as twenty buttons, each forwarding a fixed number to
 * HtmlOpener. onCreate inflates the layout and then calls initialize, which looks up every button
 * and registers this activity as their one shared click listener. onClick tells the buttons apart
 * by view id and sends the number under the intforopenhtmlfile key: 0 for the videos button, 1
 * through 18 for the year buttons from newest to oldest, and 19 for the last button. HtmlOpener
 * answers 0 by starting Video and loads one bundled page for each other number.
 */
package syed.qaisar.jalil.maulanatariqjameelbayaans.comsian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

// This Activity shows buttons instead of a list menu
public class Menu2 extends Activity implements View.OnClickListener{
	
	/**
	 * These fields exist so initialize can wire each button. After that only the ids matter,
	 * because onClick works from v.getId().
	 */
	Button videosButton,button2013,button2012,button2011,button2010,button2009,button2008;
	Button button2007,button2006,button2005,button2004,button2003,button2002,button2001;
	Button button2000,button1999,button1998,button1997,button1992,boldButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// initialize must come after this call. Before the layout is set, findViewById returns
		// null and the first setOnClickListener would throw.
		setContentView(R.layout.menu);
		
		/** Initializing all buttons */
		initialize();
	}

	/**
	 * Every id looked up here must exist in the menu layout. A missing one leaves its field null
	 * and ends onCreate with an exception at that field's setOnClickListener call.
	 */
	private void initialize() 
	{
		//Initializing all buttons
		videosButton = (Button)findViewById(R.id.bVideos);
		button2013 = (Button)findViewById(R.id.b2013);
		button2012 = (Button)findViewById(R.id.b2012);
		button2011 = (Button)findViewById(R.id.b2011);
		button2010 = (Button)findViewById(R.id.b2010);
		button2009 = (Button)findViewById(R.id.b2009);
		button2008 = (Button)findViewById(R.id.b2008);
		button2007 = (Button)findViewById(R.id.b2007);
		button2006 = (Button)findViewById(R.id.b2006);
		button2005 = (Button)findViewById(R.id.b2005);
		button2004 = (Button)findViewById(R.id.b2004);
		button2003 = (Button)findViewById(R.id.b2003);
		button2002 = (Button)findViewById(R.id.b2002);
		button2001 = (Button)findViewById(R.id.b2001);
		button2000 = (Button)findViewById(R.id.b2000);
		button1999 = (Button)findViewById(R.id.b1999);
		button1998 = (Button)findViewById(R.id.b1998);
		button1997 = (Button)findViewById(R.id.b1997);
		button1992 = (Button)findViewById(R.id.b1992);
		boldButton = (Button)findViewById(R.id.bold);
		
		// All buttons share this one listener. A new button has to be registered here and also
		// added as a case in onClick, or taps on it do nothing.
		videosButton.setOnClickListener(this);
		button2013.setOnClickListener(this);
		button2012.setOnClickListener(this);
		button2011.setOnClickListener(this);
		button2010.setOnClickListener(this);
		button2009.setOnClickListener(this);
		button2008.setOnClickListener(this);
		button2007.setOnClickListener(this);
		button2006.setOnClickListener(this);
		button2005.setOnClickListener(this);
		button2004.setOnClickListener(this);
		button2003.setOnClickListener(this);
		button2002.setOnClickListener(this);
		button2001.setOnClickListener(this);
		button2000.setOnClickListener(this);
		button1999.setOnClickListener(this);
		button1998.setOnClickListener(this);
		button1997.setOnClickListener(this);
		button1992.setOnClickListener(this);
		boldButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) 
	{
		// An id without a case here falls through the switch and starts nothing.
		switch (v.getId()) 
		{
			case R.id.bVideos:
				// openClass is declared in this first case and reused by the later ones, because
				// all cases share one switch scope. Moving or deleting this case means the
				// declaration has to move too.
				Intent openClass = new Intent(this,HtmlOpener.class);
				// 0 is not a page number. HtmlOpener treats it as a request to start Video, so
				// this button reaches the same list that row 0 of Menu opens directly.
				openClass.putExtra("intforopenhtmlfile", 0);
				startActivity(openClass);
				break;
			case R.id.b2013:
				openClass = new Intent(this,HtmlOpener.class);
				// Numbers follow the button order: b2013 sends 1 and b2012 sends 2. This matches
				// the Menu positions, so both menus open the same page for the same entry.
				openClass.putExtra("intforopenhtmlfile", 1);
				startActivity(openClass);
				break;
				
			case R.id.b2012:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 2);
				startActivity(openClass);
				break;
				
			case R.id.b2011:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 3);
				startActivity(openClass);
				break;
				
			case R.id.b2010:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 4);
				startActivity(openClass);
				break;
				
			case R.id.b2009:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 5);
				startActivity(openClass);
				break;
				
			case R.id.b2008:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 6);
				startActivity(openClass);
				break;
				
			case R.id.b2007:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 7);
				startActivity(openClass);
				break;
				
			case R.id.b2006:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 8);
				startActivity(openClass);
				break;
				
			case R.id.b2005:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 9);
				startActivity(openClass);
				break;
				
			case R.id.b2004:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 10);
				startActivity(openClass);
				break;
				
			case R.id.b2003:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 11);
				startActivity(openClass);
				break;
				
			case R.id.b2002:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 12);
				startActivity(openClass);
				break;
				
			case R.id.b2001:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 13);
				startActivity(openClass);
				break;
				
			case R.id.b2000:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 14);
				startActivity(openClass);
				break;
				
			case R.id.b1999:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 15);
				startActivity(openClass);
				break;
				
			case R.id.b1998:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 16);
				startActivity(openClass);
				break;
				
			case R.id.b1997:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 17);
				startActivity(openClass);
				break;
				
			// b1992 sends 18 and continues the count even though the years jump from 1997.
			// HtmlOpener maps 18 to its b1992 page.
			case R.id.b1992:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 18);
				startActivity(openClass);
				break;
				
			case R.id.bold:
				openClass = new Intent(this,HtmlOpener.class);
				openClass.putExtra("intforopenhtmlfile", 19);
				startActivity(openClass);
				break;
			

		}
	}
}
