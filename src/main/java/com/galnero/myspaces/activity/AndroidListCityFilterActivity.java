/*
 * Lets the user pick one of the cities SearchFragment has loaded, narrowing the list as they type.
 * The list is a copy of SearchFragment.listcity without the placeholder. Each edit of the filter
 * field re-filters the adapter. A tap stores the city in SearchFragment.cityfil, shows it in
 * SearchFragment.etseaccity and finishes. Both listcity and etseaccity must be set before this
 * activity starts, or onCreate or the tap throws NullPointerException.
 */
package com.galnero.myspaces.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.galnero.myspaces.R;
import com.galnero.myspaces.fragments.SearchFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the search screen's cities; typed text narrows the list, and a tap hands the city back
 * through SearchFragment's static fields.
 */
public class AndroidListCityFilterActivity extends AppCompatActivity {
    ArrayAdapter<String> dataAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_filter);
        ListView listView = (ListView) findViewById(R.id.listofcitys);
        EditText myFilter = (EditText) findViewById(R.id.myFilter);
        // Copying first means the removal below leaves SearchFragment's own list, placeholder
        // included, untouched.
        List<String> cities = new ArrayList<String>(SearchFragment.listcity);
        // The placeholder is never a city.
        cities.remove("Choose City");
        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, cities);
        listView.setAdapter(dataAdapter);
        myFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter filters off the main thread and keeps items whose text, or a word
                // in it, starts with the typed text, ignoring case; clearing the field restores
                // every city.
                dataAdapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItem reads the filtered list, so position is the row as shown: with "ja"
                // typed, position 0 is the first matching city, not the first city overall.
                SearchFragment.cityfil = dataAdapter.getItem(position);
                SearchFragment.etseaccity.setText(SearchFragment.cityfil);
                finish();
            }
        });
    }
}
