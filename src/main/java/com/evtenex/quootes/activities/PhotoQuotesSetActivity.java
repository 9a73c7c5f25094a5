/*
 * Displays one photo quote as a full-screen image, with a back image that closes the screen.
 */
package com.evtenex.quootes.activities;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evtenex.quootes.R;

/**
 * Shows one photo quote full screen. The extra "POSITION" holds the drawable resource id, not the
 * grid index.
 */
public class PhotoQuotesSetActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photoquotesset_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ImageView imageView = findViewById(R.id.img_photoquote);
        // The extra is used directly as a drawable resource id. If it is missing, the default 0 is
        // passed, and 0 is not a valid resource id.
        imageView.setImageResource(getIntent().getIntExtra("POSITION", 0));

        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routed through onBackPressed, which only calls finish, so both ways out behave
                // alike.
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
