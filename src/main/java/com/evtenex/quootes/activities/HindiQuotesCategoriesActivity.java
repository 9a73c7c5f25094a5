/*
 * Shows the Hindi quote categories as a vertical list and loads a native ad on the same screen.
 * onCreate wraps thirteen fixed titles in Category objects and gives them, with this activity, to
 * HindiCategoriesAdapter. The ad load is started with a HindiQuotesAdListener that holds this
 * activity and the loading label. onDestroy destroys the ad, and back finishes the screen.
 */
package com.evtenex.quootes.activities;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.click.HindiQuotesAdListener;
import app.model.Category;
import app.quotes.adapter.HindiCategoriesAdapter;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.evtenex.quootes.R;
import com.evtenex.quootes.common.CustomTextView;

import java.util.Arrays;
import java.util.List;

public class HindiQuotesCategoriesActivity extends AppCompatActivity {

    //Facebook Native Ad
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    public RelativeLayout nativeAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindiquotescategories_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //FB Audience Native Ad in HindiQuotesCategoriesActivity
        CustomTextView txt_adload = findViewById(R.id.txt_adload);
        // The ad is built on the application context, while the listener is the part given this
        // activity and the label.
        nativeAd = new NativeAd(getApplicationContext(), getString(R.string.Fb_native_id));
        HindiQuotesAdListener nativeAdListener = new HindiQuotesAdListener(this, txt_adload);
        nativeAd.setAdListener(nativeAdListener);
        nativeAd.loadAd();

        // Sends the back arrow through onBackPressed, so it matches the system back key.
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        String[] Categories = {"Good Morning Quotes",
                "Good Night Quotes",
                "Birthday Quotes",
                "Anniversary Quotes",
                "Friend Ship Quotes",
                "Love Quotes",
                "Attitude Quotes",
                "Success Quotes",
                "Life Quotes",
                "Miss You Quotes",
                "Motivational Quotes",
                "Alone Quotes",
                "15 August Quotes"};

        // Array conversion
        List<String> CategoriesList = Arrays.asList(Categories);
        // Sized from the list, so the 13 titles fill indices 0 to 12, and adding a title to the
        // array is enough to add a row.
        Category[] category = new Category[CategoriesList.size()];

        //Populate Category Array
        for(int i = 0; i < CategoriesList.size(); i++)
            category[i] = new Category(CategoriesList.get(i));

        //Populate RecyclerViews
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        HindiCategoriesAdapter adapter
                = new HindiCategoriesAdapter(category, HindiQuotesCategoriesActivity.this);

        // The RecyclerView's own size does not depend on its contents, so item changes need not
        // re-measure it.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(HindiQuotesCategoriesActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);
    }

    /**
     * Finishes directly rather than running the default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /** Releases the native ad with the screen. */
    @Override
    public void onDestroy() {
        nativeAd.destroy();
        super.onDestroy();
    }
}
