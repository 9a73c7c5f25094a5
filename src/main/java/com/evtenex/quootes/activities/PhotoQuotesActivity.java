/*
 * Shows 62 bundled quote images in a grid together with a banner ad, and opens
 * PhotoQuotesSetActivity for the tapped image. The inner ImageAdapter maps each grid position to
 * an entry of imageIds and loads it with Glide. A tap sends the drawable resource id at that
 * position, not the position itself, under the extra key "POSITION". The banner is destroyed in
 * onDestroy.
 */
package com.evtenex.quootes.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.evtenex.quootes.R;

public class PhotoQuotesActivity extends AppCompatActivity {

    public GridView gridView;
    public AdView adView;

    /**
     * Array order is grid order, so index 0 is the first cell; 62 ids, and the comma after the
     * last one is allowed in a Java array initialiser.
     */
    public int[] imageIds = {
            R.drawable.img_quotes1,R.drawable.img_quotes2,R.drawable.img_quotes3,R.drawable.img_quotes4,R.drawable.img_quotes5,
            R.drawable.img_quotes6,R.drawable.img_quotes7,R.drawable.img_quotes8,R.drawable.img_quotes9,R.drawable.img_quotes10,
            R.drawable.img_quotes11,R.drawable.img_quotes12,R.drawable.img_quotes13,R.drawable.img_quotes14,R.drawable.img_quotes15,
            R.drawable.img_quotes16,R.drawable.img_quotes17,R.drawable.img_quotes18,R.drawable.img_quotes19,R.drawable.img_quotes20,
            R.drawable.img_quotes21,R.drawable.img_quotes22,R.drawable.img_quotes23,R.drawable.img_quotes24,R.drawable.img_quotes25,
            R.drawable.img_quotes26,R.drawable.img_quotes27,R.drawable.img_quotes28,R.drawable.img_quotes29,R.drawable.img_quotes30,
            R.drawable.img_quotes31,R.drawable.img_quotes32,R.drawable.img_quotes33,R.drawable.img_quotes34,R.drawable.img_quotes35,
            R.drawable.img_quotes36,R.drawable.img_quotes37,R.drawable.img_quotes38,R.drawable.img_quotes39,R.drawable.img_quotes40,
            R.drawable.img_quotes41,R.drawable.img_quotes42,R.drawable.img_quotes43,R.drawable.img_quotes44,R.drawable.img_quotes45,
            R.drawable.img_quotes46,R.drawable.img_quotes47,R.drawable.img_quotes48,R.drawable.img_quotes49,R.drawable.img_quotes50,
            R.drawable.img_quotes51,R.drawable.img_quotes52,R.drawable.img_quotes53,R.drawable.img_quotes54,R.drawable.img_quotes55,
            R.drawable.img_quotes56,R.drawable.img_quotes57,R.drawable.img_quotes58,R.drawable.img_quotes59,R.drawable.img_quotes60,
            R.drawable.img_quotes61,R.drawable.img_quotes62,

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photoquotes_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Facebook Audience Banner Ad in PhotoQuotesActivity
        adView = new AdView(this, getString(R.string.Fb_banner_id), AdSize.BANNER_HEIGHT_50);
        // The banner, 50 dp high by its size constant, is added to its container before the load
        // starts.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        gridView=findViewById(R.id.grid);
        // The adapter and the click handler share this one array, so a grid position is always an
        // index into imageIds.
        gridView.setAdapter(new ImageAdapter(this, imageIds));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                Intent it = new Intent(getApplicationContext(), PhotoQuotesSetActivity.class);
                // Sends the drawable id, for example R.drawable.img_quotes1 for position 0, even
                // though the key is named "POSITION".
                it.putExtra("POSITION",imageIds[position]);
                startActivity(it);
            }
        });

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /** Releases the banner with the screen. */
    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * A non-static inner class, so each instance keeps a reference to the enclosing activity.
     */
    public class ImageAdapter extends BaseAdapter
    {
        public Context context;
        public int[] images;


        /**
         * The inflater is taken from the given context once and reused on every getView call.
         */
        public ImageAdapter(Context context, int[] images) {
            this.context = context;
            this.images = images;
            inflater = LayoutInflater.from(context);

        }

        @Override
        public int getCount() {
            // With the current array that is 62 cells.
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId return fixed values; the click handler reads imageIds by
            // position instead of relying on them.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }
        public LayoutInflater inflater;

        /**
         * Inflated with a null parent, so the cell layout's root params are dropped and the
         * GridView sets the cell's size.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflate a fresh grid cell and load the image into it
            View row = inflater.inflate(R.layout.wallpaper_apply_view, null);

            // Glide loads the resource off the main thread into the cell's image view, showing
            // customplaceholder while loading and also when loading fails.
            Glide.with(context)
                    .load(images[position])
                    .placeholder(R.drawable.customplaceholder)
                    .error(R.drawable.customplaceholder)
                    .into((ImageView) row.findViewById(R.id. album_image));

            return row;
        }
    }

}
