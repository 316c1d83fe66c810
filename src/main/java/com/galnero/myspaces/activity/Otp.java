/*
 * Checks a code the user types against SignUp.otp, the static value taken from the registration
 * response. On a match it restarts at FirstPage in a fresh task; otherwise it shows a toast.
 */
package com.galnero.myspaces.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.galnero.myspaces.R;

public class Otp extends Activity {
  String seotp;
  EditText eotp;
  Button sen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otplayout);
        eotp= (EditText) findViewById(R.id.otped);
        sen= (Button) findViewById(R.id.otpsend);
        sen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seotp=eotp.getText().toString().trim();
                if(seotp.equals(""))
                    Toast.makeText(Otp.this, "Please enter Otp First", Toast.LENGTH_SHORT).show();
                else
                {
                    // If SignUp.otp is still null because no registration response arrived in this
                    // process, equals returns false and "Wrong Otp" is shown.
                    if(seotp.equals(SignUp.otp))
                    {
                        Intent i=new Intent(Otp.this,FirstPage.class);
                        // Clearing the task means Back cannot return to the code or sign-up
                        // screens.
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);
                    }
                    else
                        Toast.makeText(Otp.this, "Wrong Otp", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
