/*
 * Lists six video sources and, on a tap, hands a fixed web address to whatever app handles
 * ACTION_VIEW. onCreate builds the labels and sets them on an ArrayAdapter, and onListItemClick
 * maps the tapped position to an address in the same order as the labels.
 */
package syed.qaisar.jalil.maulanatariqjameelbayaans.comsian;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Video extends ListActivity

{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        
        // Label order must match the position branches in onListItemClick. For example, index 3
        // here is the label for the address opened at position 3.
        String[] labels = {"Youtube channel 1",     		"Youtube channel 2",		"Youtube channel 3",		 
        		   "Daily Motion",  "Message TV", "Urdu Wire" };  
        // 3 youtube channels are included
 
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, labels));
	}
    
    @Override
    public void onListItemClick(ListView parent, View v, int position, long id) 
    {
     super.onListItemClick(parent, v, position, id);
     // The tapped row is painted white as feedback before the viewer app takes over the screen.
     v.setBackgroundColor(Color.WHITE);
     
     if (position == 0) 
     {
    	 String Url = "https://www.youtube.com/user/mmtariqjameel";
 	     // An implicit ACTION_VIEW intent lets the system pick a browser or another app for the
 	     // address. If no installed app can handle it, startActivity throws.
 	     Intent i = new Intent(Intent.ACTION_VIEW);
	     i.setData(Uri.parse(Url));
 	     startActivity(i);
 	    }
     else if (position == 1) 
     {
    	 String Url = "https://www.youtube.com/watch?v=NDRurqoGN5Q&list=PLUvcKJc9RMA96c6erc6a2U-zPQ9RU8mbn";
 	     Intent i = new Intent(Intent.ACTION_VIEW);
	     i.setData(Uri.parse(Url));
 	     startActivity(i);
 	}
     
     else if (position == 2) 
     {
    	 String Url = "https://www.youtube.com/watch?v=B4WPidpVy7Q&list=PL99EFF8ECA56A30AE";
  	     Intent i = new Intent(Intent.ACTION_VIEW);
	     i.setData(Uri.parse(Url));
  	     startActivity(i);
     }
    
     else if (position == 3) 
     {
    	 String Url = "http://www.dailymotion.com/video/xy1vi3_maulana-tariq-jameel-bayan-2013-feb_lifestyle#.UeqNTI0zOp0";
 	     Intent i = new Intent(Intent.ACTION_VIEW);
	     i.setData(Uri.parse(Url));
 	     startActivity(i);
 	}
     
     else if (position == 4) 
     {
    	 String Url = "http://messagetv.tv/index.php?option=com_hwdvideoshare&task=viewcategory&Itemid=158&cat_id=78";
  	     Intent i = new Intent(Intent.ACTION_VIEW);
	     i.setData(Uri.parse(Url));
  	     startActivity(i);
      }
     
     else if (position == 5) 
     {
    	 String Url = "http://videos.urduwire.com/islamic/rabi-ul-awwal-message-by-maulana-tariq-jameel-video";
  	     Intent i = new Intent(Intent.ACTION_VIEW);
	     i.setData(Uri.parse(Url));
  	     startActivity(i);
      } 
    }
}
