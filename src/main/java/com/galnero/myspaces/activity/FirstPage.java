/*
 * Entry screen that signs a user in by email and password, lets them skip, or sends them to
 * SignUp. onCreate loads the default SharedPreferences into the static prefs and editor. It opens
 * MainActivity at once when an email is already stored. It wires the three click handlers only
 * when mobile or wifi is connected or connecting; otherwise a dialog closes the screen. Login
 * checks both fields, copies them into loginuser and loginid, and runs SignIn, which posts them to
 * Config.LOGINURL. On success=1 the user's id, name, phone and email go into prefs, so later
 * launches with that email go straight to MainActivity.
 */
package com.galnero.myspaces.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.galnero.myspaces.R;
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
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirstPage extends AppCompatActivity {
    String loginuser,loginid;
    /**
     * Static copy of the name from the latest successful sign-in, set next to the prefs writes.
     */
    public static String usrnam="";
    EditText email,userid;
    Button login;
    TextView skip,signup;
    ProgressDialog pDialog;
    /**
     * Static fields assigned in onCreate, so they stay null until this activity has been created
     * once.
     */
    public static NetworkInfo networkInfo;
    public static ConnectivityManager cnm;
    public   static SharedPreferences prefs;
    public  static SharedPreferences.Editor editor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_page);
        email= (EditText) findViewById(R.id.editText);
        userid= (EditText) findViewById(R.id.editText11);
        skip= (TextView) findViewById(R.id.textView19);
        signup= (TextView) findViewById(R.id.textView17);
        login= (Button) findViewById(R.id.button);
        // The same preference store that SignIn writes the user's details to.
        prefs = PreferenceManager.getDefaultSharedPreferences(FirstPage.this);
        editor = prefs.edit();
        cnm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // One-time snapshot of the active network. The decision below uses per-type queries
        // instead.
        networkInfo = cnm.getActiveNetworkInfo();
        // A non-empty stored email marks an earlier sign-in. The flags replace the whole task so
        // Back cannot return here, though onCreate still runs to its end.
        if (!prefs.getString("email", "").equals("")) {
            Intent i = new Intent(FirstPage.this, MainActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        }
        // A device without a mobile radio (or without wifi) has no NetworkInfo for that type.
        NetworkInfo mobile = cnm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE), wifi = cnm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // && binds tighter than ||, so each line is its own null-checked state test. Any one of
        // the four passes; for example, wifi CONNECTING on a device with no mobile radio.
        if (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED ||
                mobile != null && mobile.getState() == NetworkInfo.State.CONNECTING ||
                wifi != null && wifi.getState() == NetworkInfo.State.CONNECTING ||
                wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED) {
            if (!prefs.getString("email", "").equals("")) {
                Intent i = new Intent(FirstPage.this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
            }

            login.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Fields are checked in order, so only the first empty one gets the error and
                    // focus.
                    if (email.getText().toString().trim().equals("")) {
                        email.setError(getResources().getString(R.string.warningone));
                        email.requestFocus();
                    } else if (userid.getText().toString().trim().equals("")) {
                        userid.setError(getResources().getString(R.string.warningtwo));
                        userid.requestFocus();
                    } else {
                        // Copied to fields because SignIn reads them from its worker thread;
                        // execute passes no arguments.
                        loginuser = email.getText().toString().trim();
                        loginid = userid.getText().toString().trim();
                        new SignIn().execute();

                    }
                }

            });
            // Skipping opens MainActivity without writing anything to prefs.
            skip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(FirstPage.this, MainActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                }
            });
            signup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opened without flags, so Back from SignUp returns here.
                    Intent i = new Intent(FirstPage.this, SignUp.class);
                    startActivity(i);
                }
            });
         }
           else {
            // Reached when neither network type is up. No click handler is set, so the buttons do
            // nothing.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Back and outside touches cannot dismiss it, so OK, which finishes the activity, is
            // the only way out.
            builder.setCancelable(false);
            builder.setMessage(getResources().getString(R.string.network));
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    FirstPage.this.finish();
                }

            });
            final AlertDialog alert = builder.create();
            alert.show();
        }


    }
    class SignIn extends AsyncTask<String, Void, String> {
        int Success;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Kept in a field so onPostExecute can dismiss it. Being cancelable, the user can hide
            // it while the request keeps running.
            pDialog = new ProgressDialog(FirstPage.this);
            pDialog.setMessage("Please wait...");
            pDialog.setCancelable(true);
            pDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            String response = "";
            boolean flag = false;
            HttpURLConnection linkConnection = null;
            try {
                HttpClient httpclient = new DefaultHttpClient();
                HttpPost httppost = new HttpPost(Config.LOGINURL);
                List<NameValuePair> param = new ArrayList<NameValuePair>();
                // Sent as form fields USER_EMAIL and USER_PASSWORD. The value for USER_PASSWORD
                // comes from the userid field.
                param.add(new BasicNameValuePair("USER_EMAIL",loginuser));
                param.add(new BasicNameValuePair("USER_PASSWORD",loginid));
                httppost.setEntity(new UrlEncodedFormEntity(param));
                HttpResponse response1 = httpclient.execute(httppost);
                Log.e("Response",response1.toString());
                InputStream content = response1.getEntity().getContent();
                BufferedReader rd = new BufferedReader(new InputStreamReader(content));
                String line;
                // Lines are joined without newlines. An exception returns whatever was read before
                // it.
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
            if (!result.equals("")) {
                try {
                    JSONObject jsonObj = new JSONObject(result);
                    // getInt throws JSONException if the key is missing or not a number, which
                    // lands in the catch below.
                    Success = jsonObj.getInt("success");

                    if (Success == 1) {

                        // Each element overwrites the same preference keys, so with several
                        // entries the last one wins. A MainActivity start is also issued once per
                        // entry.
                        JSONArray users = jsonObj.getJSONArray("data");
                        for (int j = 0; j < users.length(); j++) {
                            JSONObject c = users.getJSONObject(j);
                            String id = c.getString("id");
                            String name = c.getString("name");
                            String phone = c.getString("phone");
                            String email = c.getString("email");
                            usrnam=name;
                            editor.putString("id",id);
                            editor.putString("name",name);
                            editor.putString("phone",phone);
                            editor.putString("email",email);
                            // commit writes synchronously, so MainActivity and the toast below see
                            // the new values.
                            editor.commit();
                            // No drawer exists yet on a first run; a new one reads the name from prefs.
                            if (FragmentDrawer.signinout != null)
                                FragmentDrawer.signinout.setText("Mr."+prefs.getString("name", ""));
                            Toast.makeText(FirstPage.this,"Welcome : "+prefs.getString("name", ""),Toast.LENGTH_LONG).show();
                            Intent i = new Intent(FirstPage.this,MainActivity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(i);
                        }
                    }
                    else {

                        // Any success value other than 1 is reported as a credential mismatch.
                        Toast.makeText(FirstPage.this, "Email id or password not match",Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Covers a body that is not JSON or lacks an expected key.
                    Toast.makeText(FirstPage.this, "Not Completed!! Try Again!!!", Toast.LENGTH_LONG).show();
                }
            }
            // Dismissed for every result, after any non-empty body has been handled.
            if (pDialog.isShowing()) {
                pDialog.dismiss();
            }
            if (!result.equals("")) {
                super.onPostExecute(result);
            } else {

                // An empty response still opens MainActivity with a cleared task, but without
                // CLEAR_TOP.
                Toast.makeText(FirstPage.this, "Not Completed!! Try Again!!!", Toast.LENGTH_LONG).show();
                Intent i = new Intent(FirstPage.this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
            }
        }
    }
}
