package com.obtebex;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of the home screen's list. Row position is the index into both arrays, so each row
 * shows maintitle[position] beside the drawable imgid[position].
 */
public class MyListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] maintitle;
    private final Integer[] imgid;

    public MyListAdapter(Activity context, String[] maintitle, Integer[] imgid) {
        super(context, R.layout.mylist, maintitle);
        this.context=context;
        this.maintitle=maintitle;
        this.imgid=imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is filled again; a new one is inflated from the row layout.
        if (view==null)
        {
            view=context.getLayoutInflater().inflate(R.layout.mylist, parent, false);
        }
        TextView titleText=view.findViewById(R.id.title);
        ImageView imageView=view.findViewById(R.id.icon);
        titleText.setText(maintitle[position]);
        imageView.setImageResource(imgid[position]);
        return view;
    }
}
