/*
 * Builds one row per entry of names, each showing the name at that position and its picture, which
 * Glide loads from imageIds. The row count comes from names alone, so imageIds needs at least
 * names.length entries or getView throws ArrayIndexOutOfBoundsException.
 */
package com.cynovik.girlswhatsappnumberprank.Girls;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.commonlib.R;

public class GirlsAdapter extends BaseAdapter {

    Context context;
    ImageView imageView;
    String[] names, ages,cities,numbers;
    int[] imageIds;

    /**
     * The five arrays are stored by reference, not copied.
     */
    public GirlsAdapter(Context context, String[] names,String[] ages, int[] imageIds,String[] cities,String[] numbers) {
        this.context = context;
        this.names = names;
        this.ages = ages;
        this.imageIds = imageIds;
        this.cities = cities;
        this.numbers = numbers;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int index) {
        return index;
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Each call inflates a fresh list_girls row instead of reusing view, and the imageView
        // field ends up pointing at the last row built.
        view = layoutInflater.inflate(R.layout.list_girls, parent, false);

        TextView name1 = view.findViewById(R.id.name1);
        name1.setText(names[i]);
        this.imageView = view.findViewById(R.id.girls_image);
        // imgbg is shown until the picture is ready.
        Glide.with(this.context).load(this.imageIds[i]).placeholder(R.drawable.imgbg).into(this.imageView);

        return view;
    }
}
