/*
 * Shows a checklist of amenities and returns the user's picks to the screen that started it.
 * onCreate fills the list with twelve built-in titles, attaches the adapter, and starts
 * GetAmenties. GetAmenties posts an empty form to Config.GETAMENTIES and, on a success response,
 * swaps those titles for the server's list. The button handler reads the static
 * AmentiesAdapter.selectedli for indexes 1 to ar.length and joins the entries into one string. It
 * then clears the selection and hands the result back with code 15 and the extras data, lengthi
 * and kl.
 */
package com.galnero.myspaces.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.galnero.myspaces.R;
import com.galnero.myspaces.adapter.AmentiesAdapter;
import com.galnero.myspaces.model.AmentiesModel;
import com.galnero.myspaces.utils.Config;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AmentiesActivity extends AppCompatActivity {
    AmentiesAdapter adapter;
    public static List<String> listselected=new ArrayList<>();
    /**
     * Backing list shared by reference with the adapter. onCreate and onPostExecute change it in
     * place and then rely on setAdapter or notifyDataSetChanged, so it must not be reassigned.
     */
    List<AmentiesModel> listdraweritem=new ArrayList<>();
    /**
     * Fallback titles shown until the server answers. Ids come from position plus one, so "Lifts"
     * gets "1" and "Washroom" gets "12".
     */
    String ar[]={"Lifts" ,"24 X 7 Electricity", "Fire Alarm", "CCTV Surveillance", "Intercom Facility", "Garbage Collection System", "Gym", "Swimming Pool", "Conference Room", "Security", "Visitor Parking", "Washroom"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amenties);
        ListView lv= (ListView) findViewById(R.id.listamenties);
        // The adapter holds the same list object, so the items added below appear once setAdapter
        // runs.
        adapter=new AmentiesAdapter(AmentiesActivity.this,listdraweritem);
        listdraweritem.clear();
        for(int i=0;i<ar.length;i++) {
            AmentiesModel mm=new AmentiesModel();
            mm.setTitle(ar[i]);
            mm.setId(String.valueOf(i+1));
            listdraweritem.add(mm);

        }

        lv.setAdapter(adapter);
        // Runs after the defaults are on screen. If the request yields an empty string, the
        // defaults stay and a retry toast appears.
        new GetAmenties().execute();
        Button bt= (Button) findViewById(R.id.chooseamenties);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int kl=0;
                // Reset because the field is static and would otherwise still hold the string from
                // an earlier pick.
                myfinaldata="";
                // h runs from 1 to 12 inclusive, matching the 1-based ids given to the defaults.
                for(int h=1;h<=ar.length;h++){
                    try {
                        // Any exception while reading entry h, including a null entry failing the
                        // equals call, is caught below. In that case neither kl nor myfinaldata
                        // changes for that index.
                        if(AmentiesAdapter.selectedli.get(h).equals("")){

                        }
                        kl++;
                        // Entries are concatenated with no separator. Entries "a" and "bc" give
                        // "abc", lengthi 3 and kl 2.
                        myfinaldata=myfinaldata+AmentiesAdapter.selectedli.get(h);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                Intent i=new Intent();
                i.putExtra("data",myfinaldata);
                i.putExtra("lengthi",myfinaldata.length());
                i.putExtra("kl",kl);
                // Cleared only after the joined string is in the Intent, so the next opening
                // starts with no picks.
                AmentiesAdapter.selectedli.clear();
                // The caller tells this result apart by the code 15.
                setResult(15,i);
                finish();
            }
        });
    }
    /**
     * Static, so the last joined string stays readable after this activity finishes, until the
     * next click resets it.
     */
    public static String myfinaldata="";
    /**
     * doInBackground runs on a worker thread. onPostExecute runs on the UI thread, where the list
     * and adapter may be touched.
     */
    class GetAmenties extends AsyncTask<String, Void, String> {
        int Success;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            String response = "";
            boolean flag = false;
            HttpURLConnection linkConnection = null;
            try {

                HttpClient httpclient = new DefaultHttpClient();
                // The form is empty, so the server gets no parameters.
                HttpPost httppost = new HttpPost(Config.GETAMENTIES);
                List<NameValuePair> param = new ArrayList<NameValuePair>();
                httppost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse response1 = httpclient.execute(httppost);
                Log.e("Response",response1.toString());
                InputStream content = response1.getEntity().getContent();
                BufferedReader rd = new BufferedReader(new InputStreamReader(content));
                String line;
                // Lines are joined without newlines. An exception stops reading and returns what
                // was collected so far, and an empty string leads to the retry toast.
                while ((line = rd.readLine()) != null) {
                    response += line;
                }

            } catch (Exception e) {
                e.printStackTrace();

            } finally {
                if (flag)
                    linkConnection.disconnect();
            }
            return response;

        }

        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Log.e("", result);
            // Any non-empty body drops the default titles before parsing.
            if (!result.equals("")) {
                listdraweritem.clear();
                try {
                    JSONObject jsonObj = new JSONObject(result);
                    Success = jsonObj.getInt("success");
                    if (Success == 1) {
                        // Expects a body like {"success":1,"Data":[{"amenity":"Gym","id":"7"}]},
                        // with a capital D in the array key.
                        JSONArray amenities = jsonObj.getJSONArray("Data");
                        for (int i = 0; i < amenities.length(); i++) {
                            JSONObject c = amenities.getJSONObject(i);
                            String title = c.getString("amenity");
                            String id=c.getString("id");
                            AmentiesModel cm = new AmentiesModel();
                            cm.setTitle(title);
                            cm.setId(id);
                            listdraweritem.add(cm);
                        }
                    } else {
                        // Any success value other than 1 leaves the list empty, since it was
                        // cleared above.
                        Toast.makeText(AmentiesActivity.this, "No List ", Toast.LENGTH_LONG).show();
                    }
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (!result.equals("")) {
                super.onPostExecute(result);
            } else {

                // Reached when the request failed or returned an empty body.
                Toast.makeText(AmentiesActivity.this, "Not Completed!! Try Again!!!", Toast.LENGTH_LONG).show();
            }

        }
    }

}
