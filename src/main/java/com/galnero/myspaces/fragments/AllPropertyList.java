/*
 * Shows the properties matching the current search; onCreateView binds listproperty to an adapter
 * and starts GetProperty. Its background step reads the eight SearchFragment filter fields at run
 * time, posts them as a form and returns the response body as one string. onPostExecute, on the
 * main thread, parses that string into display rows and refreshes the adapter. A failed request
 * leaves an empty or partial string, which fails to parse and shows the retry toast.
 */
package com.galnero.myspaces.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.galnero.myspaces.R;
import com.galnero.myspaces.utils.Config;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Posts the search screen's static choices to Config.PROPERTSEARCH and lists the properties found.
 */
public class AllPropertyList extends Fragment {
    /**
     * The adapter wraps this list itself; it is changed only in onPostExecute and is always
     * followed by notifyDataSetChanged.
     */
    List<String> listproperty = new ArrayList<String>();
    ArrayAdapter<String> adapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.allpropertylist, container, false);
        ListView listView = (ListView) rootview.findViewById(R.id.propertylist);
        adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, listproperty);
        listView.setAdapter(adapter);
        // A fresh request runs whenever the view is created again, such as on returning to this
        // screen.
        new GetProperty().execute();
        return rootview;
    }

    class GetProperty extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            // Stays empty if the request fails before any line is read.
            String response = "";
            try {
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Config.PROPERTSEARCH);
                List<NameValuePair> param = new ArrayList<NameValuePair>();
                param.add(new BasicNameValuePair("CITY", SearchFragment.cityfil));
                param.add(new BasicNameValuePair("CATEGORY", SearchFragment.catlist));
                param.add(new BasicNameValuePair("MIN_PRICE", SearchFragment.minproperty));
                param.add(new BasicNameValuePair("MAX_PRICE", SearchFragment.maxproperty));
                param.add(new BasicNameValuePair("MIN_AREA", SearchFragment.minspace));
                param.add(new BasicNameValuePair("MAX_AREA", SearchFragment.maxspace));
                param.add(new BasicNameValuePair("PROPERTY_TYPE", SearchFragment.ptypesr));
                param.add(new BasicNameValuePair("POSTED_BY", SearchFragment.postedbts));
                httppost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse response1 = httpclient.execute(httppost);
                Log.e("Response", response1.toString());
                InputStream content = response1.getEntity().getContent();
                BufferedReader rd = new BufferedReader(new InputStreamReader(content));
                String line;
                // readLine drops line breaks, so a body split over several lines is joined into
                // one; valid JSON still parses, since it cannot hold raw line breaks inside
                // strings.
                while ((line = rd.readLine()) != null) {
                    response += line;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return response;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Cleared first so a failed or empty result never leaves rows from an earlier run.
            listproperty.clear();
            try {
                JSONObject jsonObj = new JSONObject(result);
                // A missing or non-integer "success" throws and reaches the retry toast, not "No
                // Property Found".
                if (jsonObj.getInt("success") == 1) {
                    JSONArray properties = jsonObj.getJSONArray("Data");
                    for (int i = 0; i < properties.length(); i++) {
                        JSONObject c = properties.getJSONObject(i);
                        // For example, title "Flat A", locality "North", price "500" and area
                        // "900" give "Flat A, North" with "Price 500, Area 900" on a second line.
                        // A missing field throws, keeping the rows added before it.
                        listproperty.add(c.getString("title") + ", " + c.getString("locality")
                                + "\nPrice " + c.getString("price") + ", Area " + c.getString("area"));
                    }
                } else {
                    Toast.makeText(getActivity(), "No Property Found", Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getActivity(), "Not Completed!! Try Again!!!", Toast.LENGTH_LONG).show();
            }
            // Runs after every branch, exceptions included, so the list shows exactly what was
            // added.
            adapter.notifyDataSetChanged();
        }
    }
}
