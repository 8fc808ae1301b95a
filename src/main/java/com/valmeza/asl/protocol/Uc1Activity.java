/*
 * Shows the uc1 layout, padded for the system bars; its back button closes the screen.
 */
package com.valmeza.asl.protocol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Uc1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uc1);
        SystemBarInsets.applyTo(findViewById(R.id.uc1Root));

        // Finishing returns to the activity that started this one.
        findViewById(R.id.backButton).setOnClickListener(view -> finish());
    }
}
