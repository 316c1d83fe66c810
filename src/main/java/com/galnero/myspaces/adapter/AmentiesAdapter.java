/*
 * Binds each amenity to a check box row and records the choices in the static selectedli, which
 * outlives this adapter, so picks made through one adapter are seen by the next. A row's checked
 * state is always read from selectedli, never from the recycled view.
 */
package com.galnero.myspaces.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.galnero.myspaces.R;
import com.galnero.myspaces.model.AmentiesModel;

import java.util.HashMap;
import java.util.List;

/**
 * A check box per amenity. selectedli holds each checked amenity's title and a comma, keyed by its id.
 */
public class AmentiesAdapter extends BaseAdapter {
    public static HashMap<Integer, String> selectedli = new HashMap<>();
    Context context;
    List<AmentiesModel> list;

    public AmentiesAdapter(Context context, List<AmentiesModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.amenties_row, parent, false);
        }
        final AmentiesModel item = list.get(position);
        // The id must parse as an int or this throws NumberFormatException; amenities sharing an
        // id share one entry and one checked state.
        final Integer key = Integer.valueOf(item.getId());
        CheckBox check = (CheckBox) convertView.findViewById(R.id.checkamenty);
        // The listener is detached first so that setChecked on a recycled row does not fire the
        // previous row's listener and add or remove that row's amenity.
        check.setOnCheckedChangeListener(null);
        check.setText(item.getTitle());
        check.setChecked(selectedli.containsKey(key));
        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Each value ends in a comma, so joining the values gives for example
                    // "Lifts,Gym,".
                    selectedli.put(key, item.getTitle() + ",");
                } else {
                    selectedli.remove(key);
                }
            }
        });
        return convertView;
    }
}
