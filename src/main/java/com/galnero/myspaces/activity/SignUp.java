/*
 * Registration form for name, mobile, email, password and a user type chosen in a spinner.
 * AddValue fills listtypes with a prompt at index 0 followed by five types. The spinner listener
 * ignores its first callback and position 0, so usetype stays null until a real type is picked.
 * The sign button needs all four fields and usetype before Register posts them to Config.SIGNURL.
 * On success=1 the otp from the response is kept in the static otp and Otp is opened to confirm
 * it.
 */
package com.galnero.myspaces.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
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

public class SignUp extends Activity {
    EditText enam,embl,epas,emai;
    String snam,smbl,spa,seml;
    String usetype;
    ProgressDialog pDialog;
    Spinner spi;
    /**
     * Static so Otp can read it. It is null until a successful response and then holds the last
     * code received.
     */
    public static String otp;
    Button sign;
    List<String> listtypes=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        enam= (EditText) findViewById(R.id.nameedit);
        embl= (EditText) findViewById(R.id.numedit);
        epas= (EditText) findViewById(R.id.editText11);
        emai= (EditText) findViewById(R.id.emailedit);
        sign= (Button) findViewById(R.id.sigbtn);
        spi= (Spinner) findViewById(R.id.usertype);
        // Fills the list before the spinner adapter is built on it, so the items are there when
        // the adapter is set.
        AddValue();
        ArrayAdapter<String> listn=new ArrayAdapter<String>(SignUp.this,android.R.layout.simple_spinner_item,listtypes);
        listn.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spi.setAdapter(listn);
        spi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // skips the selection callback fired when the adapter is first set
            private boolean selectionControl=true;
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if (selectionControl) {
                    selectionControl=false;
                } else if (pos != 0){
                    usetype=listtypes.get(pos);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        sign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snam=enam.getText().toString().trim();
                smbl=embl.getText().toString().trim();
                seml=emai.getText().toString().trim();
                spa=epas.getText().toString().trim();
                // usetype must be checked for null, since it stays unset until a non-prompt item
                // is chosen.
                if (snam.equals("")|| smbl.equals("")|| seml.equals("")|| spa.equals("")|| usetype == null) {
                    Toast.makeText(SignUp.this,"Plz fill entry",Toast.LENGTH_SHORT).show();
                }
                else
                    new Register().execute();

            }
        });
    }
    public void AddValue(){
        // Cleared so calling this again does not duplicate the entries.
        listtypes.clear();
        listtypes.add("Select User Type");
        listtypes.add("Agent");
        listtypes.add("Owner");
        listtypes.add("Developer");
        listtypes.add("Buyer");
        listtypes.add("Corporate");
    }
    class Register extends AsyncTask<String, Void, String> {
        int Success;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(SignUp.this);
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
                HttpPost httppost = new HttpPost(Config.SIGNURL);
                List<NameValuePair> param = new ArrayList<NameValuePair>();
                param.add(new BasicNameValuePair("USER_EMAIL",seml));
                param.add(new BasicNameValuePair("USER_PASSWORD",spa));
                param.add(new BasicNameValuePair("USER_MOBILE",smbl));
                param.add(new BasicNameValuePair("USER_NAME",snam));
                // Sends the label text itself, such as "Agent".
                param.add(new BasicNameValuePair("USER_TYPE",usetype));
                httppost.setEntity(new UrlEncodedFormEntity(param));

                HttpResponse response1 = httpclient.execute(httppost);
                Log.e("Response",response1.toString());
                InputStream content = response1.getEntity().getContent();
                BufferedReader rd = new BufferedReader(new InputStreamReader(content));
                String line;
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
            if (!result.equals("")) {
                try {
                    JSONObject jsonObj = new JSONObject(result);
                    Success = jsonObj.getInt("success");
                    if (Success == 1) {
                        // For each element the otp is overwritten and an Otp screen is started, so
                        // one element gives exactly one screen.
                        JSONArray users = jsonObj.getJSONArray("data");
                        for (int i = 0; i < users.length(); i++) {
                            JSONObject c = users.getJSONObject(i);
                            // Each of these keys must be present, or getString throws and the
                            // catch shows the retry toast.
                            String id = c.getString("id");
                            String name = c.getString("name");
                            String phone = c.getString("phone");
                            String email = c.getString("email");
                            otp= c.getString("otp");
                            Intent i1 = new Intent(SignUp.this,Otp.class);
                            startActivity(i1);
                        }
                    }
                    else {

                        // Any success value other than 1 keeps the user on the form.
                        Toast.makeText(SignUp.this, "Some Error", Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(SignUp.this, "Not Completed!! Try Again!!!", Toast.LENGTH_LONG).show();
                }
            }
            // Dismissed for every result, after any non-empty body has been handled.
            if (pDialog.isShowing()) {
                pDialog.dismiss();
            }
            if (!result.equals("")) {
                super.onPostExecute(result);
            } else {

                // An empty response only shows a toast; the form keeps its entries for another
                // try.
                Toast.makeText(SignUp.this, "Not Completed!! Try Again!!!", Toast.LENGTH_LONG).show();

            }
        }
    }
}
