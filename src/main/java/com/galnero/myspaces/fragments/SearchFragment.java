/*
 * Builds a property search screen whose range bars, radio buttons and spinners write the user's
 * choices into public static fields; those fields stay set after the search button swaps this
 * fragment for AllPropertyList. The city and category spinner lists come from two sources:
 * Java-serialized lists cached on external storage, and two background POST requests whose JSON
 * "Data" arrays replace the lists, rebind the spinners and rewrite the caches. Cached lists are
 * read through an ObjectInputStream that resolves only ArrayList and String. In onCreateView the
 * category cache is read, both tasks start, the categories are read again and then the cities are
 * read. A search needs a chosen city; without one it only shows a toast.
 */
package com.galnero.myspaces.fragments;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.galnero.myspaces.R;
import com.galnero.myspaces.activity.AndroidListCityFilterActivity;
import org.florescu.android.rangeseekbar.RangeSeekBar;
import com.galnero.myspaces.utils.Config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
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
import org.json.JSONObject;

public class SearchFragment extends Fragment {

    RangeSeekBar seekBarInteger, seekBarDouble;
    TextView minTextInt;
    /**
     * Chosen city text, set only from the city spinner at a position above 0; the search button
     * refuses to go on while it is empty.
     */
    public static String cityfil = "";
    /**
     * Price range defaults kept as decimal strings; the price bar's listener replaces both as soon
     * as its thumbs move.
     */
    public static String maxproperty = "10000000";
    public static String minproperty = "1";
    /**
     * Holds the category spinner position as a string, not the category text: picking the fourth
     * entry gives "3".
     */
    public static String catlist = "";
    TextView minTextDouble,minTextDouble1, maxTextDouble,maxTextDouble1;
    TextView maxtextInt;
    String stringsq = "";
    String strimax = "";
    /**
     * Text of the checked property type radio button, reset to empty at the start of every search
     * click.
     */
    public static String ptypesr = "";
    /**
     * User type text from the posted-by spinner, for example "Owner"; it stays empty until a real
     * entry is picked.
     */
    public static String postedbts="";
    /**
     * Area bounds stay empty strings until the area bar is first moved.
     */
    public static String maxspace="";
    public static String minspace="";
    public static TextView etseaccity;
    EditText myFilter;
    /**
     * Static, so it outlives this fragment; readCategories replaces the reference, and
     * GetCategories empties and refills it in place.
     */
    public static List<String> listcategories = new ArrayList<String>();
    private RadioGroup radioTypeGroup;
    public static RadioButton radioTypeButton;
    Spinner spnrposted;
    Button searchbt;
    public static RadioButton radiobtn1, radiobtn2;
    Spinner cityspi;
    Spinner catspi;
    /**
     * Static city list whose index 0 is the "Choose City" placeholder once GetCity has filled it;
     * readCities replaces the reference with the cached copy.
     */
    public static List<String> listcity = new ArrayList<String>();
    /**
     * Backing list of the posted-by spinner, filled by AddValue before the adapter wraps it.
     */
    List<String> listtypes = new ArrayList<String>();
    ListView listView = null;
    ArrayAdapter<String> dataAdapter = null;
    RangeSeekBar seekBar;
    String[] propetytype={"Office in Business Park","Office in IT Park","Space in Retail Mall","Showrooms Space","Shops",
            "Business Center","Time Share","Plug & Play","Guest-House/Banquet-Halls","Hotel/Resorts"};
    /**
     * Keep the last parsed "Data" arrays from the category and city responses.
     */
    JSONArray categories = null;
    JSONArray cities = null;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.searchxml, container, false);

        seekBar = (RangeSeekBar) rootview.findViewById(R.id.seekbarDouble1);
        minTextDouble1 = (TextView) rootview.findViewById(R.id.seekValueminDouble1);
        maxTextDouble1 = (TextView) rootview.findViewById(R.id.seekValuemaxDouble1);
        listView = (ListView) rootview.findViewById(R.id.listofcitys);
        cityspi = (Spinner) rootview.findViewById(R.id.cityspine);
        myFilter = (EditText) rootview.findViewById(R.id.myFilter);
        searchbt = (Button) rootview.findViewById(R.id.searchbtn);
        catspi = (Spinner) rootview.findViewById(R.id.categoriesspi);
        //range for int
        seekBarInteger = (RangeSeekBar) rootview.findViewById(R.id.seekbar);
        minTextInt = (TextView) rootview.findViewById(R.id.seekValuemin);
        maxtextInt = (TextView) rootview.findViewById(R.id.seekValuemax);

        // range for double

        seekBarDouble = (RangeSeekBar) rootview.findViewById(R.id.seekbarDouble);
        minTextDouble = (TextView) rootview.findViewById(R.id.seekValueminDouble);
        maxTextDouble = (TextView) rootview.findViewById(R.id.seekValuemaxDouble);
        radioTypeGroup = (RadioGroup) rootview.findViewById(R.id.radioGender);
        radiobtn1 = (RadioButton) rootview.findViewById(R.id.genderFemale);
        radiobtn2 = (RadioButton) rootview.findViewById(R.id.genderMale);
        spnrposted = (Spinner) rootview.findViewById(R.id.postedby);
        etseaccity = (TextView) rootview.findViewById(R.id.selectcitysearch);



        // Tapping the city text opens the city filter screen with request code 10.
        etseaccity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getActivity(),AndroidListCityFilterActivity.class);
                startActivityForResult(i,10);
            }
        });

        // Fills the category spinner from the cache, if one exists, before any network reply.
        readCategories();
        // GetCity's onPreExecute does nothing, so the city list is still intact when readCities
        // runs further down.
        new GetCity().execute();
        new GetCategories().execute();
        // execute() runs GetCategories.onPreExecute at once on this thread, and that clears
        // listcategories, the list that the first readCategories handed to the category adapter.
        // This second read reloads the cached categories into a new list and adapter.
        readCategories();
        // Runs before either task's onPostExecute, because those are posted to the main thread,
        // which is busy until onCreateView returns; the network lists therefore always replace the
        // cached ones, never the other way round.
        readCities();

        // Leaves no property type checked, so a search without a choice sends an empty ptypesr.
        radiobtn1.setChecked(false);
        radiobtn2.setChecked(false);
        // Must come before the adapter is built, because the adapter displays listtypes directly.
        AddValue();
        ArrayAdapter<String>listn=new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_item,listtypes);
        listn.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnrposted.setAdapter(listn);
        spnrposted.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // ignores the first callback fired when the adapter is set
            private boolean selectionControl = true;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if (selectionControl) {
                    selectionControl = false;
                } else if (pos != 0) {
                    // Stores the text at the chosen position, for example pos 2 gives "Owner";
                    // picking the placeholder again keeps the previous value.
                    postedbts=listtypes.get(pos);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });



        // The price bar spans 0 to 10,000,000 as integers.
        seekBar.setRangeValues(0, 10000000);
        seekBar.setOnRangeSeekBarChangeListener(new RangeSeekBar.OnRangeSeekBarChangeListener<Integer>() {
            @Override
            public void onRangeSeekBarValuesChanged(RangeSeekBar<?> bar, Integer minValue, Integer maxValue) {
                Log.e("value", minValue + "  " + maxValue);
                // Thumbs at 5000 and 250000 give minproperty "5000" and maxproperty "250000".
                minproperty=String.valueOf(minValue);
                maxproperty=String.valueOf(maxValue);

            }
        });

        // The area bar spans 0 to 10,000; its listener updates the two static bounds and its two
        // labels together.
        seekBarInteger.setRangeValues(0, 10000);
        seekBarInteger.setOnRangeSeekBarChangeListener(new RangeSeekBar.OnRangeSeekBarChangeListener<Integer>() {
            @Override
            public void onRangeSeekBarValuesChanged(RangeSeekBar<?> bar, Integer minValue, Integer maxValue) {
                Log.e("value", minValue + "  " + maxValue);
                maxspace = String.valueOf(maxValue);
                minspace = String.valueOf(minValue);
                minTextInt.setText("Min Area " + minValue);
                maxtextInt.setText("Max Area " + maxValue);
            }
        });

        // The amount bar spans 0.0 to 100000.0; its listener only updates its two labels and
        // writes no static field.
        seekBarDouble.setRangeValues(0.0, 100000.0);
        seekBarDouble.setOnRangeSeekBarChangeListener(new RangeSeekBar.OnRangeSeekBarChangeListener<Double>() {
            @Override
            public void onRangeSeekBarValuesChanged(RangeSeekBar<?> bar, Double minValue, Double maxValue) {
                Log.e("value", minValue + "  " + maxValue);
                minTextDouble.setText("Min Amount " + minValue);
                maxTextDouble.setText("Max Amount " + maxValue);

            }
        });
        searchbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared first, so a type from an earlier search is never carried into this one.
                ptypesr = "";
                try {
                // With no button checked the id is -1, and findViewById returns null. The
                // NullPointerException is caught below, and ptypesr stays empty: no type is asked for.
                int selectedId = radioTypeGroup.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                radioTypeButton = (RadioButton) rootview.findViewById(selectedId);

                // A checked button with an empty label leaves ptypesr empty.
                if(!radioTypeButton.getText().toString().equals("")){
                    ptypesr=radioTypeButton.getText().toString();
                }
                }catch (Exception e){
                    e.printStackTrace();
                }

                // Without a chosen city the screen stays put and only the toast is shown.
                if (cityfil.equals("")){
                    Toast.makeText(getActivity(),"Please Select City First",Toast.LENGTH_SHORT).show();
                }else {
                    // Resets the spinner to the placeholder; that callback has pos 0, so cityfil
                    // keeps the chosen city for the next screen.
                    cityspi.setSelection(0);
                    // Replaces the container content with a new AllPropertyList and adds the step
                    // to the back stack under the string name "null", so the back key returns
                    // here.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.container_body, new AllPropertyList())
                            .addToBackStack("null")
                            .commit();
                }
            }
        });

        cityspi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The first callback after the listener is attached is ignored, and position 0, the
            // "Choose City" placeholder, is never taken as a choice.
            private boolean selectionControl = true;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if (selectionControl) {
                    selectionControl = false;
                } else if (pos != 0) {
                    cityfil=listcity.get(pos);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });




        // The first callback is skipped and position 0 is never stored, as with the other
        // spinners.
        catspi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            private boolean selectionControl = true;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if (selectionControl) {
                    selectionControl = false;
                } else if (pos != 0) {
                    // Stores the index, not the text: picking position 5 stores "5".
                    catlist=String.valueOf(pos);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        return rootview;
    }



    /**
     * Index 0 is the placeholder that the spinner listener skips; clearing first keeps repeated
     * calls from adding the entries twice.
     */
    public void AddValue(){
        listtypes.clear();
        listtypes.add("Select User Type");
        listtypes.add("Agent");
        listtypes.add("Owner");
        listtypes.add("Developer");
        listtypes.add("Buyer");
        listtypes.add("Corporate");
    }
    /**
     * resolveClass is called for every class descriptor in the stream, so any class other than
     * java.util.ArrayList or java.lang.String throws InvalidClassException. readObject then fails,
     * and the readers' catch blocks log it and leave the list untouched.
     */
    private static ObjectInputStream openListInput(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                if (!ArrayList.class.getName().equals(name) && !String.class.getName().equals(name)) {
                    throw new InvalidClassException(name, "Unexpected class in list file");
                }
                return super.resolveClass(desc);
            }
        };
    }

    /**
     * Serializes the whole category list to the file catlist in the Config.DIR_NAME_TEMP folder on
     * external storage, overwriting any earlier copy. If the folder is missing or not writable,
     * the exception is only logged and no cache is written.
     */
    public void writeCategories() {

        try {
            FileOutputStream fos = new FileOutputStream(new File(Environment.getExternalStorageDirectory() + "/" + Config.DIR_NAME_TEMP + "/" + "catlist"));
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(listcategories);
            oos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If the file citylistn exists, replaces listcity with its deserialized contents and binds a
     * new adapter to the city spinner. If the file is absent, it empties the current list instead.
     * Any read error is logged and leaves listcity as it was.
     */
    public void readCities() {
        FileInputStream fis = null;
        try {
            File readPath = new File(Environment.getExternalStorageDirectory() + "/" + Config.DIR_NAME_TEMP + "/" + "citylistn");
            if (readPath.exists()) {
                fis = new FileInputStream(Environment.getExternalStorageDirectory() + "/" + Config.DIR_NAME_TEMP + "/" + "citylistn");
                ObjectInputStream ois = openListInput(fis);
                // Replaces the static reference; an adapter built on the old list keeps showing
                // the old object.
                listcity = (ArrayList<String>) ois.readObject();
                ArrayAdapter<String> listn = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, listcity);
                listn.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                cityspi.setAdapter(listn);
                // Closed only when reading succeeds; the finally block closes the file stream on
                // every path.
                ois.close();
            } else {
                // With no cache the list is emptied, and the spinner stays as it was until GetCity
                // succeeds.
                listcity.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Same as writeCategories, but saves listcity to the file citylistn.
     */
    public void writeCities() {

        try {
            FileOutputStream fos = new FileOutputStream(new File(Environment.getExternalStorageDirectory() + "/" + Config.DIR_NAME_TEMP + "/" + "citylistn"));
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(listcity);
            oos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Mirrors readCities for the file catlist, listcategories and the category spinner.
     */
    public void readCategories() {
        FileInputStream fis = null;
        try {
            File readPath = new File(Environment.getExternalStorageDirectory() + "/" + Config.DIR_NAME_TEMP + "/" + "catlist");
            if (readPath.exists()) {
                fis = new FileInputStream(Environment.getExternalStorageDirectory() + "/" + Config.DIR_NAME_TEMP + "/" + "catlist");
                ObjectInputStream ois = openListInput(fis);
                listcategories = (ArrayList<String>) ois.readObject();
                ArrayAdapter<String> listn = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, listcategories);
                listn.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                catspi.setAdapter(listn);
                ois.close();
            } else {
                listcategories.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fetches the city list off the main thread and rebuilds the city spinner and its cache on the
     * main thread.
     */
    private class GetCity extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            String ROW_DATA = "";
            HttpURLConnection linkConnection = null;
            try {
                HttpClient httpclient = new DefaultHttpClient();
                // Posts an empty form to Config.GETCITYS.
                HttpPost httppost = new HttpPost(Config.GETCITYS);
                List<NameValuePair> param = new ArrayList<NameValuePair>();
                httppost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse response = httpclient.execute(httppost);
                Log.e("Response", response.toString());
                InputStream content = response.getEntity().getContent();
                BufferedReader rd = new BufferedReader(new InputStreamReader(content));
                String line;
                while ((line = rd.readLine()) != null) {
                    // Lines are joined without separators, which JSON parsing does not need.
                    ROW_DATA = ROW_DATA + line;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (linkConnection != null) {
                    linkConnection.disconnect();
                }

            }
            // On any failure this returns whatever was read before it, possibly the empty string,
            // never null.
            return ROW_DATA;
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Log.e("tag", result);
            try {
                // An empty or partial body from a failed request throws here. The exception is
                // only logged, so listcity keeps the cached cities.
                JSONObject jsonObj = new JSONObject(result);
                // Getting JSON Array node
                cities = jsonObj.getJSONArray("Data");
                // When readCities loaded the cache, listcity is the same object the city adapter
                // holds, so it is cleared only once a city list has arrived.
                listcity.clear();
                // The placeholder at index 0 matches the spinner listener, which never stores
                // position 0.
                listcity.add("Choose City");
                for (int i = 0; i < cities.length(); i++) {
                    // Each element must be an object with a "locality" key; a missing key throws a
                    // JSONException, which the inner catch does not handle. The outer catch then
                    // ends the loop, leaving the list partly filled, with no new adapter and no
                    // rewritten cache.
                    JSONObject jsonObject = cities.getJSONObject(i);
                    try {

                        String city = jsonObject.getString("locality");
                        listcity.add(city);
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
                // A new adapter is bound, so the spinner shows the refreshed list.
                ArrayAdapter<String> listn = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, listcity);
                listn.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                cityspi.setAdapter(listn);
                // The saved list includes the "Choose City" placeholder at index 0, so a later
                // readCities shows it too.
                writeCities();

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Fetches the category list the same way GetCity fetches cities, from Config.CATOGRIES; its
     * list has no placeholder entry.
     */
    private class GetCategories extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            String ROW_DATA = "";
            HttpURLConnection linkConnection = null;
            try {
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Config.CATOGRIES);
                List<NameValuePair> param = new ArrayList<NameValuePair>();
                httppost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse response = httpclient.execute(httppost);
                Log.e("Response", response.toString());
                InputStream content = response.getEntity().getContent();
                BufferedReader rd = new BufferedReader(new InputStreamReader(content));
                String line;
                while ((line = rd.readLine()) != null) {
                    ROW_DATA = ROW_DATA + line;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (linkConnection != null) {
                    linkConnection.disconnect();

                }
            }
            return ROW_DATA;
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Clears the list before the request starts. The second readCategories in onCreateView
            // then reloads the cache, so onPostExecute clears the list again before appending.
            listcategories.clear();

        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            Log.e("tag", result);
            try {
                JSONObject jsonObj = new JSONObject(result);
                // Getting JSON Array node
                categories = jsonObj.getJSONArray("Data");
                listcategories.clear();
                for (int i = 0; i < categories.length(); i++) {
                    JSONObject jsonObject = categories.getJSONObject(i);
                    try {
                        // As with cities, a missing "category" key jumps to the outer catch,
                        // skipping the cache write and the spinner update.
                        String category = jsonObject.getString("category");
                        listcategories.add(category);
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
                // Writes the cache before rebinding; a write error is logged inside
                // writeCategories and does not stop the spinner update.
                writeCategories();
                ArrayAdapter<String> listn = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, listcategories);
                listn.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                catspi.setAdapter(listn);
                // The spinner is shown only after a successful load; on failure its visibility
                // stays as the layout set it.
                catspi.setVisibility(View.VISIBLE);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
