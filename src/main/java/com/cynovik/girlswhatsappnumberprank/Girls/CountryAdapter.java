/*
 * Turns an array of labels into list rows. The row count is the array length, and each row
 * inflates list_country and shows the label at its position.
 */
package com.cynovik.girlswhatsappnumberprank.Girls;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.R;

public class CountryAdapter extends BaseAdapter {

    Context context;
    ImageView imageView;
    String[] countryNames;
    int[] imageIds;

    public CountryAdapter(Context context, String[] countryNames) {
        this.context = context;
        this.countryNames = countryNames;

    }

    @Override
    public int getCount() {
        return countryNames.length;
    }

    @Override
    public Object getItem(int index) {
        // Returns the position itself, boxed as an Integer, rather than the label.
        return index;
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {


        // A new row is inflated on every call, so the passed-in view is never reused and each row
        // always shows countryNames[i].
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = layoutInflater.inflate(R.layout.list_country, parent, false);

        TextView name1 = view.findViewById(R.id.country_names);
        name1.setText(countryNames[i]);
        return view;
    }
}
