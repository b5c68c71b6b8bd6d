/*
 * Shows the people of one country in a grid and opens a detail screen for the one tapped. Its data
 * are five static parallel tables, with one row per country and one column per person. onCreate
 * takes the row from the country index that CountryListActivity leaves in a static field and hands
 * that row's arrays to GirlsAdapter. onItemClick reads the same row and column back to build the
 * detail intent's extras.
 */
package com.cynovik.girlswhatsappnumberprank.Girls;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.commonlib.R;
import com.commonlib.other.ImmersiveAppCompatActivity;

/**
 * The people of the country chosen in CountryListActivity. A tap opens GirlsDetailListActivity
 * with that person's extras.
 */
public class GirlsListActivity extends ImmersiveAppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * One row per entry of CountryListActivity.countryNames, in the same order. Every number is
     * the country's calling code and a subscriber part starting with 0, which no operator assigns,
     * so it reaches no one.
     */
    public static String[][] names = {
            {"Priya", "Ananya"}, {"Ayesha", "Hira"}, {"Emily", "Chloe"},
            {"Olivia", "Grace"}, {"Yui", "Sakura"}, {"Sophea", "Dara"},
            {"Li Na", "Mei"}, {"Lucia", "Carmen"}, {"Elise", "Louise"}};
    /**
     * ages, cities, numbers and images are parallel to names, so [country][person] picks the same
     * person in each; every row holds two entries.
     */
    public static String[][] ages = {
            {"23", "25"}, {"24", "22"}, {"26", "24"}, {"25", "23"}, {"22", "24"},
            {"23", "25"}, {"24", "22"}, {"25", "27"}, {"24", "26"}};
    public static String[][] cities = {
            {"Mumbai", "Jaipur"}, {"Lahore", "Karachi"}, {"Toronto", "Vancouver"},
            {"Sydney", "Melbourne"}, {"Tokyo", "Osaka"}, {"Phnom Penh", "Siem Reap"},
            {"Shanghai", "Beijing"}, {"Madrid", "Barcelona"}, {"Brussels", "Antwerp"}};
    public static String[][] numbers = {
            {"+91 0987 654 321", "+91 0912 345 678"}, {"+92 0300 123 4567", "+92 0321 765 4321"},
            {"+1 012 345 6789", "+1 098 765 4321"}, {"+61 0412 345 678", "+61 0498 765 432"},
            {"+81 090 1234 5678", "+81 080 8765 4321"}, {"+855 012 345 678", "+855 098 765 432"},
            {"+86 0138 1234 5678", "+86 0139 8765 4321"}, {"+34 0612 345 678", "+34 0698 765 432"},
            {"+32 0470 12 34 56", "+32 0498 76 54 32"}};
    public static int[][] images = {
            {R.drawable.pic_1_2, R.drawable.pic_1_3}, {R.drawable.pic_2_2, R.drawable.pic_2_3},
            {R.drawable.pic_3_2, R.drawable.pic_3_3}, {R.drawable.pic_6_2, R.drawable.pic_6_3},
            {R.drawable.pic_3_4, R.drawable.pic_3_5}, {R.drawable.pic_4_5, R.drawable.pic_4_6},
            {R.drawable.pic_4_2, R.drawable.pic_4_3}, {R.drawable.pic_5_2, R.drawable.pic_5_3},
            {R.drawable.pic_5_4, R.drawable.pic_5_5}};

    /**
     * Copied from the static CountryListActivity.selectedPosition in onCreate; it indexes all five
     * tables, so it must lie in 0 to 8.
     */
    int country;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_list);

        loadBannerAd(findViewById(R.id.fl_adplaceholder));

        ImageView ivBG = findViewById(R.id.ivBg);
        // Glide loads the background image without blocking onCreate.
        Glide.with(this).load(R.drawable.bg1).into(ivBG);

        // The country comes from the static, not from the intent; a value outside 0 to 8 throws
        // ArrayIndexOutOfBoundsException on the lines below.
        country = CountryListActivity.selectedPosition;
        GridView girlsList = findViewById(R.id.girls_list);
        // Each row array has two entries, so the grid shows two people.
        girlsList.setAdapter(new GirlsAdapter(this, names[country], ages[country], images[country],
                cities[country], numbers[country]));
        girlsList.setOnItemClickListener(this);

        // The back icon behaves like the system back.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // i is the grid position, which matches the column index the adapter was built from. For
        // example, country 1 and i 1 give Hira, 22, Karachi, +92 0321 765 4321 and pic_2_3.
        Intent intent = new Intent(this, GirlsDetailListActivity.class);
        // These keys are the ones GirlsDetailListActivity reads. image is an int and the rest are
        // strings.
        intent.putExtra("image", images[country][i]);
        intent.putExtra("name", names[country][i]);
        intent.putExtra("age", ages[country][i]);
        intent.putExtra("city", cities[country][i]);
        intent.putExtra("number", numbers[country][i]);
        startActivity(intent);
    }
}
