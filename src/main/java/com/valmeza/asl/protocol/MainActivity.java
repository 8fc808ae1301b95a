/*
 * Home screen that shows the main layout, pads its root for the system bars, and wires three
 * cards: the first opens Uc1Activity, while the other two only show a short coming-soon toast.
 */
package com.valmeza.asl.protocol;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must come after setContentView so that homeRoot exists in the inflated layout.
        SystemBarInsets.applyTo(findViewById(R.id.homeRoot));

        findViewById(R.id.uc1Card).setOnClickListener(view ->
                startActivity(new Intent(this, Uc1Activity.class)));
        findViewById(R.id.uc2Card).setOnClickListener(view ->
                Toast.makeText(this, R.string.coming_soon, Toast.LENGTH_SHORT).show());
        findViewById(R.id.uc3Card).setOnClickListener(view ->
                Toast.makeText(this, R.string.coming_soon, Toast.LENGTH_SHORT).show());
    }
}
