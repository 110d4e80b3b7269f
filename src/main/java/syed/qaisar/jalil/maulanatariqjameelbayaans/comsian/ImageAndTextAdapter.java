package syed.qaisar.jalil.maulanatariqjameelbayaans.comsian;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter for Menu: each row of the given layout shows one name and the icon at the same
 * position of the TypedArray.
 */
public class ImageAndTextAdapter extends ArrayAdapter<String>
{
	private final int layout;
	private final TypedArray icons;

	public ImageAndTextAdapter(Context context, int layout, String[] names, TypedArray icons)
	{
		super(context, layout, names);
		this.layout = layout;
		this.icons = icons;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row = convertView;
		if (row == null)
		{
			row = LayoutInflater.from(getContext()).inflate(layout, parent, false);
		}
		((TextView) row.findViewById(R.id.name)).setText(getItem(position));
		((ImageView) row.findViewById(R.id.icon)).setImageDrawable(icons.getDrawable(position));
		return row;
	}
}
